/*
 * Axe built on a netherite-tier material with 205 durability and 7.5 mining speed, repaired with
 * items from a mod tag.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KanlibaltaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 205, 7.5f, 0, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:kanlibalta_repair_items")));

	public KanlibaltaItem(Item.Properties properties) {
		// An attack speed of -1 is added to the base 4, giving 3 swings per second. The damage
		// bonus is 6.4 on top of the material's 0.
		super(TOOL_MATERIAL, 6.4f, -1f, properties);
	}
}
