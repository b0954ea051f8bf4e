/*
 * Defines a second armour material and four pieces that share it, each nested subclass picking its
 * slot through the private constructor. A mod-bus listener, running on the client only, gives each
 * registered piece a fixed texture override. The listener reads the item holders, so the pieces
 * have to be registered before the event fires.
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
public abstract class QuantumbiyomuozelsetItem extends ArmorItem {
	/**
	 * The durability unit is 15, so a helmet gets 15 × 11 = 165 and a chestplate 15 × 16 = 240.
	 * Every slot gives 20 defence, 80 across the four pieces; none of them uses the BODY entry.
	 * Then come enchantability 37, the netherite-block hit sound on equip (resolved under the
	 * minecraft namespace), toughness 7 and knockback resistance 5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 20, ArmorType.BODY, 20), 37,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.netherite_block.hit")), 7f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:quantumbiyomuozelset_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("quantum:quantumbiyomuozelset")));

	/**
	 * Each anonymous extension returns a constant path whatever stack, layer type or default
	 * texture it is given, so every copy of the item looks the same.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quantum:textures/models/armor/quantumbiyomu_ozelset_layer_1.png");
			}
		}, QuantumModItems.QUANTUMBIYOMUOZELSET_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quantum:textures/models/armor/quantumbiyomu_ozelset_layer_1.png");
			}
		}, QuantumModItems.QUANTUMBIYOMUOZELSET_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2; the other three pieces use layer_1, matching the
				// vanilla split of leg armour onto the second layer.
				return ResourceLocation.parse("quantum:textures/models/armor/quantumbiyomu_ozelset_layer_2.png");
			}
		}, QuantumModItems.QUANTUMBIYOMUOZELSET_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quantum:textures/models/armor/quantumbiyomu_ozelset_layer_1.png");
			}
		}, QuantumModItems.QUANTUMBIYOMUOZELSET_BOOTS.get());
	}

	/**
	 * The constructor is private, so the four nested classes are the only subclasses, and each one
	 * fixes its ArmorType.
	 */
	private QuantumbiyomuozelsetItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends QuantumbiyomuozelsetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends QuantumbiyomuozelsetItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends QuantumbiyomuozelsetItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends QuantumbiyomuozelsetItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
