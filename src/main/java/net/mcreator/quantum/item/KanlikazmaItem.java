/*
 * Pickaxe on a netherite-tier material: blocks in the incorrect-for-netherite tag drop nothing,
 * and it lasts 205 uses at mining speed 7.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KanlikazmaItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 205, 7, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:kanlikazma_repair_items")));

	public KanlikazmaItem(Item.Properties properties) {
		// The base attack speed of 4 minus 2.5 gives 1.5 swings per second, with a damage bonus of
		// 4.1.
		super(TOOL_MATERIAL, 4.1f, -2.5f, properties);
	}
}
