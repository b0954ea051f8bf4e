/*
 * Defines a fire-resistant pickaxe whose static tool material sets harvesting, durability, mining
 * speed and repair items, while the constructor adds its attack values.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutkazmaItem extends PickaxeItem {
	/**
	 * In order: netherite harvest level, 200 durability, mining speed 9, no attack bonus,
	 * enchantability 41, repair items from this mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 9f, 0f, 41,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:zumrutkazma_repair_items")));

	/**
	 * Adds 3.7 attack damage on top of the zero material bonus and slows attacks with a -1.6 speed
	 * modifier.
	 */
	public ZumrutkazmaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.7f, -1.6f, properties.fireResistant());
	}
}
