/*
 * Rare bucket that holds the mod's QS fluid, stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.quantum.item;

import net.mcreator.quantum.init.QuantumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class QsItem extends BucketItem {
	public QsItem(Item.Properties properties) {
		// QS.get() runs inside the constructor, so the fluid must already be registered when this
		// item is built.
		super(QuantumModFluids.QS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
