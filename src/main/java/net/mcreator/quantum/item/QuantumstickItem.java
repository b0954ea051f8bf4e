/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.quantum.item;

import net.minecraft.world.item.Item;

public class QuantumstickItem extends Item {
	public QuantumstickItem(Item.Properties properties) {
		super(properties);
	}
}
