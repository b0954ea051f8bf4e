/*
 * Sword whose stats all come from one private tool material and its constructor.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword with durability 205, mining speed 8 and enchantability 30.
 */
public class LapisswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 205, 8f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:lapissword_repair_items")));

	public LapisswordItem(Item.Properties properties) {
		// Attack speed -2.4 on the base of 4 gives 1.6 swings a second. With a material bonus of
		// 0, the damage stays 7.5.
		super(TOOL_MATERIAL, 7.5f, -2.4f, properties);
	}
}
