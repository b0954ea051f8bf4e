/*
 * Defines one armor material and four armor pieces built on it, plus client hooks that choose each
 * piece's texture. The abstract base has a private constructor, so the only pieces are its nested
 * Helmet, Chestplate, Leggings and Boots. Each fixes its ArmorType and passes on the shared
 * material. The texture handler runs on the mod bus and reads the item holders, so the items must
 * already be registered when RegisterClientExtensionsEvent fires.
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
public abstract class LItem extends ArmorItem {
	/**
	 * Durability 56 is a per-piece multiplier that the game scales by each type's unit durability:
	 * a helmet at 11 gets 616 and a chestplate at 16 gets 896. The values after it are defense per
	 * type, enchantability 40, the iron equip sound, toughness 100, knockback resistance 5, the
	 * repair tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			56,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10),
			40,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
			100f,
			5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("quantum:l_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("quantum:l")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, the layer type, the layer and the default,
		// and returns one fixed texture. Helmet, chestplate and boots share layer 1, and only the
		// leggings use layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quantum:textures/models/armor/l_layer_1.png");
			}
		}, QuantumModItems.L_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quantum:textures/models/armor/l_layer_1.png");
			}
		}, QuantumModItems.L_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quantum:textures/models/armor/l_layer_2.png");
			}
		}, QuantumModItems.L_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("quantum:textures/models/armor/l_layer_1.png");
			}
		}, QuantumModItems.L_BOOTS.get());
	}

	private LItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
