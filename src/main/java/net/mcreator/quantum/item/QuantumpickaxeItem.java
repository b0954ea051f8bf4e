/*
 * Defines a fire-resistant pickaxe: the shared tool material fixes harvest level, durability,
 * mining speed, enchantability and repair items, and the constructor adds the attack values.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuantumpickaxeItem extends PickaxeItem {
	/**
	 * In order: harvests like netherite, 300 durability, mining speed 29, zero attack bonus,
	 * enchantability 57, repaired with items in this mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 29f, 0f, 57,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:quantumpickaxe_repair_items")));

	/**
	 * The added attack damage is 8.6 plus the material's zero bonus, and 2.7 is the attack speed
	 * modifier.
	 */
	public QuantumpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.6f, 2.7f, properties.fireResistant());
	}
}
