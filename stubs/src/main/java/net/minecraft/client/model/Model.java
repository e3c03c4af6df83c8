package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in (stubs/) for the game's model: a root part, posed from a render state. */
public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
	}
}
