/*
 * Adds this mod's block items to two existing creative tabs while the game builds each tab's
 * contents, and holds a creative-tab register for the "bundle_o_wood" namespace. The class is a
 * static subscriber on the mod event bus, so buildTabContentsVanilla is called once for each tab
 * being filled. It compares that event's tab key against two fixed keys and, on a match, hands the
 * event a fixed list of items in the order written. Every item is read from a field of
 * BundleOWoodModBlocks with get(), so those blocks must exist by the time the event fires. No new
 * tab is created or filled in this class.
 */
package net.mcreator.bundleowood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BundleOWoodModTabs {
	/**
	 * Deferred register for creative tabs under the "bundle_o_wood" namespace, keyed by
	 * Registries.f_279569_. Nothing is added to it in this class, and a DeferredRegister only
	 * creates entries once its register method has attached it to the mod event bus, so this field
	 * adds nothing to the game by itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bundle_o_wood");

	/**
	 * The handler must be public and static because the class-level annotation registers the class
	 * itself rather than an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First tab, matched by reference against CreativeModeTabs.f_256788_, gets 225 items: 25
		// wood families of nine each (log, wood, planks, stairs, slab, fence, fence gate, pressure
		// plate, button). Leaves are left out of this list and go to the second tab instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// WHITIUS family, items 1 to 9 of this list. Here and in the PURPLIUS, ORANGIUS and
			// GREENIUS families the log comes before the wood. The other 21 families put the wood
			// first, and the tab shows them in that order.
			tabData.m_246326_(BundleOWoodModBlocks.WHITIUS_LOG.get().m_5456_());
			// Each line reads a block field with get() and passes the result of m_5456_ on it. A
			// new entry here needs a matching field in BundleOWoodModBlocks, or this class will
			// not compile.
			tabData.m_246326_(BundleOWoodModBlocks.WHITIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.WHITIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.WHITIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.WHITIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.WHITIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.WHITIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.WHITIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.WHITIUS_BUTTON.get().m_5456_());
			// CYANIUS family, items 10 to 18. Family k, counting from 0, fills items 9k+1 to 9k+9.
			// For example, BLACKIUS is the twelfth family (k = 11) and fills items 100 to 108.
			tabData.m_246326_(BundleOWoodModBlocks.CYANIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CYANIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CYANIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CYANIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CYANIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CYANIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CYANIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CYANIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CYANIUS_BUTTON.get().m_5456_());
			// BLUEIUS family, k = 2, items 19 to 27, with wood before log.
			tabData.m_246326_(BundleOWoodModBlocks.BLUEIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLUEIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLUEIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLUEIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLUEIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLUEIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLUEIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLUEIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLUEIUS_BUTTON.get().m_5456_());
			// PURPLIUS family, k = 3, items 28 to 36, one of the four families that passes its log
			// before its wood.
			tabData.m_246326_(BundleOWoodModBlocks.PURPLIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PURPLIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PURPLIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PURPLIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PURPLIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PURPLIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PURPLIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PURPLIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PURPLIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PINKIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PINKIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PINKIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PINKIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PINKIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PINKIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PINKIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PINKIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PINKIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.REDIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.REDIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.REDIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.REDIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.REDIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.REDIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.REDIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.REDIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.REDIUS_BUTTON.get().m_5456_());
			// ORANGIUS family, k = 6, items 55 to 63, again log before wood.
			tabData.m_246326_(BundleOWoodModBlocks.ORANGIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.ORANGIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.ORANGIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.ORANGIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.ORANGIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.ORANGIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.ORANGIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.ORANGIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.ORANGIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.YELLOWIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.YELLOWIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.YELLOWIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.YELLOWIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.YELLOWIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.YELLOWIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.YELLOWIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.YELLOWIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.YELLOWIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CHATREUSIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CHATREUSIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CHATREUSIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CHATREUSIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CHATREUSIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CHATREUSIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CHATREUSIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CHATREUSIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CHATREUSIUS_BUTTON.get().m_5456_());
			// GREENIUS family, k = 9, items 82 to 90; this is the last family in the list that
			// passes its log before its wood.
			tabData.m_246326_(BundleOWoodModBlocks.GREENIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.GREENIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.GREENIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.GREENIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.GREENIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.GREENIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.GREENIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.GREENIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.GREENIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.TURQUOISIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.TURQUOISIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.TURQUOISIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.TURQUOISIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.TURQUOISIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.TURQUOISIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.TURQUOISIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.TURQUOISIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.TURQUOISIUS_BUTTON.get().m_5456_());
			// BLACKIUS family, k = 11, items 100 to 108. It is the last of the twelve families
			// whose names carry no DARKIUS_ or LIGHTIUS_ prefix.
			tabData.m_246326_(BundleOWoodModBlocks.BLACKIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLACKIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLACKIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLACKIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLACKIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLACKIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLACKIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLACKIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLACKIUS_BUTTON.get().m_5456_());
			// From here on, every family name carries a DARKIUS_ or LIGHTIUS_ prefix, and all of
			// them pass wood before log. DARKIUS_BLUEIUS starts at item 109 (k = 12).
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_BLUEIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_BLUEIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_BLUEIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_BLUEIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_BLUEIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_BLUEIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_BLUEIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_BLUEIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_BLUEIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_REDIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_REDIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_REDIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_REDIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_REDIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_REDIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_REDIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_REDIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_REDIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREENIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREENIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREENIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREENIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREENIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREENIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREENIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREENIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREENIUS_BUTTON.get().m_5456_());
			// LIGHTIUS_GREYIUS family, k = 15, items 136 to 144. The prefixed families are not
			// grouped by prefix: DARKIUS_ and LIGHTIUS_ families alternate irregularly through the
			// rest of the list.
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_BUTTON.get().m_5456_());
			// DARKIUS_GREYIUS family, k = 16, items 145 to 153, placed between the two LIGHTIUS_
			// runs.
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREYIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREYIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREYIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREYIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREYIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREYIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREYIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREYIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREYIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_REDIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_REDIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_REDIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_REDIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_REDIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_REDIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_REDIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_REDIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_REDIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_BUTTON.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_BUTTON.get().m_5456_());
			// DARKIUS_TURQUOISIUS family, k = 23, items 208 to 216.
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_BUTTON.get().m_5456_());
			// DARKIUS_CYANIUS family, k = 24, the last family, items 217 to 225. A family added
			// after this block would take items 226 to 234.
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_CYANIUS_WOOD.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_CYANIUS_LOG.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_CYANIUS_PLANKS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_CYANIUS_STAIRS.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_CYANIUS_SLAB.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_CYANIUS_FENCE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_CYANIUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_CYANIUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_CYANIUS_BUTTON.get().m_5456_());
		}
		// Second tab, matched against CreativeModeTabs.f_256776_, gets one leaves item per family:
		// 25 in all, in the same family order as the first list. The n-th leaves line therefore
		// pairs with the family that starts at item 9(n-1)+1 there. This check is independent of
		// the first one and reads the key from the same event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// WHITIUS leaves, the first of the 25 and the partner of items 1 to 9 above.
			tabData.m_246326_(BundleOWoodModBlocks.WHITIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CYANIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.BLUEIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PURPLIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.PINKIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.REDIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.ORANGIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.YELLOWIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.CHATREUSIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.GREENIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.TURQUOISIUS_LEAVES.get().m_5456_());
			// BLACKIUS leaves, twelfth, the partner of items 100 to 108 above. It is also the last
			// leaves entry whose name has no prefix.
			tabData.m_246326_(BundleOWoodModBlocks.BLACKIUS_LEAVES.get().m_5456_());
			// Prefixed leaves begin here, in the same interleaved DARKIUS_/LIGHTIUS_ order as the
			// first list.
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_BLUEIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_REDIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREENIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_GREYIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_REDIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_LEAVES.get().m_5456_());
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_LEAVES.get().m_5456_());
			// DARKIUS_CYANIUS leaves, twenty-fifth and last, the partner of items 217 to 225
			// above.
			tabData.m_246326_(BundleOWoodModBlocks.DARKIUS_CYANIUS_LEAVES.get().m_5456_());
		}
	}
}
