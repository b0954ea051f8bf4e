/*
 * Defines a fire-resistant sword from its own tool material, with the constructor passing the
 * attack damage and speed values.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ZunrutkilicItem extends SwordItem {
	/**
	 * In order: netherite harvest level, 200 durability, speed 18, no attack bonus, enchantability
	 * 48, repair items from this mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 18f, 0f, 48,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:zunrutkilic_repair_items")));

	/**
	 * The sword deals 8.6 plus the zero bonus... with 8.8 added damage and a 0.7 speed modifier.
	 */
	public ZunrutkilicItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.8f, 0.7f, properties.fireResistant());
	}
}
