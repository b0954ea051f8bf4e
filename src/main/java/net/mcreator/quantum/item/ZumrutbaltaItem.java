/*
 * Defines a fire-resistant axe whose static tool material holds harvest level, durability, mining
 * speed, enchantability and repair tag, with attack values passed by the constructor.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutbaltaItem extends AxeItem {
	/**
	 * In order: netherite harvest level, 200 durability, mining speed 8.5, no attack bonus,
	 * enchantability 39, repair items from this mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 8.5f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:zumrutbalta_repair_items")));

	/**
	 * With the zero material bonus, the axe adds 6.9 attack damage and a 1.0 attack speed
	 * modifier.
	 */
	public ZumrutbaltaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.9f, 1f, properties.fireResistant());
	}
}
