/*
 * Declares a StairBlock subclass with the same property chain as the planks. The lambda fetches
 * TURQUOISIUS_PLANKS and its m_49966_ state only when the supplier runs, not during construction.
 */
package net.mcreator.bundleowood.block;

import net.mcreator.bundleowood.init.BundleOWoodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurquoisiusStairsBlock extends StairBlock {
	public TurquoisiusStairsBlock() {
		super(() -> BundleOWoodModBlocks.TURQUOISIUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
