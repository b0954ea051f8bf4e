/*
 * Shears with 300 durability, fire resistance and enchantability 33, whose mining speed is held at
 * a fixed value.
 */
package net.mcreator.quantum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MakasItem extends ShearsItem {
	public MakasItem(Item.Properties properties) {
		super(properties.durability(300).fireResistant().enchantable(33));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
