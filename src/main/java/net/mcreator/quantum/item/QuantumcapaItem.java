/*
 * Fire-resistant hoe on a netherite-tier material with 300 durability, mining speed 24.5 and
 * enchantability 53, repaired from its own item tag.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuantumcapaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 24.5f, 0, 53,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:quantumcapa_repair_items")));

	public QuantumcapaItem(Item.Properties properties) {
		// An attack speed of 0.1 gives 4 + 0.1 = 4.1 swings per second, and the damage bonus is
		// 5.3.
		super(TOOL_MATERIAL, 5.3f, 0.1f, properties.fireResistant());
	}
}
