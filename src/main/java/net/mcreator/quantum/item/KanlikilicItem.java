/*
 * Fire-resistant sword whose material gives 213 durability and enchantability 27, repaired from a
 * mod item tag.
 */
package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KanlikilicItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 213, 18.5f, 0, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:kanlikilic_repair_items")));

	public KanlikilicItem(Item.Properties properties) {
		// The positive speed of 4.5 lifts the swing rate to 4 + 4.5 = 8.5 per second, and the
		// damage bonus is 14.6 over a 0 material bonus. fireResistant keeps the dropped item from
		// burning in fire or lava.
		super(TOOL_MATERIAL, 14.6f, 4.5f, properties.fireResistant());
	}
}
