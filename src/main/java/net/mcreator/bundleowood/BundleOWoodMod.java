/*
 * Entry point for the mod id bundle_o_wood. Its constructor connects the block, item and creative
 * tab registries to this mod's event bus, so their entries are created when the loader runs
 * registration.
 */
package net.mcreator.bundleowood;

import net.mcreator.bundleowood.init.BundleOWoodModBlocks;
import net.mcreator.bundleowood.init.BundleOWoodModItems;
import net.mcreator.bundleowood.init.BundleOWoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bundle_o_wood")
public class BundleOWoodMod {
	public BundleOWoodMod() {
		// Deferred registries must be attached to this mod-specific bus, not the game-wide one, or
		// their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BundleOWoodModBlocks.REGISTRY.register(bus);
		BundleOWoodModItems.REGISTRY.register(bus);
		BundleOWoodModTabs.REGISTRY.register(bus);
	}
}
