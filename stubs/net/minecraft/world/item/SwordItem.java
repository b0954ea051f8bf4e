// Stand-in for Minecraft's SwordItem: a sword.
package net.minecraft.world.item;

public class SwordItem extends DiggerItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
