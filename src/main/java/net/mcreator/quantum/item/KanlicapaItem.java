/*
 * Hoe built on a netherite-tier material with 210 durability, 5.5 mining speed and enchantability
 * 15, repaired from the kanlicapa repair-items tag.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KanlicapaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 210, 5.5f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:kanlicapa_repair_items")));

	public KanlicapaItem(Item.Properties properties) {
		// The attack speed works out to 4 - 1.9 = 2.1 per second. The damage bonus is 4.2 plus the
		// material's 0.
		super(TOOL_MATERIAL, 4.2f, -1.9f, properties);
	}
}
