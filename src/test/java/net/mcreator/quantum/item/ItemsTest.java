package net.mcreator.quantum.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.quantum.init.QuantumModBlocks;
import net.mcreator.quantum.init.QuantumModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachKindOfToolKeepsItsMaterialAttackAndFireResistance() {
		// The arguments are durability, speed, enchantability, damage, attack speed and fire
		// resistance. For example, LAPISSWORD expects 205, 8, 30, 7.5, -2.4 and no fire
		// resistance.
		assertTool(QuantumModItems.LAPISSWORD, SwordItem.class, 205, 8f, 30, 7.5f, -2.4f, false);
		assertTool(QuantumModItems.KANLIBALTA, AxeItem.class, 205, 7.5f, 26, 6.4f, -1f, false);
		assertTool(QuantumModItems.KANLIKILIC, SwordItem.class, 213, 18.5f, 27, 14.6f, 4.5f, true);
		assertTool(QuantumModItems.QUANTUMPICKAXE, PickaxeItem.class, 300, 29f, 57, 8.6f, 2.7f, true);
		assertTool(QuantumModItems.ZUMRUTKUREK, ShovelItem.class, 200, 7.5f, 35, 4.3f, 0.5f, true);
		assertTool(QuantumModItems.LAPISCAPA, HoeItem.class, 205, 6f, 16, 4f, -1.9f, false);
		assertTool(QuantumModItems.QUANTUMSWORD, SwordItem.class, 300, 25f, 50, 12f, 2f, true);
		Item makas = QuantumModItems.MAKAS.get();
		// A null stack is passed, and two unrelated blocks, the ore and LALE, are both expected to
		// give 4.
		assertEquals(4f, makas.getDestroySpeed(null, QuantumModBlocks.QUANTUMORE.get().defaultBlockState()));
		assertEquals(4f, makas.getDestroySpeed(null, QuantumModBlocks.LALE.get().defaultBlockState()));
	}

	@Test
	void eachArmorSetHasItsMaterialAndLayerTextures() {
		assertArmor(QuantumModItems.Q_LEGGINGS, "q", "quantum_zirh", "2");
		assertArmor(QuantumModItems.L_HELMET, "l", "l", "1");
		assertArmor(QuantumModItems.L_CHESTPLATE, "l", "l", "1");
		assertArmor(QuantumModItems.L_LEGGINGS, "l", "l", "2");
		assertArmor(QuantumModItems.L_BOOTS, "l", "l", "1");
		assertArmor(QuantumModItems.QUANTUMBIYOMUOZELSET_BOOTS, "quantumbiyomuozelset", "quantumbiyomu_ozelset", "1");
		assertArmor(QuantumModItems.ZUMRUTSET_CHESTPLATE, "zumrutset", "zumrut_set", "1");
		assertEquals(10, QItem.ARMOR_MATERIAL.defense().get(ArmorType.CHESTPLATE));
	}

	private static void assertTool(DeferredItem<Item> holder, Class<? extends DiggerItem> kind, int durability, float speed, int enchantability, float damage,
			float attackSpeed, boolean fireResistant) {
		// assertInstanceOf fails unless the item has the given class, and returns it cast so that
		// DiggerItem's fields can be read.
		DiggerItem tool = assertInstanceOf(kind, holder.get());
		assertEquals(durability, tool.material.durability());
		assertEquals(speed, tool.material.speed());
		assertEquals(enchantability, tool.material.enchantmentValue());
		// The tag comes from the item's own id path: an item with path x expects
		// quantum:x_repair_items.
		assertEquals("quantum:" + holder.getId().getPath() + "_repair_items", tool.material.repairItems().location().toString());
		assertEquals(damage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
		assertEquals(fireResistant, tool.properties().fireResistant, holder.getId() + " fire resistance");
	}

	private static void assertArmor(DeferredItem<Item> holder, String asset, String texture, String layer) {
		ArmorItem piece = (ArmorItem) holder.get();
		assertEquals("quantum:" + asset, piece.material.assetId().location().toString());
		// Unlike for tools, the tag follows the asset name rather than the item path, so all four
		// L pieces expect quantum:l_repair_items.
		assertEquals("quantum:" + asset + "_repair_items", piece.material.repairIngredient().location().toString());
		// Every argument is null, so the texture is expected to come from the item alone. For
		// example, Q_LEGGINGS gives textures/models/armor/quantum_zirh_layer_2.png.
		String drawn = IClientItemExtensions.of(piece).getArmorTexture(null, null, null, null).getPath();
		assertEquals("textures/models/armor/" + texture + "_layer_" + layer + ".png", drawn);
		// The drawn path is looked up under /assets/quantum/, so the texture file itself must
		// exist, and so must the equipment JSON named by the asset.
		assertNotNull(ItemsTest.class.getResource("/assets/quantum/" + drawn), drawn);
		assertNotNull(ItemsTest.class.getResource("/assets/quantum/equipment/" + asset + ".json"), asset);
	}
}
