/*
 * Pickaxe whose stats all come from one private tool material and its constructor.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe with durability 205, mining speed 8 and enchantability 22.
 */
public class LapiskazmaItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 205, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:lapiskazma_repair_items")));

	public LapiskazmaItem(Item.Properties properties) {
		// Attack speed -2.5 on the base of 4 gives 1.5 swings a second.
		// INCORRECT_FOR_NETHERITE_TOOL lets it harvest whatever netherite can.
		super(TOOL_MATERIAL, 4f, -2.5f, properties);
	}
}
