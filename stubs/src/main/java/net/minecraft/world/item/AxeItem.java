package net.minecraft.world.item;

/** Stand-in (stubs/) for the game's axe: an item made from a tool material. */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material));
	}
}
