/*
 * Fire-resistant axe on a netherite-tier material with 200 durability, mining speed 26.5 and
 * enchantability 54.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuantumbaltaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 26.5f, 0, 54,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:quantumbalta_repair_items")));

	public QuantumbaltaItem(Item.Properties properties) {
		// The positive speed of 8.2 raises the swing rate to 4 + 8.2 = 12.2 per second. The damage
		// bonus is 24 over a 0 material bonus.
		super(TOOL_MATERIAL, 24f, 8.2f, properties.fireResistant());
	}
}
