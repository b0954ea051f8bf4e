/*
 * Fire-resistant shovel on a netherite-tier material with 209 durability, mining speed 10.5 and
 * enchantability 16.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KanlikurekItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 209, 10.5f, 0, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:kanlikurek_repair_items")));

	public KanlikurekItem(Item.Properties properties) {
		// The attack speed is 4 - 2.5 = 1.5 per second with a 3.9 damage bonus. fireResistant
		// stops the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 3.9f, -2.5f, properties.fireResistant());
	}
}
