/*
 * Defines a fire-resistant shovel from its own tool material, with attack damage and speed values
 * passed by the constructor.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutkurekItem extends ShovelItem {
	/**
	 * In order: netherite harvest level, 200 durability, mining speed 7.5, no attack bonus,
	 * enchantability 35, repair items from this mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 7.5f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:zumrutkurek_repair_items")));

	/**
	 * Adds 4.3 attack damage on top of the zero material bonus, with a 0.5 attack speed modifier.
	 */
	public ZumrutkurekItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.3f, 0.5f, properties.fireResistant());
	}
}
