/*
 * Checks the mod's registrations through reflection and the Forge registries, after loadMod has
 * required StandInHost.load to return the mod id. One test maps each RegistryObject field of
 * BundleOWoodModBlocks to a block kind by its name suffix and to the registry entry at its
 * lowercased name. Another pairs each item field with the block field of the same name, and the
 * third compares the two tabs with the mod's item keys in order. The helpers fields and tabIds
 * supply the field maps and tab ids that the tests compare.
 */
package net.mcreator.bundleowood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.bundleowood.block.WhitiusLogBlock;
import net.mcreator.bundleowood.init.BundleOWoodModBlocks;
import net.mcreator.bundleowood.init.BundleOWoodModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

// The mod is loaded once, as the stand-in host loads it at start.
class BundleOWoodModTest {
	/**
	 * Namespace used by every registry lookup here and by the load check.
	 */
	private static final String MOD_ID = "bundle_o_wood";

	@BeforeAll
	static void loadMod() throws Exception {
		// The loader must report exactly this id, or no test runs.
		assertEquals(MOD_ID, StandInHost.load(BundleOWoodMod.class.getName()));
	}

	/**
	 * Each block must be registered under its lowercased field name and directly extend the class
	 * its suffix names.
	 */
	@Test
	void everyBlockIsOfItsKindUnderItsPath() throws Exception {
		// Longer kind words first, so that FENCE_GATE is not read as FENCE.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("_FENCE_GATE", FenceGateBlock.class);
		kinds.put("_PRESSURE_PLATE", PressurePlateBlock.class);
		kinds.put("_BUTTON", ButtonBlock.class);
		kinds.put("_FENCE", FenceBlock.class);
		// _LOG and _WOOD both expect RotatedPillarBlock.
		kinds.put("_LOG", RotatedPillarBlock.class);
		kinds.put("_WOOD", RotatedPillarBlock.class);
		// Block itself is the expected direct superclass for planks.
		kinds.put("_PLANKS", Block.class);
		kinds.put("_LEAVES", LeavesBlock.class);
		kinds.put("_STAIRS", StairBlock.class);
		kinds.put("_SLAB", SlabBlock.class);
		Map<String, RegistryObject<?>> blocks = fields(BundleOWoodModBlocks.class);
		// 250 matches the 225 building plus 25 natural entries that the tab test counts.
		assertEquals(250, blocks.size());
		blocks.forEach((field, object) -> {
			Block block = (Block) object.get();
			// The first suffix in insertion order wins, and orElseThrow fails on a field with no
			// known suffix; WHITIUS_LOG matches only _LOG.
			String kind = kinds.keySet().stream().filter(field::endsWith).findFirst().orElseThrow();
			// Compares the direct superclass rather than using instanceof, so a class two levels
			// below its kind fails.
			assertSame(kinds.get(kind), block.getClass().getSuperclass(), field);
			// Locale.ROOT keeps lowercasing independent of the default locale, so WHITIUS_LOG
			// looks up bundle_o_wood:whitius_log.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, field.toLowerCase(Locale.ROOT))), field);
		});
		// A path the register already holds is rejected, not quietly overwritten.
		assertThrows(IllegalArgumentException.class, () -> BundleOWoodModBlocks.REGISTRY.register("whitius_log", WhitiusLogBlock::new));
	}

	/**
	 * Items and blocks must pair one to one, each linked both ways and sharing a registry key.
	 */
	@Test
	void everyItemIsTheBlockItemOfItsSameNamedBlock() throws Exception {
		Map<String, RegistryObject<?>> blocks = fields(BundleOWoodModBlocks.class);
		Map<String, RegistryObject<?>> items = fields(BundleOWoodModItems.class);
		// The key sets are equal, so blocks.get(field) below is never null.
		assertEquals(blocks.keySet(), items.keySet());
		items.forEach((field, object) -> {
			Block block = (Block) blocks.get(field).get();
			BlockItem item = assertInstanceOf(BlockItem.class, object.get(), field);
			// Both directions are checked: the item's m_40614_ gives the block, and the block's
			// m_5456_ gives the item back.
			assertSame(block, item.m_40614_(), field);
			assertSame(item, block.m_5456_(), field);
			// The item sits at the same namespace and path as its block.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item), field);
		});
	}

	/**
	 * The tabs must list exactly the mod's items, split by the _leaves suffix and kept in registry
	 * key order.
	 */
	@Test
	void tabsGetTheModsItemsInTheCodesOrder() {
		// The mod's item ids as they come from the registry, used below as the expected order.
		List<ResourceLocation> registered = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(MOD_ID)).toList();
		List<ResourceLocation> building = tabIds(CreativeModeTabs.f_256788_);
		List<ResourceLocation> natural = tabIds(CreativeModeTabs.f_256776_);
		assertEquals(225, building.size());
		assertEquals(25, natural.size());
		// assertEquals compares lists, so order matters as well as membership.
		assertEquals(registered.stream().filter(id -> !id.m_135815_().endsWith("_leaves")).toList(), building);
		assertEquals(registered.stream().filter(id -> id.m_135815_().endsWith("_leaves")).toList(), natural);
		// Any other tab key, here minecraft:combat, must receive no items.
		assertEquals(List.of(), tabIds(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"))));
	}

	/**
	 * Keeps only fields declared exactly as RegistryObject and reads them with get(null), so they
	 * must be static; LinkedHashMap keeps the order of getDeclaredFields.
	 */
	private static Map<String, RegistryObject<?>> fields(Class<?> register) throws IllegalAccessException {
		Map<String, RegistryObject<?>> fields = new LinkedHashMap<>();
		for (Field field : register.getDeclaredFields()) {
			if (field.getType() == RegistryObject.class)
				fields.put(field.getName(), (RegistryObject<?>) field.get(null));
		}
		return fields;
	}

	/**
	 * Builds the tab and maps each stack's item to its registry key, keeping the tab's order.
	 */
	private static List<ResourceLocation> tabIds(ResourceKey<CreativeModeTab> tab) {
		return StandInHost.buildTab(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}
}
