/*
 * Hoe whose stats all come from one private tool material and its constructor.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoe with durability 205, mining speed 6 and enchantability 16.
 */
public class LapiscapaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 205, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:lapiscapa_repair_items")));

	public LapiscapaItem(Item.Properties properties) {
		// Attack speed -1.9 added to the base of 4 gives 2.1 swings a second. With a material
		// bonus of 0, the damage stays 4.
		super(TOOL_MATERIAL, 4f, -1.9f, properties);
	}
}
