package net.mcreator.quantum.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword with durability 300, mining speed 25 and enchantability 50. It is fire resistant, like
 * the other Quantum tools.
 */
public class QuantumswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 25f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:quantumsword_repair_items")));

	public QuantumswordItem(Item.Properties properties) {
		// Attack damage shows as 1 + 12 = 13; the speed of +2 gives 4 + 2 = 6 attacks per second.
		super(TOOL_MATERIAL, 12f, 2f, properties.fireResistant());
	}
}
