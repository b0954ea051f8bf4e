// Stand-in for Minecraft's HoeItem: a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
