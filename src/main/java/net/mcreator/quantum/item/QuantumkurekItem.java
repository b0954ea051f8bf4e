/*
 * Fire-resistant shovel on a netherite-tier material with 300 durability, mining speed 31.5 and
 * enchantability 42.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuantumkurekItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 31.5f, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:quantumkurek_repair_items")));

	public QuantumkurekItem(Item.Properties properties) {
		// The swing rate is 4 - 1.2 = 2.8 per second, with a 7.5 damage bonus over the material's
		// 0.
		super(TOOL_MATERIAL, 7.5f, -1.2f, properties.fireResistant());
	}
}
