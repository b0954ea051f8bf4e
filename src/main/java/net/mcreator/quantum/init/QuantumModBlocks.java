/*
 * Declares the mod's blocks in a deferred register under the quantum namespace. Each constant is a
 * lazy holder: the register helper pairs an id with a constructor reference, and the block is only
 * built when REGISTRY runs its registration, receiving a fresh default Properties that the block
 * class then customises. The item registrations read these holders for their ids and blocks.
 */
package net.mcreator.quantum.init;

import java.util.function.Function;

import net.mcreator.quantum.block.GbBlock;
import net.mcreator.quantum.block.LaleBlock;
import net.mcreator.quantum.block.OdunBlock;
import net.mcreator.quantum.block.QbbBlock;
import net.mcreator.quantum.block.QoakBlock;
import net.mcreator.quantum.block.QsBlock;
import net.mcreator.quantum.block.QtahtaBlock;
import net.mcreator.quantum.block.QuantumboyutuPortalBlock;
import net.mcreator.quantum.block.QuantumoreBlock;
import net.mcreator.quantum.block.QuantumportalblokBlock;
import net.mcreator.quantum.block.QuantumyaprakBlock;
import net.mcreator.quantum.block.ShadowgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantumModBlocks {
	/**
	 * Every id below becomes quantum:<name>; registering the same name twice is rejected by the
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("quantum");
	public static final DeferredBlock<Block> GB = register("gb", GbBlock::new);
	public static final DeferredBlock<Block> QUANTUMORE = register("quantumore", QuantumoreBlock::new);
	public static final DeferredBlock<Block> QS = register("qs", QsBlock::new);
	public static final DeferredBlock<Block> QOAK = register("qoak", QoakBlock::new);
	public static final DeferredBlock<Block> QTAHTA = register("qtahta", QtahtaBlock::new);
	public static final DeferredBlock<Block> LALE = register("lale", LaleBlock::new);
	public static final DeferredBlock<Block> QBB = register("qbb", QbbBlock::new);
	public static final DeferredBlock<Block> SHADOWGRASS = register("shadowgrass", ShadowgrassBlock::new);
	public static final DeferredBlock<Block> QUANTUMYAPRAK = register("quantumyaprak", QuantumyaprakBlock::new);
	public static final DeferredBlock<Block> QUANTUMPORTALBLOK = register("quantumportalblok", QuantumportalblokBlock::new);
	public static final DeferredBlock<Block> QUANTUMBOYUTU_PORTAL = register("quantumboyutu_portal", QuantumboyutuPortalBlock::new);
	public static final DeferredBlock<Block> ODUN = register("odun", OdunBlock::new);

	/**
	 * Each call builds its own BlockBehaviour.Properties.of(), so no two blocks share a properties
	 * object; calling get() on the returned holder before registration has run fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
