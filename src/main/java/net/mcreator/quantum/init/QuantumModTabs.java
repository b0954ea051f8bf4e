/*
 * Registers one creative tab under the quantum namespace that lists the mod's tools, armour,
 * blocks and bucket, and adds the LALE block item to the vanilla natural-blocks tab. The tab is a
 * deferred entry, so it is built only once REGISTRY is attached to the mod event bus and the
 * creative-tab registry fires. The icon and the item list both read item and block holders inside
 * suppliers, so they resolve only after those registries are filled.
 */
package net.mcreator.quantum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QuantumModTabs {
	/**
	 * The "quantum" namespace prefixes every entry id, so the tab below becomes quantum:quantum.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "quantum");
	/**
	 * The icon is a supplier, so the QUANTUMCEVHERI holder is read only when the tab is drawn.
	 * Calling get() while this class loads could run before items are bound, and
	 * DeferredHolder.get() throws on an unbound holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QUANTUM = REGISTRY.register("quantum",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.quantum.quantum")).icon(() -> new ItemStack(QuantumModItems.QUANTUMCEVHERI.get())).displayItems((parameters, tabData) -> {
				// The accept order is the display order inside the tab. Each item may be accepted
				// only once per tab, because the vanilla display builder throws on a duplicate
				// stack.
				tabData.accept(QuantumModItems.QUANTUMPICKAXE.get());
				tabData.accept(QuantumModItems.QUANTUMCEVHERI.get());
				tabData.accept(QuantumModItems.QUANTUMSTICK.get());
				tabData.accept(QuantumModItems.QUANTUMSWORD.get());
				tabData.accept(QuantumModItems.QUANTUMKUREK.get());
				tabData.accept(QuantumModItems.QUANTUMCAPA.get());
				tabData.accept(QuantumModItems.QUANTUMBALTA.get());
				tabData.accept(QuantumModItems.Q_HELMET.get());
				tabData.accept(QuantumModItems.Q_CHESTPLATE.get());
				tabData.accept(QuantumModItems.Q_LEGGINGS.get());
				tabData.accept(QuantumModItems.Q_BOOTS.get());
				tabData.accept(QuantumModItems.KALP.get());
				// asItem() maps each block to its registered block item, so every block listed
				// here needs one.
				tabData.accept(QuantumModBlocks.GB.get().asItem());
				tabData.accept(QuantumModItems.MAKAS.get());
				tabData.accept(QuantumModItems.L_HELMET.get());
				tabData.accept(QuantumModItems.L_CHESTPLATE.get());
				tabData.accept(QuantumModItems.L_LEGGINGS.get());
				tabData.accept(QuantumModItems.L_BOOTS.get());
				tabData.accept(QuantumModItems.LAPISSWORD.get());
				tabData.accept(QuantumModItems.LAPISBALTA.get());
				tabData.accept(QuantumModItems.LAPISKAZMA.get());
				tabData.accept(QuantumModItems.LAPISKUREK.get());
				tabData.accept(QuantumModItems.LAPISCAPA.get());
				tabData.accept(QuantumModBlocks.QUANTUMORE.get().asItem());
				tabData.accept(QuantumModItems.QS_BUCKET.get());
				tabData.accept(QuantumModBlocks.QOAK.get().asItem());
				tabData.accept(QuantumModBlocks.QTAHTA.get().asItem());
				tabData.accept(QuantumModBlocks.LALE.get().asItem());
				tabData.accept(QuantumModItems.QUANTUMBIYOMUOZELSET_HELMET.get());
				tabData.accept(QuantumModItems.QUANTUMBIYOMUOZELSET_CHESTPLATE.get());
				tabData.accept(QuantumModItems.QUANTUMBIYOMUOZELSET_LEGGINGS.get());
				tabData.accept(QuantumModItems.QUANTUMBIYOMUOZELSET_BOOTS.get());
				tabData.accept(QuantumModItems.KANLIKILIC.get());
				tabData.accept(QuantumModItems.KANLIKUREK.get());
				tabData.accept(QuantumModItems.KANLIKAZMA.get());
				tabData.accept(QuantumModItems.KANLICAPA.get());
				tabData.accept(QuantumModItems.KANLIBALTA.get());
				tabData.accept(QuantumModItems.ZUMRUTSET_HELMET.get());
				tabData.accept(QuantumModItems.ZUMRUTSET_CHESTPLATE.get());
				tabData.accept(QuantumModItems.ZUMRUTSET_LEGGINGS.get());
				tabData.accept(QuantumModItems.ZUMRUTSET_BOOTS.get());
				tabData.accept(QuantumModBlocks.QUANTUMYAPRAK.get().asItem());
				tabData.accept(QuantumModItems.ZUMRUTKAZMA.get());
				tabData.accept(QuantumModItems.ZUNRUTKILIC.get());
				tabData.accept(QuantumModBlocks.QUANTUMPORTALBLOK.get().asItem());
				tabData.accept(QuantumModItems.QUANTUMBOYUTU.get());
				tabData.accept(QuantumModItems.ZUMRUTBALTA.get());
				tabData.accept(QuantumModItems.ZUMRUTKUREK.get());
				tabData.accept(QuantumModItems.ZUMRUTCAPA.get());
				tabData.accept(QuantumModBlocks.ODUN.get().asItem());
			}).build());

	/**
	 * This fires once for each tab while tab contents are built, so the key check limits the
	 * addition to the natural-blocks tab. LALE therefore shows up both there and in the mod's own
	 * tab. The keys are compared by reference, which works because ResourceKey instances are
	 * interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(QuantumModBlocks.LALE.get().asItem());
		}
	}
}
