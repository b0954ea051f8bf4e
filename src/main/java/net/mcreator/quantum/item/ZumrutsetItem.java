/*
 * Defines a four-piece armor set that shares one armor material, plus the client texture hooks for
 * each piece. The nested Helmet, Chestplate, Leggings and Boots classes each pass their slot to
 * the private constructor, so every piece carries the same material. On the mod event bus,
 * registerItemExtensions gives each registered piece a fixed texture path.
 */
package net.mcreator.quantum.item;

import java.util.Map;

import net.mcreator.quantum.init.QuantumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ZumrutsetItem extends ArmorItem {
	/**
	 * In order: durability multiplier 15, defense 20 for every slot, enchantability 37, equip
	 * sound, toughness 7, knockback resistance 5, repair tag, and equipment asset key. The sound
	 * id has no namespace, so parse resolves it under minecraft, and the DeferredHolder resolves
	 * it from the sound registry when first used.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 20, ArmorType.BODY, 20), 37,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.netherite_block.hit")), 7f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:zumrutset_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("quantum:zumrutset")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Items are looked up through QuantumModItems.get(), so the pieces must already be
		// registered when this event fires. Each hook ignores the stack, layer type, layer and
		// default and always returns the same path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("quantum:textures/models/armor/zumrut_set_layer_1.png");
			}
		}, QuantumModItems.ZUMRUTSET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("quantum:textures/models/armor/zumrut_set_layer_1.png");
			}
		}, QuantumModItems.ZUMRUTSET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
				// use layer_1.
				return ResourceLocation.parse("quantum:textures/models/armor/zumrut_set_layer_2.png");
			}
		}, QuantumModItems.ZUMRUTSET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("quantum:textures/models/armor/zumrut_set_layer_1.png");
			}
		}, QuantumModItems.ZUMRUTSET_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes in this file can extend the set, and each of them
	 * fixes its own armor slot.
	 */
	private ZumrutsetItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class exists only to bind one slot; items are constructed by passing their
	 * Item.Properties.
	 */
	public static class Helmet extends ZumrutsetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ZumrutsetItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ZumrutsetItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ZumrutsetItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
