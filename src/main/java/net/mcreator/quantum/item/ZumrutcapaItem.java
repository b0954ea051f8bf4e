/*
 * Defines a fire-resistant hoe built from its own tool material, with the constructor supplying
 * the attack damage and attack speed values.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutcapaItem extends HoeItem {
	/**
	 * In order: netherite harvest level, 200 durability, mining speed 8.5, no attack bonus,
	 * enchantability 14, repair items from this mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 8.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:zumrutcapa_repair_items")));

	/**
	 * The negative speed value of -0.4 is a modifier, so it lowers attack speed rather than
	 * setting it.
	 */
	public ZumrutcapaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.8f, -0.4f, properties.fireResistant());
	}
}
