// Stand-in for Minecraft's ArmorItem: an armor piece with its material and type.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
}
