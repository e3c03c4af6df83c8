package net.minecraft.world.item;

/** Stand-in (stubs/) for the game's hoe: an item made from a tool material. */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material));
	}
}
