/*
 * Declares the mod's items in a deferred register under the quantum namespace, both standalone
 * items and item forms of blocks. Two paths feed the register: register pairs an id with an item
 * constructor reference, while the block overloads derive the id from a block holder and wrap that
 * block in a BlockItem. Every factory runs lazily when the item registry fires, which in Minecraft
 * comes after block registration, so the block holders are already bound by then.
 */
package net.mcreator.quantum.init;

import java.util.function.Function;

import net.mcreator.quantum.item.KalpItem;
import net.mcreator.quantum.item.KanlibaltaItem;
import net.mcreator.quantum.item.KanlicapaItem;
import net.mcreator.quantum.item.KanlikazmaItem;
import net.mcreator.quantum.item.KanlikilicItem;
import net.mcreator.quantum.item.KanlikurekItem;
import net.mcreator.quantum.item.LItem;
import net.mcreator.quantum.item.LapisbaltaItem;
import net.mcreator.quantum.item.LapiscapaItem;
import net.mcreator.quantum.item.LapiskazmaItem;
import net.mcreator.quantum.item.LapiskurekItem;
import net.mcreator.quantum.item.LapisswordItem;
import net.mcreator.quantum.item.MakasItem;
import net.mcreator.quantum.item.QItem;
import net.mcreator.quantum.item.QsItem;
import net.mcreator.quantum.item.QuantumbaltaItem;
import net.mcreator.quantum.item.QuantumbiyomuozelsetItem;
import net.mcreator.quantum.item.QuantumboyutuItem;
import net.mcreator.quantum.item.QuantumcapaItem;
import net.mcreator.quantum.item.QuantumcevheriItem;
import net.mcreator.quantum.item.QuantumkurekItem;
import net.mcreator.quantum.item.QuantumpickaxeItem;
import net.mcreator.quantum.item.QuantumstickItem;
import net.mcreator.quantum.item.QuantumswordItem;
import net.mcreator.quantum.item.ZumrutbaltaItem;
import net.mcreator.quantum.item.ZumrutcapaItem;
import net.mcreator.quantum.item.ZumrutkazmaItem;
import net.mcreator.quantum.item.ZumrutkurekItem;
import net.mcreator.quantum.item.ZumrutsetItem;
import net.mcreator.quantum.item.ZunrutkilicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantumModItems {
	/**
	 * Same namespace as the block register, so a block item's id equals its block's id, for
	 * example quantum:gb for both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("quantum");
	/**
	 * For standalone items, register gives each call a new Item.Properties and lets the
	 * constructor reference build the item from it.
	 */
	public static final DeferredItem<Item> QUANTUMPICKAXE = register("quantumpickaxe", QuantumpickaxeItem::new);
	public static final DeferredItem<Item> QUANTUMCEVHERI = register("quantumcevheri", QuantumcevheriItem::new);
	public static final DeferredItem<Item> QUANTUMSTICK = register("quantumstick", QuantumstickItem::new);
	public static final DeferredItem<Item> QUANTUMSWORD = register("quantumsword", QuantumswordItem::new);
	public static final DeferredItem<Item> QUANTUMKUREK = register("quantumkurek", QuantumkurekItem::new);
	public static final DeferredItem<Item> QUANTUMCAPA = register("quantumcapa", QuantumcapaItem::new);
	public static final DeferredItem<Item> QUANTUMBALTA = register("quantumbalta", QuantumbaltaItem::new);
	/**
	 * The Helmet, Chestplate, Leggings and Boots nested classes of QItem each get their own id,
	 * all sharing the q_ prefix.
	 */
	public static final DeferredItem<Item> Q_HELMET = register("q_helmet", QItem.Helmet::new);
	public static final DeferredItem<Item> Q_CHESTPLATE = register("q_chestplate", QItem.Chestplate::new);
	public static final DeferredItem<Item> Q_LEGGINGS = register("q_leggings", QItem.Leggings::new);
	public static final DeferredItem<Item> Q_BOOTS = register("q_boots", QItem.Boots::new);
	public static final DeferredItem<Item> KALP = register("kalp", KalpItem::new);
	/**
	 * The block overload takes the id from the block holder, so this registers quantum:gb as a
	 * BlockItem with default properties.
	 */
	public static final DeferredItem<Item> GB = block(QuantumModBlocks.GB);
	public static final DeferredItem<Item> MAKAS = register("makas", MakasItem::new);
	public static final DeferredItem<Item> L_HELMET = register("l_helmet", LItem.Helmet::new);
	public static final DeferredItem<Item> L_CHESTPLATE = register("l_chestplate", LItem.Chestplate::new);
	public static final DeferredItem<Item> L_LEGGINGS = register("l_leggings", LItem.Leggings::new);
	public static final DeferredItem<Item> L_BOOTS = register("l_boots", LItem.Boots::new);
	public static final DeferredItem<Item> LAPISSWORD = register("lapissword", LapisswordItem::new);
	public static final DeferredItem<Item> LAPISBALTA = register("lapisbalta", LapisbaltaItem::new);
	public static final DeferredItem<Item> LAPISKAZMA = register("lapiskazma", LapiskazmaItem::new);
	public static final DeferredItem<Item> LAPISKUREK = register("lapiskurek", LapiskurekItem::new);
	public static final DeferredItem<Item> LAPISCAPA = register("lapiscapa", LapiscapaItem::new);
	/**
	 * Passing properties replaces the defaults: this block item shows uncommon rarity and, being
	 * fire resistant, survives fire and lava when dropped.
	 */
	public static final DeferredItem<Item> QUANTUMORE = block(QuantumModBlocks.QUANTUMORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * Unlike the block-backed entries around it, qs_bucket is built by its own item class rather
	 * than wrapped in a BlockItem.
	 */
	public static final DeferredItem<Item> QS_BUCKET = register("qs_bucket", QsItem::new);
	public static final DeferredItem<Item> QOAK = block(QuantumModBlocks.QOAK);
	public static final DeferredItem<Item> QTAHTA = block(QuantumModBlocks.QTAHTA);
	public static final DeferredItem<Item> LALE = block(QuantumModBlocks.LALE);
	public static final DeferredItem<Item> QBB = block(QuantumModBlocks.QBB);
	public static final DeferredItem<Item> SHADOWGRASS = block(QuantumModBlocks.SHADOWGRASS);
	public static final DeferredItem<Item> QUANTUMBIYOMUOZELSET_HELMET = register("quantumbiyomuozelset_helmet", QuantumbiyomuozelsetItem.Helmet::new);
	public static final DeferredItem<Item> QUANTUMBIYOMUOZELSET_CHESTPLATE = register("quantumbiyomuozelset_chestplate", QuantumbiyomuozelsetItem.Chestplate::new);
	public static final DeferredItem<Item> QUANTUMBIYOMUOZELSET_LEGGINGS = register("quantumbiyomuozelset_leggings", QuantumbiyomuozelsetItem.Leggings::new);
	public static final DeferredItem<Item> QUANTUMBIYOMUOZELSET_BOOTS = register("quantumbiyomuozelset_boots", QuantumbiyomuozelsetItem.Boots::new);
	public static final DeferredItem<Item> KANLIKILIC = register("kanlikilic", KanlikilicItem::new);
	public static final DeferredItem<Item> KANLIKUREK = register("kanlikurek", KanlikurekItem::new);
	public static final DeferredItem<Item> KANLIKAZMA = register("kanlikazma", KanlikazmaItem::new);
	public static final DeferredItem<Item> KANLICAPA = register("kanlicapa", KanlicapaItem::new);
	public static final DeferredItem<Item> KANLIBALTA = register("kanlibalta", KanlibaltaItem::new);
	public static final DeferredItem<Item> ZUMRUTSET_HELMET = register("zumrutset_helmet", ZumrutsetItem.Helmet::new);
	public static final DeferredItem<Item> ZUMRUTSET_CHESTPLATE = register("zumrutset_chestplate", ZumrutsetItem.Chestplate::new);
	public static final DeferredItem<Item> ZUMRUTSET_LEGGINGS = register("zumrutset_leggings", ZumrutsetItem.Leggings::new);
	public static final DeferredItem<Item> ZUMRUTSET_BOOTS = register("zumrutset_boots", ZumrutsetItem.Boots::new);
	/**
	 * Rare rarity changes only how the item name is coloured, not how the item behaves.
	 */
	public static final DeferredItem<Item> QUANTUMYAPRAK = block(QuantumModBlocks.QUANTUMYAPRAK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ZUMRUTKAZMA = register("zumrutkazma", ZumrutkazmaItem::new);
	public static final DeferredItem<Item> ZUNRUTKILIC = register("zunrutkilic", ZunrutkilicItem::new);
	/**
	 * Fire resistant only, with the default rarity.
	 */
	public static final DeferredItem<Item> QUANTUMPORTALBLOK = block(QuantumModBlocks.QUANTUMPORTALBLOK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> QUANTUMBOYUTU = register("quantumboyutu", QuantumboyutuItem::new);
	public static final DeferredItem<Item> ZUMRUTBALTA = register("zumrutbalta", ZumrutbaltaItem::new);
	public static final DeferredItem<Item> ZUMRUTKUREK = register("zumrutkurek", ZumrutkurekItem::new);
	public static final DeferredItem<Item> ZUMRUTCAPA = register("zumrutcapa", ZumrutcapaItem::new);
	/**
	 * Block items can be declared in any order relative to other items, since each needs its block
	 * only when its factory runs.
	 */
	public static final DeferredItem<Item> ODUN = block(QuantumModBlocks.ODUN);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need nothing beyond default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Accepts a DeferredHolder rather than a DeferredBlock, so any block holder from
	 * QuantumModBlocks fits. Trace for QOAK: getId() is quantum:qoak, getPath() drops the
	 * namespace to give qoak, and REGISTRY adds its own namespace back, yielding quantum:qoak.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so it runs at item registration time; calling it
		// while this field initialises would fail because the block is not registered yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
