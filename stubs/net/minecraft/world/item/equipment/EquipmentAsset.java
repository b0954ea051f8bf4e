// Stand-in for Minecraft's EquipmentAsset: an equipment asset.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
