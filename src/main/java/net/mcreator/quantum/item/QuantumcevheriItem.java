/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.quantum.item;

import net.minecraft.world.item.Item;

public class QuantumcevheriItem extends Item {
	public QuantumcevheriItem(Item.Properties properties) {
		super(properties);
	}
}
