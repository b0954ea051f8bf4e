/*
 * Axe whose stats all come from one private tool material and its constructor.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Axe with durability 205, mining speed 7.5 and enchantability 26.
 */
public class LapisbaltaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 205, 7.5f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:lapisbalta_repair_items")));

	public LapisbaltaItem(Item.Properties properties) {
		// Attack speed -1 is added to the base of 4, giving 3 swings a second. The material adds 0
		// to damage, so the damage stays 6.5.
		super(TOOL_MATERIAL, 6.5f, -1f, properties);
	}
}
