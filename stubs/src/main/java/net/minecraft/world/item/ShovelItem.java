package net.minecraft.world.item;

/** Stand-in (stubs/) for the game's shovel: an item made from a tool material. */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material));
	}
}
