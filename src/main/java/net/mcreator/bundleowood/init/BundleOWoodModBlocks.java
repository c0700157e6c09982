/*
 * Declares the mod's blocks to Forge's block registry under the namespace bundle_o_wood, so that
 * the game builds and registers them at the proper time rather than when this class loads. A
 * single DeferredRegister collects 250 named suppliers, ten per wood family across 25 families,
 * and each register call hands back a RegistryObject handle kept in a public static final field.
 * Loading the class queues all entries at once. The blocks themselves are built only after the
 * register is attached to the mod event bus and Forge fires its block registration event. Other
 * code reads a block through its field's get() after that event has run.
 */
package net.mcreator.bundleowood.init;

import net.mcreator.bundleowood.block.BlackiusButtonBlock;
import net.mcreator.bundleowood.block.BlackiusFenceBlock;
import net.mcreator.bundleowood.block.BlackiusFenceGateBlock;
import net.mcreator.bundleowood.block.BlackiusLeavesBlock;
import net.mcreator.bundleowood.block.BlackiusLogBlock;
import net.mcreator.bundleowood.block.BlackiusPlanksBlock;
import net.mcreator.bundleowood.block.BlackiusPressurePlateBlock;
import net.mcreator.bundleowood.block.BlackiusSlabBlock;
import net.mcreator.bundleowood.block.BlackiusStairsBlock;
import net.mcreator.bundleowood.block.BlackiusWoodBlock;
import net.mcreator.bundleowood.block.BlueiusButtonBlock;
import net.mcreator.bundleowood.block.BlueiusFenceBlock;
import net.mcreator.bundleowood.block.BlueiusFenceGateBlock;
import net.mcreator.bundleowood.block.BlueiusLeavesBlock;
import net.mcreator.bundleowood.block.BlueiusLogBlock;
import net.mcreator.bundleowood.block.BlueiusPlanksBlock;
import net.mcreator.bundleowood.block.BlueiusPressurePlateBlock;
import net.mcreator.bundleowood.block.BlueiusSlabBlock;
import net.mcreator.bundleowood.block.BlueiusStairsBlock;
import net.mcreator.bundleowood.block.BlueiusWoodBlock;
import net.mcreator.bundleowood.block.ChatreusiusButtonBlock;
import net.mcreator.bundleowood.block.ChatreusiusFenceBlock;
import net.mcreator.bundleowood.block.ChatreusiusFenceGateBlock;
import net.mcreator.bundleowood.block.ChatreusiusLeavesBlock;
import net.mcreator.bundleowood.block.ChatreusiusLogBlock;
import net.mcreator.bundleowood.block.ChatreusiusPlanksBlock;
import net.mcreator.bundleowood.block.ChatreusiusPressurePlateBlock;
import net.mcreator.bundleowood.block.ChatreusiusSlabBlock;
import net.mcreator.bundleowood.block.ChatreusiusStairsBlock;
import net.mcreator.bundleowood.block.ChatreusiusWoodBlock;
import net.mcreator.bundleowood.block.CyaniusButtonBlock;
import net.mcreator.bundleowood.block.CyaniusFenceBlock;
import net.mcreator.bundleowood.block.CyaniusFenceGateBlock;
import net.mcreator.bundleowood.block.CyaniusLeavesBlock;
import net.mcreator.bundleowood.block.CyaniusLogBlock;
import net.mcreator.bundleowood.block.CyaniusPlanksBlock;
import net.mcreator.bundleowood.block.CyaniusPressurePlateBlock;
import net.mcreator.bundleowood.block.CyaniusSlabBlock;
import net.mcreator.bundleowood.block.CyaniusStairsBlock;
import net.mcreator.bundleowood.block.CyaniusWoodBlock;
import net.mcreator.bundleowood.block.DarkiusBlueiusButtonBlock;
import net.mcreator.bundleowood.block.DarkiusBlueiusFenceBlock;
import net.mcreator.bundleowood.block.DarkiusBlueiusFenceGateBlock;
import net.mcreator.bundleowood.block.DarkiusBlueiusLeavesBlock;
import net.mcreator.bundleowood.block.DarkiusBlueiusLogBlock;
import net.mcreator.bundleowood.block.DarkiusBlueiusPlanksBlock;
import net.mcreator.bundleowood.block.DarkiusBlueiusPressurePlateBlock;
import net.mcreator.bundleowood.block.DarkiusBlueiusSlabBlock;
import net.mcreator.bundleowood.block.DarkiusBlueiusStairsBlock;
import net.mcreator.bundleowood.block.DarkiusBlueiusWoodBlock;
import net.mcreator.bundleowood.block.DarkiusCyaniusButtonBlock;
import net.mcreator.bundleowood.block.DarkiusCyaniusFenceBlock;
import net.mcreator.bundleowood.block.DarkiusCyaniusFenceGateBlock;
import net.mcreator.bundleowood.block.DarkiusCyaniusLeavesBlock;
import net.mcreator.bundleowood.block.DarkiusCyaniusLogBlock;
import net.mcreator.bundleowood.block.DarkiusCyaniusPlanksBlock;
import net.mcreator.bundleowood.block.DarkiusCyaniusPressurePlateBlock;
import net.mcreator.bundleowood.block.DarkiusCyaniusSlabBlock;
import net.mcreator.bundleowood.block.DarkiusCyaniusStairsBlock;
import net.mcreator.bundleowood.block.DarkiusCyaniusWoodBlock;
import net.mcreator.bundleowood.block.DarkiusGreeniusButtonBlock;
import net.mcreator.bundleowood.block.DarkiusGreeniusFenceBlock;
import net.mcreator.bundleowood.block.DarkiusGreeniusFenceGateBlock;
import net.mcreator.bundleowood.block.DarkiusGreeniusLeavesBlock;
import net.mcreator.bundleowood.block.DarkiusGreeniusLogBlock;
import net.mcreator.bundleowood.block.DarkiusGreeniusPlanksBlock;
import net.mcreator.bundleowood.block.DarkiusGreeniusPressurePlateBlock;
import net.mcreator.bundleowood.block.DarkiusGreeniusSlabBlock;
import net.mcreator.bundleowood.block.DarkiusGreeniusStairsBlock;
import net.mcreator.bundleowood.block.DarkiusGreeniusWoodBlock;
import net.mcreator.bundleowood.block.DarkiusGreyiusButtonBlock;
import net.mcreator.bundleowood.block.DarkiusGreyiusFenceBlock;
import net.mcreator.bundleowood.block.DarkiusGreyiusFenceGateBlock;
import net.mcreator.bundleowood.block.DarkiusGreyiusLeavesBlock;
import net.mcreator.bundleowood.block.DarkiusGreyiusLogBlock;
import net.mcreator.bundleowood.block.DarkiusGreyiusPlanksBlock;
import net.mcreator.bundleowood.block.DarkiusGreyiusPressurePlateBlock;
import net.mcreator.bundleowood.block.DarkiusGreyiusSlabBlock;
import net.mcreator.bundleowood.block.DarkiusGreyiusStairsBlock;
import net.mcreator.bundleowood.block.DarkiusGreyiusWoodBlock;
import net.mcreator.bundleowood.block.DarkiusRediusButtonBlock;
import net.mcreator.bundleowood.block.DarkiusRediusFenceBlock;
import net.mcreator.bundleowood.block.DarkiusRediusFenceGateBlock;
import net.mcreator.bundleowood.block.DarkiusRediusLeavesBlock;
import net.mcreator.bundleowood.block.DarkiusRediusLogBlock;
import net.mcreator.bundleowood.block.DarkiusRediusPlanksBlock;
import net.mcreator.bundleowood.block.DarkiusRediusPressurePlateBlock;
import net.mcreator.bundleowood.block.DarkiusRediusSlabBlock;
import net.mcreator.bundleowood.block.DarkiusRediusStairsBlock;
import net.mcreator.bundleowood.block.DarkiusRediusWoodBlock;
import net.mcreator.bundleowood.block.DarkiusTurquoisiusButtonBlock;
import net.mcreator.bundleowood.block.DarkiusTurquoisiusFenceBlock;
import net.mcreator.bundleowood.block.DarkiusTurquoisiusFenceGateBlock;
import net.mcreator.bundleowood.block.DarkiusTurquoisiusLeavesBlock;
import net.mcreator.bundleowood.block.DarkiusTurquoisiusLogBlock;
import net.mcreator.bundleowood.block.DarkiusTurquoisiusPlanksBlock;
import net.mcreator.bundleowood.block.DarkiusTurquoisiusPressurePlateBlock;
import net.mcreator.bundleowood.block.DarkiusTurquoisiusSlabBlock;
import net.mcreator.bundleowood.block.DarkiusTurquoisiusStairsBlock;
import net.mcreator.bundleowood.block.DarkiusTurquoisiusWoodBlock;
import net.mcreator.bundleowood.block.GreeniusButtonBlock;
import net.mcreator.bundleowood.block.GreeniusFenceBlock;
import net.mcreator.bundleowood.block.GreeniusFenceGateBlock;
import net.mcreator.bundleowood.block.GreeniusLeavesBlock;
import net.mcreator.bundleowood.block.GreeniusLogBlock;
import net.mcreator.bundleowood.block.GreeniusPlanksBlock;
import net.mcreator.bundleowood.block.GreeniusPressurePlateBlock;
import net.mcreator.bundleowood.block.GreeniusSlabBlock;
import net.mcreator.bundleowood.block.GreeniusStairsBlock;
import net.mcreator.bundleowood.block.GreeniusWoodBlock;
import net.mcreator.bundleowood.block.LightiusBlueiusButtonBlock;
import net.mcreator.bundleowood.block.LightiusBlueiusFenceBlock;
import net.mcreator.bundleowood.block.LightiusBlueiusFenceGateBlock;
import net.mcreator.bundleowood.block.LightiusBlueiusLeavesBlock;
import net.mcreator.bundleowood.block.LightiusBlueiusLogBlock;
import net.mcreator.bundleowood.block.LightiusBlueiusPlanksBlock;
import net.mcreator.bundleowood.block.LightiusBlueiusPressurePlateBlock;
import net.mcreator.bundleowood.block.LightiusBlueiusSlabBlock;
import net.mcreator.bundleowood.block.LightiusBlueiusStairsBlock;
import net.mcreator.bundleowood.block.LightiusBlueiusWoodBlock;
import net.mcreator.bundleowood.block.LightiusGreeniusButtonBlock;
import net.mcreator.bundleowood.block.LightiusGreeniusFenceBlock;
import net.mcreator.bundleowood.block.LightiusGreeniusFenceGateBlock;
import net.mcreator.bundleowood.block.LightiusGreeniusLeavesBlock;
import net.mcreator.bundleowood.block.LightiusGreeniusLogBlock;
import net.mcreator.bundleowood.block.LightiusGreeniusPlanksBlock;
import net.mcreator.bundleowood.block.LightiusGreeniusPressurePlateBlock;
import net.mcreator.bundleowood.block.LightiusGreeniusSlabBlock;
import net.mcreator.bundleowood.block.LightiusGreeniusStairsBlock;
import net.mcreator.bundleowood.block.LightiusGreeniusWoodBlock;
import net.mcreator.bundleowood.block.LightiusGreyiusButtonBlock;
import net.mcreator.bundleowood.block.LightiusGreyiusFenceBlock;
import net.mcreator.bundleowood.block.LightiusGreyiusFenceGateBlock;
import net.mcreator.bundleowood.block.LightiusGreyiusLeavesBlock;
import net.mcreator.bundleowood.block.LightiusGreyiusLogBlock;
import net.mcreator.bundleowood.block.LightiusGreyiusPlanksBlock;
import net.mcreator.bundleowood.block.LightiusGreyiusPressurePlateBlock;
import net.mcreator.bundleowood.block.LightiusGreyiusSlabBlock;
import net.mcreator.bundleowood.block.LightiusGreyiusStairsBlock;
import net.mcreator.bundleowood.block.LightiusGreyiusWoodBlock;
import net.mcreator.bundleowood.block.LightiusOrangiusButtonBlock;
import net.mcreator.bundleowood.block.LightiusOrangiusFenceBlock;
import net.mcreator.bundleowood.block.LightiusOrangiusFenceGateBlock;
import net.mcreator.bundleowood.block.LightiusOrangiusLeavesBlock;
import net.mcreator.bundleowood.block.LightiusOrangiusLogBlock;
import net.mcreator.bundleowood.block.LightiusOrangiusPlanksBlock;
import net.mcreator.bundleowood.block.LightiusOrangiusPressurePlateBlock;
import net.mcreator.bundleowood.block.LightiusOrangiusSlabBlock;
import net.mcreator.bundleowood.block.LightiusOrangiusStairsBlock;
import net.mcreator.bundleowood.block.LightiusOrangiusWoodBlock;
import net.mcreator.bundleowood.block.LightiusPinkiusButtonBlock;
import net.mcreator.bundleowood.block.LightiusPinkiusFenceBlock;
import net.mcreator.bundleowood.block.LightiusPinkiusFenceGateBlock;
import net.mcreator.bundleowood.block.LightiusPinkiusLeavesBlock;
import net.mcreator.bundleowood.block.LightiusPinkiusLogBlock;
import net.mcreator.bundleowood.block.LightiusPinkiusPlanksBlock;
import net.mcreator.bundleowood.block.LightiusPinkiusPressurePlateBlock;
import net.mcreator.bundleowood.block.LightiusPinkiusSlabBlock;
import net.mcreator.bundleowood.block.LightiusPinkiusStairsBlock;
import net.mcreator.bundleowood.block.LightiusPinkiusWoodBlock;
import net.mcreator.bundleowood.block.LightiusRediusButtonBlock;
import net.mcreator.bundleowood.block.LightiusRediusFenceBlock;
import net.mcreator.bundleowood.block.LightiusRediusFenceGateBlock;
import net.mcreator.bundleowood.block.LightiusRediusLeavesBlock;
import net.mcreator.bundleowood.block.LightiusRediusLogBlock;
import net.mcreator.bundleowood.block.LightiusRediusPlanksBlock;
import net.mcreator.bundleowood.block.LightiusRediusPressurePlateBlock;
import net.mcreator.bundleowood.block.LightiusRediusSlabBlock;
import net.mcreator.bundleowood.block.LightiusRediusStairsBlock;
import net.mcreator.bundleowood.block.LightiusRediusWoodBlock;
import net.mcreator.bundleowood.block.LightiusYellowiusButtonBlock;
import net.mcreator.bundleowood.block.LightiusYellowiusFenceBlock;
import net.mcreator.bundleowood.block.LightiusYellowiusFenceGateBlock;
import net.mcreator.bundleowood.block.LightiusYellowiusLeavesBlock;
import net.mcreator.bundleowood.block.LightiusYellowiusLogBlock;
import net.mcreator.bundleowood.block.LightiusYellowiusPlanksBlock;
import net.mcreator.bundleowood.block.LightiusYellowiusPressurePlateBlock;
import net.mcreator.bundleowood.block.LightiusYellowiusSlabBlock;
import net.mcreator.bundleowood.block.LightiusYellowiusStairsBlock;
import net.mcreator.bundleowood.block.LightiusYellowiusWoodBlock;
import net.mcreator.bundleowood.block.OrangiusButtonBlock;
import net.mcreator.bundleowood.block.OrangiusFenceBlock;
import net.mcreator.bundleowood.block.OrangiusFenceGateBlock;
import net.mcreator.bundleowood.block.OrangiusLeavesBlock;
import net.mcreator.bundleowood.block.OrangiusLogBlock;
import net.mcreator.bundleowood.block.OrangiusPlanksBlock;
import net.mcreator.bundleowood.block.OrangiusPressurePlateBlock;
import net.mcreator.bundleowood.block.OrangiusSlabBlock;
import net.mcreator.bundleowood.block.OrangiusStairsBlock;
import net.mcreator.bundleowood.block.OrangiusWoodBlock;
import net.mcreator.bundleowood.block.PinkiusButtonBlock;
import net.mcreator.bundleowood.block.PinkiusFenceBlock;
import net.mcreator.bundleowood.block.PinkiusFenceGateBlock;
import net.mcreator.bundleowood.block.PinkiusLeavesBlock;
import net.mcreator.bundleowood.block.PinkiusLogBlock;
import net.mcreator.bundleowood.block.PinkiusPlanksBlock;
import net.mcreator.bundleowood.block.PinkiusPressurePlateBlock;
import net.mcreator.bundleowood.block.PinkiusSlabBlock;
import net.mcreator.bundleowood.block.PinkiusStairsBlock;
import net.mcreator.bundleowood.block.PinkiusWoodBlock;
import net.mcreator.bundleowood.block.PurpliusButtonBlock;
import net.mcreator.bundleowood.block.PurpliusFenceBlock;
import net.mcreator.bundleowood.block.PurpliusFenceGateBlock;
import net.mcreator.bundleowood.block.PurpliusLeavesBlock;
import net.mcreator.bundleowood.block.PurpliusLogBlock;
import net.mcreator.bundleowood.block.PurpliusPlanksBlock;
import net.mcreator.bundleowood.block.PurpliusPressurePlateBlock;
import net.mcreator.bundleowood.block.PurpliusSlabBlock;
import net.mcreator.bundleowood.block.PurpliusStairsBlock;
import net.mcreator.bundleowood.block.PurpliusWoodBlock;
import net.mcreator.bundleowood.block.RediusButtonBlock;
import net.mcreator.bundleowood.block.RediusFenceBlock;
import net.mcreator.bundleowood.block.RediusFenceGateBlock;
import net.mcreator.bundleowood.block.RediusLeavesBlock;
import net.mcreator.bundleowood.block.RediusLogBlock;
import net.mcreator.bundleowood.block.RediusPlanksBlock;
import net.mcreator.bundleowood.block.RediusPressurePlateBlock;
import net.mcreator.bundleowood.block.RediusSlabBlock;
import net.mcreator.bundleowood.block.RediusStairsBlock;
import net.mcreator.bundleowood.block.RediusWoodBlock;
import net.mcreator.bundleowood.block.TurquoisiusButtonBlock;
import net.mcreator.bundleowood.block.TurquoisiusFenceBlock;
import net.mcreator.bundleowood.block.TurquoisiusFenceGateBlock;
import net.mcreator.bundleowood.block.TurquoisiusLeavesBlock;
import net.mcreator.bundleowood.block.TurquoisiusLogBlock;
import net.mcreator.bundleowood.block.TurquoisiusPlanksBlock;
import net.mcreator.bundleowood.block.TurquoisiusPressurePlateBlock;
import net.mcreator.bundleowood.block.TurquoisiusSlabBlock;
import net.mcreator.bundleowood.block.TurquoisiusStairsBlock;
import net.mcreator.bundleowood.block.TurquoisiusWoodBlock;
import net.mcreator.bundleowood.block.WhitiusButtonBlock;
import net.mcreator.bundleowood.block.WhitiusFenceBlock;
import net.mcreator.bundleowood.block.WhitiusFenceGateBlock;
import net.mcreator.bundleowood.block.WhitiusLeavesBlock;
import net.mcreator.bundleowood.block.WhitiusLogBlock;
import net.mcreator.bundleowood.block.WhitiusPlanksBlock;
import net.mcreator.bundleowood.block.WhitiusPressurePlateBlock;
import net.mcreator.bundleowood.block.WhitiusSlabBlock;
import net.mcreator.bundleowood.block.WhitiusStairsBlock;
import net.mcreator.bundleowood.block.WhitiusWoodBlock;
import net.mcreator.bundleowood.block.YellowiusButtonBlock;
import net.mcreator.bundleowood.block.YellowiusFenceBlock;
import net.mcreator.bundleowood.block.YellowiusFenceGateBlock;
import net.mcreator.bundleowood.block.YellowiusLeavesBlock;
import net.mcreator.bundleowood.block.YellowiusLogBlock;
import net.mcreator.bundleowood.block.YellowiusPlanksBlock;
import net.mcreator.bundleowood.block.YellowiusPressurePlateBlock;
import net.mcreator.bundleowood.block.YellowiusSlabBlock;
import net.mcreator.bundleowood.block.YellowiusStairsBlock;
import net.mcreator.bundleowood.block.YellowiusWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the class has no instances and no methods, and its register and handles
 * are created once, when the class is first initialized. Touching any field, including REGISTRY,
 * runs all 251 static initializers in declaration order. Every entry below is therefore queued
 * before any outside code has had a chance to attach the register to the event bus.
 */
public class BundleOWoodModBlocks {
	/**
	 * This must stay the first field, because each initializer below calls REGISTRY.register and
	 * Java runs static initializers from top to bottom. If it were moved down, the compiler would
	 * reject the simple-name forward reference, or a qualified reference would see null and throw.
	 * The second argument is the namespace for every path below, so whitius_log becomes
	 * bundle_o_wood:whitius_log. Nothing queued here reaches the game until REGISTRY.register is
	 * called with the mod event bus, and Forge refuses new entries once the block registration
	 * event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bundle_o_wood");
	/**
	 * The register call queues the entry and returns at once: the lambda is stored, not called, so
	 * WhitiusLogBlock is not constructed here. Forge invokes the supplier during block
	 * registration and binds the resulting instance to this handle, and after that
	 * WHITIUS_LOG.get() returns that object. Before that point get() throws instead of returning a
	 * block. getId() already reports bundle_o_wood:whitius_log, because the id comes from the path
	 * string and not from the block.
	 */
	public static final RegistryObject<Block> WHITIUS_LOG = REGISTRY.register("whitius_log", () -> new WhitiusLogBlock());
	/**
	 * The path string, not the Java field name, is the block's identity in saved worlds and in
	 * resource files looked up by id, such as block states, models, loot tables and translation
	 * keys. Renaming the field WHITIUS_WOOD only affects Java callers. Changing the string
	 * whitius_wood would cut existing worlds and assets off from this block.
	 */
	public static final RegistryObject<Block> WHITIUS_WOOD = REGISTRY.register("whitius_wood", () -> new WhitiusWoodBlock());
	/**
	 * Each field name is its path in upper case, so whitius_planks pairs with WHITIUS_PLANKS. With
	 * that pairing, the id seen in game or in a data file leads straight to the handle that code
	 * uses.
	 */
	public static final RegistryObject<Block> WHITIUS_PLANKS = REGISTRY.register("whitius_planks", () -> new WhitiusPlanksBlock());
	public static final RegistryObject<Block> WHITIUS_LEAVES = REGISTRY.register("whitius_leaves", () -> new WhitiusLeavesBlock());
	/**
	 * The declared type is RegistryObject<Block>, so callers receive a plain Block from get().
	 * Code that needs members defined only on WhitiusStairsBlock must cast that result.
	 */
	public static final RegistryObject<Block> WHITIUS_STAIRS = REGISTRY.register("whitius_stairs", () -> new WhitiusStairsBlock());
	public static final RegistryObject<Block> WHITIUS_SLAB = REGISTRY.register("whitius_slab", () -> new WhitiusSlabBlock());
	public static final RegistryObject<Block> WHITIUS_FENCE = REGISTRY.register("whitius_fence", () -> new WhitiusFenceBlock());
	/**
	 * The register builds the resource location from the path as soon as this line runs, during
	 * class initialization. Paths accept lowercase letters, digits and a few symbols such as
	 * underscore, dot, slash and hyphen, so words are joined with underscores as in
	 * whitius_fence_gate. An uppercase letter or a space in a path would throw here and abort
	 * initialization of the whole class.
	 */
	public static final RegistryObject<Block> WHITIUS_FENCE_GATE = REGISTRY.register("whitius_fence_gate", () -> new WhitiusFenceGateBlock());
	public static final RegistryObject<Block> WHITIUS_PRESSURE_PLATE = REGISTRY.register("whitius_pressure_plate", () -> new WhitiusPressurePlateBlock());
	/**
	 * This is the last of the ten whitius entries. Each of the 25 families in this class registers
	 * the same ten kinds: log, wood, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button. After this line the register holds 10 entries.
	 */
	public static final RegistryObject<Block> WHITIUS_BUTTON = REGISTRY.register("whitius_button", () -> new WhitiusButtonBlock());
	/**
	 * The cyanius family queues its wood before its log, the reverse of whitius above. Each path
	 * is distinct, so every entry keeps its own id whatever its position among the fields. Two
	 * entries with the same path would collide: the register throws IllegalArgumentException for a
	 * duplicate name, and that error aborts class initialization.
	 */
	public static final RegistryObject<Block> CYANIUS_WOOD = REGISTRY.register("cyanius_wood", () -> new CyaniusWoodBlock());
	public static final RegistryObject<Block> CYANIUS_LOG = REGISTRY.register("cyanius_log", () -> new CyaniusLogBlock());
	public static final RegistryObject<Block> CYANIUS_PLANKS = REGISTRY.register("cyanius_planks", () -> new CyaniusPlanksBlock());
	public static final RegistryObject<Block> CYANIUS_LEAVES = REGISTRY.register("cyanius_leaves", () -> new CyaniusLeavesBlock());
	/**
	 * Each lambda calls a no-argument constructor and captures nothing, so it is equivalent to
	 * CyaniusStairsBlock::new. Building the block inside the supplier defers construction until
	 * Forge's registration event. Writing the new expression directly into the field initializer
	 * would build the block during class loading instead.
	 */
	public static final RegistryObject<Block> CYANIUS_STAIRS = REGISTRY.register("cyanius_stairs", () -> new CyaniusStairsBlock());
	public static final RegistryObject<Block> CYANIUS_SLAB = REGISTRY.register("cyanius_slab", () -> new CyaniusSlabBlock());
	public static final RegistryObject<Block> CYANIUS_FENCE = REGISTRY.register("cyanius_fence", () -> new CyaniusFenceBlock());
	public static final RegistryObject<Block> CYANIUS_FENCE_GATE = REGISTRY.register("cyanius_fence_gate", () -> new CyaniusFenceGateBlock());
	public static final RegistryObject<Block> CYANIUS_PRESSURE_PLATE = REGISTRY.register("cyanius_pressure_plate", () -> new CyaniusPressurePlateBlock());
	/**
	 * After this line the register holds 20 entries, ten each for whitius and cyanius. The next id
	 * queued is bundle_o_wood:blueius_wood, the 21st.
	 */
	public static final RegistryObject<Block> CYANIUS_BUTTON = REGISTRY.register("cyanius_button", () -> new CyaniusButtonBlock());
	/**
	 * Holding the handle rather than the block means BLUEIUS_WOOD can be stored or passed around
	 * from class load onward. Calling get() on it, or on any other handle here, before block
	 * registration has run throws instead of returning a block. isPresent() reports whether the
	 * block has been bound yet.
	 */
	public static final RegistryObject<Block> BLUEIUS_WOOD = REGISTRY.register("blueius_wood", () -> new BlueiusWoodBlock());
	public static final RegistryObject<Block> BLUEIUS_LOG = REGISTRY.register("blueius_log", () -> new BlueiusLogBlock());
	public static final RegistryObject<Block> BLUEIUS_PLANKS = REGISTRY.register("blueius_planks", () -> new BlueiusPlanksBlock());
	public static final RegistryObject<Block> BLUEIUS_LEAVES = REGISTRY.register("blueius_leaves", () -> new BlueiusLeavesBlock());
	/**
	 * Registering a block here does not create a matching item, because Forge keeps items in a
	 * separate registry with its own entries. A stairs block queued on this line is placeable only
	 * once its item form is registered there too.
	 */
	public static final RegistryObject<Block> BLUEIUS_STAIRS = REGISTRY.register("blueius_stairs", () -> new BlueiusStairsBlock());
	public static final RegistryObject<Block> BLUEIUS_SLAB = REGISTRY.register("blueius_slab", () -> new BlueiusSlabBlock());
	public static final RegistryObject<Block> BLUEIUS_FENCE = REGISTRY.register("blueius_fence", () -> new BlueiusFenceBlock());
	public static final RegistryObject<Block> BLUEIUS_FENCE_GATE = REGISTRY.register("blueius_fence_gate", () -> new BlueiusFenceGateBlock());
	public static final RegistryObject<Block> BLUEIUS_PRESSURE_PLATE = REGISTRY.register("blueius_pressure_plate", () -> new BlueiusPressurePlateBlock());
	/**
	 * After this line the register holds 30 entries, from three families of ten.
	 */
	public static final RegistryObject<Block> BLUEIUS_BUTTON = REGISTRY.register("blueius_button", () -> new BlueiusButtonBlock());
	/**
	 * Because construction is deferred, an exception thrown by a block constructor such as
	 * PurpliusLogBlock's does not appear when this class loads. It appears later, while Forge runs
	 * the suppliers during block registration, so a stack trace from that phase may point back to
	 * these lambdas.
	 */
	public static final RegistryObject<Block> PURPLIUS_LOG = REGISTRY.register("purplius_log", () -> new PurpliusLogBlock());
	public static final RegistryObject<Block> PURPLIUS_WOOD = REGISTRY.register("purplius_wood", () -> new PurpliusWoodBlock());
	public static final RegistryObject<Block> PURPLIUS_PLANKS = REGISTRY.register("purplius_planks", () -> new PurpliusPlanksBlock());
	public static final RegistryObject<Block> PURPLIUS_LEAVES = REGISTRY.register("purplius_leaves", () -> new PurpliusLeavesBlock());
	public static final RegistryObject<Block> PURPLIUS_STAIRS = REGISTRY.register("purplius_stairs", () -> new PurpliusStairsBlock());
	public static final RegistryObject<Block> PURPLIUS_SLAB = REGISTRY.register("purplius_slab", () -> new PurpliusSlabBlock());
	public static final RegistryObject<Block> PURPLIUS_FENCE = REGISTRY.register("purplius_fence", () -> new PurpliusFenceBlock());
	public static final RegistryObject<Block> PURPLIUS_FENCE_GATE = REGISTRY.register("purplius_fence_gate", () -> new PurpliusFenceGateBlock());
	public static final RegistryObject<Block> PURPLIUS_PRESSURE_PLATE = REGISTRY.register("purplius_pressure_plate", () -> new PurpliusPressurePlateBlock());
	/**
	 * After this line the register holds 40 entries. Purplius, like whitius, queued its log before
	 * its wood.
	 */
	public static final RegistryObject<Block> PURPLIUS_BUTTON = REGISTRY.register("purplius_button", () -> new PurpliusButtonBlock());
	/**
	 * Forge runs each supplier once, so PINKIUS_WOOD.get() yields one shared instance for the
	 * whole game. Code that checks which block sits at a position compares against that instance
	 * through get(), not against a freshly constructed PinkiusWoodBlock, which would be a
	 * different, unregistered object.
	 */
	public static final RegistryObject<Block> PINKIUS_WOOD = REGISTRY.register("pinkius_wood", () -> new PinkiusWoodBlock());
	public static final RegistryObject<Block> PINKIUS_LOG = REGISTRY.register("pinkius_log", () -> new PinkiusLogBlock());
	public static final RegistryObject<Block> PINKIUS_PLANKS = REGISTRY.register("pinkius_planks", () -> new PinkiusPlanksBlock());
	public static final RegistryObject<Block> PINKIUS_LEAVES = REGISTRY.register("pinkius_leaves", () -> new PinkiusLeavesBlock());
	public static final RegistryObject<Block> PINKIUS_STAIRS = REGISTRY.register("pinkius_stairs", () -> new PinkiusStairsBlock());
	public static final RegistryObject<Block> PINKIUS_SLAB = REGISTRY.register("pinkius_slab", () -> new PinkiusSlabBlock());
	public static final RegistryObject<Block> PINKIUS_FENCE = REGISTRY.register("pinkius_fence", () -> new PinkiusFenceBlock());
	public static final RegistryObject<Block> PINKIUS_FENCE_GATE = REGISTRY.register("pinkius_fence_gate", () -> new PinkiusFenceGateBlock());
	public static final RegistryObject<Block> PINKIUS_PRESSURE_PLATE = REGISTRY.register("pinkius_pressure_plate", () -> new PinkiusPressurePlateBlock());
	/**
	 * After this line the register holds 50 entries, from five families of ten.
	 */
	public static final RegistryObject<Block> PINKIUS_BUTTON = REGISTRY.register("pinkius_button", () -> new PinkiusButtonBlock());
	/**
	 * The fields are final, so no code can point a handle such as REDIUS_WOOD at another entry
	 * after class initialization. The block behind each handle is settled by the registry.
	 * redius_log, darkius_redius_log and lightius_redius_log further down are three unrelated ids
	 * that differ only by prefix.
	 */
	public static final RegistryObject<Block> REDIUS_WOOD = REGISTRY.register("redius_wood", () -> new RediusWoodBlock());
	public static final RegistryObject<Block> REDIUS_LOG = REGISTRY.register("redius_log", () -> new RediusLogBlock());
	public static final RegistryObject<Block> REDIUS_PLANKS = REGISTRY.register("redius_planks", () -> new RediusPlanksBlock());
	public static final RegistryObject<Block> REDIUS_LEAVES = REGISTRY.register("redius_leaves", () -> new RediusLeavesBlock());
	public static final RegistryObject<Block> REDIUS_STAIRS = REGISTRY.register("redius_stairs", () -> new RediusStairsBlock());
	public static final RegistryObject<Block> REDIUS_SLAB = REGISTRY.register("redius_slab", () -> new RediusSlabBlock());
	public static final RegistryObject<Block> REDIUS_FENCE = REGISTRY.register("redius_fence", () -> new RediusFenceBlock());
	public static final RegistryObject<Block> REDIUS_FENCE_GATE = REGISTRY.register("redius_fence_gate", () -> new RediusFenceGateBlock());
	public static final RegistryObject<Block> REDIUS_PRESSURE_PLATE = REGISTRY.register("redius_pressure_plate", () -> new RediusPressurePlateBlock());
	/**
	 * After this line the register holds 60 entries. The next id queued,
	 * bundle_o_wood:orangius_log, is the 61st.
	 */
	public static final RegistryObject<Block> REDIUS_BUTTON = REGISTRY.register("redius_button", () -> new RediusButtonBlock());
	/**
	 * Orangius, like whitius and purplius, queues the log before the wood, while most other
	 * families in this class list wood first. Forge syncs block registries between server and
	 * client, so both sides need the same set of paths, including these ten.
	 */
	public static final RegistryObject<Block> ORANGIUS_LOG = REGISTRY.register("orangius_log", () -> new OrangiusLogBlock());
	public static final RegistryObject<Block> ORANGIUS_WOOD = REGISTRY.register("orangius_wood", () -> new OrangiusWoodBlock());
	public static final RegistryObject<Block> ORANGIUS_PLANKS = REGISTRY.register("orangius_planks", () -> new OrangiusPlanksBlock());
	public static final RegistryObject<Block> ORANGIUS_LEAVES = REGISTRY.register("orangius_leaves", () -> new OrangiusLeavesBlock());
	public static final RegistryObject<Block> ORANGIUS_STAIRS = REGISTRY.register("orangius_stairs", () -> new OrangiusStairsBlock());
	public static final RegistryObject<Block> ORANGIUS_SLAB = REGISTRY.register("orangius_slab", () -> new OrangiusSlabBlock());
	public static final RegistryObject<Block> ORANGIUS_FENCE = REGISTRY.register("orangius_fence", () -> new OrangiusFenceBlock());
	public static final RegistryObject<Block> ORANGIUS_FENCE_GATE = REGISTRY.register("orangius_fence_gate", () -> new OrangiusFenceGateBlock());
	public static final RegistryObject<Block> ORANGIUS_PRESSURE_PLATE = REGISTRY.register("orangius_pressure_plate", () -> new OrangiusPressurePlateBlock());
	public static final RegistryObject<Block> ORANGIUS_BUTTON = REGISTRY.register("orangius_button", () -> new OrangiusButtonBlock());
	/**
	 * The yellowius block classes are named only inside lambdas, so each class is initialized when
	 * its supplier first runs during registration. BundleOWoodModBlocks itself is initialized
	 * earlier, when one of its fields is first touched.
	 */
	public static final RegistryObject<Block> YELLOWIUS_WOOD = REGISTRY.register("yellowius_wood", () -> new YellowiusWoodBlock());
	public static final RegistryObject<Block> YELLOWIUS_LOG = REGISTRY.register("yellowius_log", () -> new YellowiusLogBlock());
	public static final RegistryObject<Block> YELLOWIUS_PLANKS = REGISTRY.register("yellowius_planks", () -> new YellowiusPlanksBlock());
	public static final RegistryObject<Block> YELLOWIUS_LEAVES = REGISTRY.register("yellowius_leaves", () -> new YellowiusLeavesBlock());
	public static final RegistryObject<Block> YELLOWIUS_STAIRS = REGISTRY.register("yellowius_stairs", () -> new YellowiusStairsBlock());
	public static final RegistryObject<Block> YELLOWIUS_SLAB = REGISTRY.register("yellowius_slab", () -> new YellowiusSlabBlock());
	public static final RegistryObject<Block> YELLOWIUS_FENCE = REGISTRY.register("yellowius_fence", () -> new YellowiusFenceBlock());
	public static final RegistryObject<Block> YELLOWIUS_FENCE_GATE = REGISTRY.register("yellowius_fence_gate", () -> new YellowiusFenceGateBlock());
	public static final RegistryObject<Block> YELLOWIUS_PRESSURE_PLATE = REGISTRY.register("yellowius_pressure_plate", () -> new YellowiusPressurePlateBlock());
	/**
	 * After this line the register holds 80 entries, from eight families of ten.
	 */
	public static final RegistryObject<Block> YELLOWIUS_BUTTON = REGISTRY.register("yellowius_button", () -> new YellowiusButtonBlock());
	/**
	 * The spelling chatreusius is part of each id and class name on these lines. The game finds
	 * block states, models and translations by exact id, such as bundle_o_wood:chatreusius_wood.
	 * Resource files must therefore use the same spelling as these path strings, or the blocks
	 * register without their assets.
	 */
	public static final RegistryObject<Block> CHATREUSIUS_WOOD = REGISTRY.register("chatreusius_wood", () -> new ChatreusiusWoodBlock());
	public static final RegistryObject<Block> CHATREUSIUS_LOG = REGISTRY.register("chatreusius_log", () -> new ChatreusiusLogBlock());
	public static final RegistryObject<Block> CHATREUSIUS_PLANKS = REGISTRY.register("chatreusius_planks", () -> new ChatreusiusPlanksBlock());
	public static final RegistryObject<Block> CHATREUSIUS_LEAVES = REGISTRY.register("chatreusius_leaves", () -> new ChatreusiusLeavesBlock());
	public static final RegistryObject<Block> CHATREUSIUS_STAIRS = REGISTRY.register("chatreusius_stairs", () -> new ChatreusiusStairsBlock());
	public static final RegistryObject<Block> CHATREUSIUS_SLAB = REGISTRY.register("chatreusius_slab", () -> new ChatreusiusSlabBlock());
	public static final RegistryObject<Block> CHATREUSIUS_FENCE = REGISTRY.register("chatreusius_fence", () -> new ChatreusiusFenceBlock());
	public static final RegistryObject<Block> CHATREUSIUS_FENCE_GATE = REGISTRY.register("chatreusius_fence_gate", () -> new ChatreusiusFenceGateBlock());
	public static final RegistryObject<Block> CHATREUSIUS_PRESSURE_PLATE = REGISTRY.register("chatreusius_pressure_plate", () -> new ChatreusiusPressurePlateBlock());
	/**
	 * After this line the register holds 90 entries. The next id queued is
	 * bundle_o_wood:greenius_log.
	 */
	public static final RegistryObject<Block> CHATREUSIUS_BUTTON = REGISTRY.register("chatreusius_button", () -> new ChatreusiusButtonBlock());
	/**
	 * Greenius is one of the few families that queue the log before the wood. As everywhere in
	 * this class, the handle for a path is found by upper-casing it, so greenius_pressure_plate is
	 * held in GREENIUS_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Block> GREENIUS_LOG = REGISTRY.register("greenius_log", () -> new GreeniusLogBlock());
	public static final RegistryObject<Block> GREENIUS_WOOD = REGISTRY.register("greenius_wood", () -> new GreeniusWoodBlock());
	public static final RegistryObject<Block> GREENIUS_PLANKS = REGISTRY.register("greenius_planks", () -> new GreeniusPlanksBlock());
	public static final RegistryObject<Block> GREENIUS_LEAVES = REGISTRY.register("greenius_leaves", () -> new GreeniusLeavesBlock());
	public static final RegistryObject<Block> GREENIUS_STAIRS = REGISTRY.register("greenius_stairs", () -> new GreeniusStairsBlock());
	public static final RegistryObject<Block> GREENIUS_SLAB = REGISTRY.register("greenius_slab", () -> new GreeniusSlabBlock());
	public static final RegistryObject<Block> GREENIUS_FENCE = REGISTRY.register("greenius_fence", () -> new GreeniusFenceBlock());
	public static final RegistryObject<Block> GREENIUS_FENCE_GATE = REGISTRY.register("greenius_fence_gate", () -> new GreeniusFenceGateBlock());
	public static final RegistryObject<Block> GREENIUS_PRESSURE_PLATE = REGISTRY.register("greenius_pressure_plate", () -> new GreeniusPressurePlateBlock());
	/**
	 * After this line the register holds 100 entries, from ten families of ten.
	 */
	public static final RegistryObject<Block> GREENIUS_BUTTON = REGISTRY.register("greenius_button", () -> new GreeniusButtonBlock());
	/**
	 * A new block in this family needs a new field whose path is not yet used in this namespace.
	 * Reusing a path such as turquoisius_slab would make register throw IllegalArgumentException
	 * while the class initializes. Initialization would then fail and leave every handle here
	 * unusable, not just the duplicate.
	 */
	public static final RegistryObject<Block> TURQUOISIUS_WOOD = REGISTRY.register("turquoisius_wood", () -> new TurquoisiusWoodBlock());
	public static final RegistryObject<Block> TURQUOISIUS_LOG = REGISTRY.register("turquoisius_log", () -> new TurquoisiusLogBlock());
	public static final RegistryObject<Block> TURQUOISIUS_PLANKS = REGISTRY.register("turquoisius_planks", () -> new TurquoisiusPlanksBlock());
	public static final RegistryObject<Block> TURQUOISIUS_LEAVES = REGISTRY.register("turquoisius_leaves", () -> new TurquoisiusLeavesBlock());
	public static final RegistryObject<Block> TURQUOISIUS_STAIRS = REGISTRY.register("turquoisius_stairs", () -> new TurquoisiusStairsBlock());
	public static final RegistryObject<Block> TURQUOISIUS_SLAB = REGISTRY.register("turquoisius_slab", () -> new TurquoisiusSlabBlock());
	public static final RegistryObject<Block> TURQUOISIUS_FENCE = REGISTRY.register("turquoisius_fence", () -> new TurquoisiusFenceBlock());
	public static final RegistryObject<Block> TURQUOISIUS_FENCE_GATE = REGISTRY.register("turquoisius_fence_gate", () -> new TurquoisiusFenceGateBlock());
	public static final RegistryObject<Block> TURQUOISIUS_PRESSURE_PLATE = REGISTRY.register("turquoisius_pressure_plate", () -> new TurquoisiusPressurePlateBlock());
	/**
	 * After this line the register holds 110 entries.
	 */
	public static final RegistryObject<Block> TURQUOISIUS_BUTTON = REGISTRY.register("turquoisius_button", () -> new TurquoisiusButtonBlock());
	/**
	 * Blackius is the last of the twelve single-word families. From the next family on, each path
	 * joins a darkius or lightius prefix and a second word with underscores.
	 */
	public static final RegistryObject<Block> BLACKIUS_WOOD = REGISTRY.register("blackius_wood", () -> new BlackiusWoodBlock());
	public static final RegistryObject<Block> BLACKIUS_LOG = REGISTRY.register("blackius_log", () -> new BlackiusLogBlock());
	public static final RegistryObject<Block> BLACKIUS_PLANKS = REGISTRY.register("blackius_planks", () -> new BlackiusPlanksBlock());
	public static final RegistryObject<Block> BLACKIUS_LEAVES = REGISTRY.register("blackius_leaves", () -> new BlackiusLeavesBlock());
	public static final RegistryObject<Block> BLACKIUS_STAIRS = REGISTRY.register("blackius_stairs", () -> new BlackiusStairsBlock());
	public static final RegistryObject<Block> BLACKIUS_SLAB = REGISTRY.register("blackius_slab", () -> new BlackiusSlabBlock());
	public static final RegistryObject<Block> BLACKIUS_FENCE = REGISTRY.register("blackius_fence", () -> new BlackiusFenceBlock());
	public static final RegistryObject<Block> BLACKIUS_FENCE_GATE = REGISTRY.register("blackius_fence_gate", () -> new BlackiusFenceGateBlock());
	public static final RegistryObject<Block> BLACKIUS_PRESSURE_PLATE = REGISTRY.register("blackius_pressure_plate", () -> new BlackiusPressurePlateBlock());
	/**
	 * After this line the register holds 120 entries, all from single-word families.
	 */
	public static final RegistryObject<Block> BLACKIUS_BUTTON = REGISTRY.register("blackius_button", () -> new BlackiusButtonBlock());
	/**
	 * The two-word families keep the same layout. The field name is the full path upper-cased, so
	 * darkius_blueius_fence_gate pairs with DARKIUS_BLUEIUS_FENCE_GATE, and the class name joins
	 * the same words in camel case, as in DarkiusBlueiusFenceGateBlock.
	 */
	public static final RegistryObject<Block> DARKIUS_BLUEIUS_WOOD = REGISTRY.register("darkius_blueius_wood", () -> new DarkiusBlueiusWoodBlock());
	public static final RegistryObject<Block> DARKIUS_BLUEIUS_LOG = REGISTRY.register("darkius_blueius_log", () -> new DarkiusBlueiusLogBlock());
	public static final RegistryObject<Block> DARKIUS_BLUEIUS_PLANKS = REGISTRY.register("darkius_blueius_planks", () -> new DarkiusBlueiusPlanksBlock());
	public static final RegistryObject<Block> DARKIUS_BLUEIUS_LEAVES = REGISTRY.register("darkius_blueius_leaves", () -> new DarkiusBlueiusLeavesBlock());
	public static final RegistryObject<Block> DARKIUS_BLUEIUS_STAIRS = REGISTRY.register("darkius_blueius_stairs", () -> new DarkiusBlueiusStairsBlock());
	public static final RegistryObject<Block> DARKIUS_BLUEIUS_SLAB = REGISTRY.register("darkius_blueius_slab", () -> new DarkiusBlueiusSlabBlock());
	public static final RegistryObject<Block> DARKIUS_BLUEIUS_FENCE = REGISTRY.register("darkius_blueius_fence", () -> new DarkiusBlueiusFenceBlock());
	public static final RegistryObject<Block> DARKIUS_BLUEIUS_FENCE_GATE = REGISTRY.register("darkius_blueius_fence_gate", () -> new DarkiusBlueiusFenceGateBlock());
	public static final RegistryObject<Block> DARKIUS_BLUEIUS_PRESSURE_PLATE = REGISTRY.register("darkius_blueius_pressure_plate", () -> new DarkiusBlueiusPressurePlateBlock());
	/**
	 * After this line the register holds 130 entries.
	 */
	public static final RegistryObject<Block> DARKIUS_BLUEIUS_BUTTON = REGISTRY.register("darkius_blueius_button", () -> new DarkiusBlueiusButtonBlock());
	/**
	 * darkius_redius ids sit beside the redius ids in the same namespace without conflict, because
	 * the register compares complete paths. As far as the registry is concerned, redius_log and
	 * darkius_redius_log have no relation to each other.
	 */
	public static final RegistryObject<Block> DARKIUS_REDIUS_WOOD = REGISTRY.register("darkius_redius_wood", () -> new DarkiusRediusWoodBlock());
	public static final RegistryObject<Block> DARKIUS_REDIUS_LOG = REGISTRY.register("darkius_redius_log", () -> new DarkiusRediusLogBlock());
	public static final RegistryObject<Block> DARKIUS_REDIUS_PLANKS = REGISTRY.register("darkius_redius_planks", () -> new DarkiusRediusPlanksBlock());
	public static final RegistryObject<Block> DARKIUS_REDIUS_LEAVES = REGISTRY.register("darkius_redius_leaves", () -> new DarkiusRediusLeavesBlock());
	public static final RegistryObject<Block> DARKIUS_REDIUS_STAIRS = REGISTRY.register("darkius_redius_stairs", () -> new DarkiusRediusStairsBlock());
	public static final RegistryObject<Block> DARKIUS_REDIUS_SLAB = REGISTRY.register("darkius_redius_slab", () -> new DarkiusRediusSlabBlock());
	public static final RegistryObject<Block> DARKIUS_REDIUS_FENCE = REGISTRY.register("darkius_redius_fence", () -> new DarkiusRediusFenceBlock());
	public static final RegistryObject<Block> DARKIUS_REDIUS_FENCE_GATE = REGISTRY.register("darkius_redius_fence_gate", () -> new DarkiusRediusFenceGateBlock());
	public static final RegistryObject<Block> DARKIUS_REDIUS_PRESSURE_PLATE = REGISTRY.register("darkius_redius_pressure_plate", () -> new DarkiusRediusPressurePlateBlock());
	/**
	 * After this line the register holds 140 entries.
	 */
	public static final RegistryObject<Block> DARKIUS_REDIUS_BUTTON = REGISTRY.register("darkius_redius_button", () -> new DarkiusRediusButtonBlock());
	/**
	 * For a handle typed RegistryObject<Block>, the register accepts a Supplier of some subtype of
	 * Block. Each class constructed on these lines must therefore extend Block for the file to
	 * compile, and get() then returns the result typed as Block.
	 */
	public static final RegistryObject<Block> DARKIUS_GREENIUS_WOOD = REGISTRY.register("darkius_greenius_wood", () -> new DarkiusGreeniusWoodBlock());
	public static final RegistryObject<Block> DARKIUS_GREENIUS_LOG = REGISTRY.register("darkius_greenius_log", () -> new DarkiusGreeniusLogBlock());
	public static final RegistryObject<Block> DARKIUS_GREENIUS_PLANKS = REGISTRY.register("darkius_greenius_planks", () -> new DarkiusGreeniusPlanksBlock());
	public static final RegistryObject<Block> DARKIUS_GREENIUS_LEAVES = REGISTRY.register("darkius_greenius_leaves", () -> new DarkiusGreeniusLeavesBlock());
	public static final RegistryObject<Block> DARKIUS_GREENIUS_STAIRS = REGISTRY.register("darkius_greenius_stairs", () -> new DarkiusGreeniusStairsBlock());
	public static final RegistryObject<Block> DARKIUS_GREENIUS_SLAB = REGISTRY.register("darkius_greenius_slab", () -> new DarkiusGreeniusSlabBlock());
	public static final RegistryObject<Block> DARKIUS_GREENIUS_FENCE = REGISTRY.register("darkius_greenius_fence", () -> new DarkiusGreeniusFenceBlock());
	public static final RegistryObject<Block> DARKIUS_GREENIUS_FENCE_GATE = REGISTRY.register("darkius_greenius_fence_gate", () -> new DarkiusGreeniusFenceGateBlock());
	public static final RegistryObject<Block> DARKIUS_GREENIUS_PRESSURE_PLATE = REGISTRY.register("darkius_greenius_pressure_plate", () -> new DarkiusGreeniusPressurePlateBlock());
	/**
	 * After this line the register holds 150 entries.
	 */
	public static final RegistryObject<Block> DARKIUS_GREENIUS_BUTTON = REGISTRY.register("darkius_greenius_button", () -> new DarkiusGreeniusButtonBlock());
	/**
	 * The ids include lightius_greyius and darkius_greyius but no plain greyius family. The
	 * register does not require one, because each path is registered on its own and no entry
	 * depends on another's existence.
	 */
	public static final RegistryObject<Block> LIGHTIUS_GREYIUS_WOOD = REGISTRY.register("lightius_greyius_wood", () -> new LightiusGreyiusWoodBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREYIUS_LOG = REGISTRY.register("lightius_greyius_log", () -> new LightiusGreyiusLogBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREYIUS_PLANKS = REGISTRY.register("lightius_greyius_planks", () -> new LightiusGreyiusPlanksBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREYIUS_LEAVES = REGISTRY.register("lightius_greyius_leaves", () -> new LightiusGreyiusLeavesBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREYIUS_STAIRS = REGISTRY.register("lightius_greyius_stairs", () -> new LightiusGreyiusStairsBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREYIUS_SLAB = REGISTRY.register("lightius_greyius_slab", () -> new LightiusGreyiusSlabBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREYIUS_FENCE = REGISTRY.register("lightius_greyius_fence", () -> new LightiusGreyiusFenceBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREYIUS_FENCE_GATE = REGISTRY.register("lightius_greyius_fence_gate", () -> new LightiusGreyiusFenceGateBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREYIUS_PRESSURE_PLATE = REGISTRY.register("lightius_greyius_pressure_plate", () -> new LightiusGreyiusPressurePlateBlock());
	/**
	 * After this line the register holds 160 entries.
	 */
	public static final RegistryObject<Block> LIGHTIUS_GREYIUS_BUTTON = REGISTRY.register("lightius_greyius_button", () -> new LightiusGreyiusButtonBlock());
	/**
	 * darkius_greyius comes after lightius_greyius, apart from the darkius families queued
	 * earlier. Where a family sits among the fields has no effect on its ids, which come only from
	 * the path strings.
	 */
	public static final RegistryObject<Block> DARKIUS_GREYIUS_WOOD = REGISTRY.register("darkius_greyius_wood", () -> new DarkiusGreyiusWoodBlock());
	public static final RegistryObject<Block> DARKIUS_GREYIUS_LOG = REGISTRY.register("darkius_greyius_log", () -> new DarkiusGreyiusLogBlock());
	public static final RegistryObject<Block> DARKIUS_GREYIUS_PLANKS = REGISTRY.register("darkius_greyius_planks", () -> new DarkiusGreyiusPlanksBlock());
	public static final RegistryObject<Block> DARKIUS_GREYIUS_LEAVES = REGISTRY.register("darkius_greyius_leaves", () -> new DarkiusGreyiusLeavesBlock());
	public static final RegistryObject<Block> DARKIUS_GREYIUS_STAIRS = REGISTRY.register("darkius_greyius_stairs", () -> new DarkiusGreyiusStairsBlock());
	public static final RegistryObject<Block> DARKIUS_GREYIUS_SLAB = REGISTRY.register("darkius_greyius_slab", () -> new DarkiusGreyiusSlabBlock());
	public static final RegistryObject<Block> DARKIUS_GREYIUS_FENCE = REGISTRY.register("darkius_greyius_fence", () -> new DarkiusGreyiusFenceBlock());
	public static final RegistryObject<Block> DARKIUS_GREYIUS_FENCE_GATE = REGISTRY.register("darkius_greyius_fence_gate", () -> new DarkiusGreyiusFenceGateBlock());
	public static final RegistryObject<Block> DARKIUS_GREYIUS_PRESSURE_PLATE = REGISTRY.register("darkius_greyius_pressure_plate", () -> new DarkiusGreyiusPressurePlateBlock());
	/**
	 * After this line the register holds 170 entries.
	 */
	public static final RegistryObject<Block> DARKIUS_GREYIUS_BUTTON = REGISTRY.register("darkius_greyius_button", () -> new DarkiusGreyiusButtonBlock());
	/**
	 * This is the third family built on blueius, after blueius and darkius_blueius. Each of the
	 * three has its own ten handles and ids, and the registry treats none of them as related to
	 * the others.
	 */
	public static final RegistryObject<Block> LIGHTIUS_BLUEIUS_WOOD = REGISTRY.register("lightius_blueius_wood", () -> new LightiusBlueiusWoodBlock());
	public static final RegistryObject<Block> LIGHTIUS_BLUEIUS_LOG = REGISTRY.register("lightius_blueius_log", () -> new LightiusBlueiusLogBlock());
	public static final RegistryObject<Block> LIGHTIUS_BLUEIUS_PLANKS = REGISTRY.register("lightius_blueius_planks", () -> new LightiusBlueiusPlanksBlock());
	public static final RegistryObject<Block> LIGHTIUS_BLUEIUS_LEAVES = REGISTRY.register("lightius_blueius_leaves", () -> new LightiusBlueiusLeavesBlock());
	public static final RegistryObject<Block> LIGHTIUS_BLUEIUS_STAIRS = REGISTRY.register("lightius_blueius_stairs", () -> new LightiusBlueiusStairsBlock());
	public static final RegistryObject<Block> LIGHTIUS_BLUEIUS_SLAB = REGISTRY.register("lightius_blueius_slab", () -> new LightiusBlueiusSlabBlock());
	public static final RegistryObject<Block> LIGHTIUS_BLUEIUS_FENCE = REGISTRY.register("lightius_blueius_fence", () -> new LightiusBlueiusFenceBlock());
	public static final RegistryObject<Block> LIGHTIUS_BLUEIUS_FENCE_GATE = REGISTRY.register("lightius_blueius_fence_gate", () -> new LightiusBlueiusFenceGateBlock());
	public static final RegistryObject<Block> LIGHTIUS_BLUEIUS_PRESSURE_PLATE = REGISTRY.register("lightius_blueius_pressure_plate", () -> new LightiusBlueiusPressurePlateBlock());
	/**
	 * After this line the register holds 180 entries.
	 */
	public static final RegistryObject<Block> LIGHTIUS_BLUEIUS_BUTTON = REGISTRY.register("lightius_blueius_button", () -> new LightiusBlueiusButtonBlock());
	/**
	 * Static initializers run once per class initialization, so these ten lightius_pinkius
	 * register calls are made a single time. Reading LIGHTIUS_PINKIUS_LOG or any other field from
	 * many places does not queue the entry again.
	 */
	public static final RegistryObject<Block> LIGHTIUS_PINKIUS_WOOD = REGISTRY.register("lightius_pinkius_wood", () -> new LightiusPinkiusWoodBlock());
	public static final RegistryObject<Block> LIGHTIUS_PINKIUS_LOG = REGISTRY.register("lightius_pinkius_log", () -> new LightiusPinkiusLogBlock());
	public static final RegistryObject<Block> LIGHTIUS_PINKIUS_PLANKS = REGISTRY.register("lightius_pinkius_planks", () -> new LightiusPinkiusPlanksBlock());
	public static final RegistryObject<Block> LIGHTIUS_PINKIUS_LEAVES = REGISTRY.register("lightius_pinkius_leaves", () -> new LightiusPinkiusLeavesBlock());
	public static final RegistryObject<Block> LIGHTIUS_PINKIUS_STAIRS = REGISTRY.register("lightius_pinkius_stairs", () -> new LightiusPinkiusStairsBlock());
	public static final RegistryObject<Block> LIGHTIUS_PINKIUS_SLAB = REGISTRY.register("lightius_pinkius_slab", () -> new LightiusPinkiusSlabBlock());
	public static final RegistryObject<Block> LIGHTIUS_PINKIUS_FENCE = REGISTRY.register("lightius_pinkius_fence", () -> new LightiusPinkiusFenceBlock());
	public static final RegistryObject<Block> LIGHTIUS_PINKIUS_FENCE_GATE = REGISTRY.register("lightius_pinkius_fence_gate", () -> new LightiusPinkiusFenceGateBlock());
	public static final RegistryObject<Block> LIGHTIUS_PINKIUS_PRESSURE_PLATE = REGISTRY.register("lightius_pinkius_pressure_plate", () -> new LightiusPinkiusPressurePlateBlock());
	/**
	 * After this line the register holds 190 entries.
	 */
	public static final RegistryObject<Block> LIGHTIUS_PINKIUS_BUTTON = REGISTRY.register("lightius_pinkius_button", () -> new LightiusPinkiusButtonBlock());
	/**
	 * Other classes can copy a handle such as LIGHTIUS_REDIUS_WOOD into their own static fields at
	 * load time and call get() later. The handle object stays the same before and after
	 * registration; only its bound block appears once Forge has run the supplier.
	 */
	public static final RegistryObject<Block> LIGHTIUS_REDIUS_WOOD = REGISTRY.register("lightius_redius_wood", () -> new LightiusRediusWoodBlock());
	public static final RegistryObject<Block> LIGHTIUS_REDIUS_LOG = REGISTRY.register("lightius_redius_log", () -> new LightiusRediusLogBlock());
	public static final RegistryObject<Block> LIGHTIUS_REDIUS_PLANKS = REGISTRY.register("lightius_redius_planks", () -> new LightiusRediusPlanksBlock());
	public static final RegistryObject<Block> LIGHTIUS_REDIUS_LEAVES = REGISTRY.register("lightius_redius_leaves", () -> new LightiusRediusLeavesBlock());
	public static final RegistryObject<Block> LIGHTIUS_REDIUS_STAIRS = REGISTRY.register("lightius_redius_stairs", () -> new LightiusRediusStairsBlock());
	public static final RegistryObject<Block> LIGHTIUS_REDIUS_SLAB = REGISTRY.register("lightius_redius_slab", () -> new LightiusRediusSlabBlock());
	public static final RegistryObject<Block> LIGHTIUS_REDIUS_FENCE = REGISTRY.register("lightius_redius_fence", () -> new LightiusRediusFenceBlock());
	public static final RegistryObject<Block> LIGHTIUS_REDIUS_FENCE_GATE = REGISTRY.register("lightius_redius_fence_gate", () -> new LightiusRediusFenceGateBlock());
	public static final RegistryObject<Block> LIGHTIUS_REDIUS_PRESSURE_PLATE = REGISTRY.register("lightius_redius_pressure_plate", () -> new LightiusRediusPressurePlateBlock());
	/**
	 * After this line the register holds 200 entries.
	 */
	public static final RegistryObject<Block> LIGHTIUS_REDIUS_BUTTON = REGISTRY.register("lightius_redius_button", () -> new LightiusRediusButtonBlock());
	/**
	 * Following the usual pattern, the lightius_yellowius paths end in the same ten suffixes as
	 * every other family. Code that builds an id from a family name and a suffix, such as
	 * lightius_yellowius plus _fence_gate, will find a matching entry here.
	 */
	public static final RegistryObject<Block> LIGHTIUS_YELLOWIUS_WOOD = REGISTRY.register("lightius_yellowius_wood", () -> new LightiusYellowiusWoodBlock());
	public static final RegistryObject<Block> LIGHTIUS_YELLOWIUS_LOG = REGISTRY.register("lightius_yellowius_log", () -> new LightiusYellowiusLogBlock());
	public static final RegistryObject<Block> LIGHTIUS_YELLOWIUS_PLANKS = REGISTRY.register("lightius_yellowius_planks", () -> new LightiusYellowiusPlanksBlock());
	public static final RegistryObject<Block> LIGHTIUS_YELLOWIUS_LEAVES = REGISTRY.register("lightius_yellowius_leaves", () -> new LightiusYellowiusLeavesBlock());
	public static final RegistryObject<Block> LIGHTIUS_YELLOWIUS_STAIRS = REGISTRY.register("lightius_yellowius_stairs", () -> new LightiusYellowiusStairsBlock());
	public static final RegistryObject<Block> LIGHTIUS_YELLOWIUS_SLAB = REGISTRY.register("lightius_yellowius_slab", () -> new LightiusYellowiusSlabBlock());
	public static final RegistryObject<Block> LIGHTIUS_YELLOWIUS_FENCE = REGISTRY.register("lightius_yellowius_fence", () -> new LightiusYellowiusFenceBlock());
	public static final RegistryObject<Block> LIGHTIUS_YELLOWIUS_FENCE_GATE = REGISTRY.register("lightius_yellowius_fence_gate", () -> new LightiusYellowiusFenceGateBlock());
	public static final RegistryObject<Block> LIGHTIUS_YELLOWIUS_PRESSURE_PLATE = REGISTRY.register("lightius_yellowius_pressure_plate", () -> new LightiusYellowiusPressurePlateBlock());
	/**
	 * After this line the register holds 210 entries.
	 */
	public static final RegistryObject<Block> LIGHTIUS_YELLOWIUS_BUTTON = REGISTRY.register("lightius_yellowius_button", () -> new LightiusYellowiusButtonBlock());
	/**
	 * Like most families here, lightius_orangius queues the wood before the log. Its ten paths
	 * begin with the same prefix as its class names, LightiusOrangius, keeping ids, fields and
	 * classes aligned.
	 */
	public static final RegistryObject<Block> LIGHTIUS_ORANGIUS_WOOD = REGISTRY.register("lightius_orangius_wood", () -> new LightiusOrangiusWoodBlock());
	public static final RegistryObject<Block> LIGHTIUS_ORANGIUS_LOG = REGISTRY.register("lightius_orangius_log", () -> new LightiusOrangiusLogBlock());
	public static final RegistryObject<Block> LIGHTIUS_ORANGIUS_PLANKS = REGISTRY.register("lightius_orangius_planks", () -> new LightiusOrangiusPlanksBlock());
	public static final RegistryObject<Block> LIGHTIUS_ORANGIUS_LEAVES = REGISTRY.register("lightius_orangius_leaves", () -> new LightiusOrangiusLeavesBlock());
	public static final RegistryObject<Block> LIGHTIUS_ORANGIUS_STAIRS = REGISTRY.register("lightius_orangius_stairs", () -> new LightiusOrangiusStairsBlock());
	public static final RegistryObject<Block> LIGHTIUS_ORANGIUS_SLAB = REGISTRY.register("lightius_orangius_slab", () -> new LightiusOrangiusSlabBlock());
	public static final RegistryObject<Block> LIGHTIUS_ORANGIUS_FENCE = REGISTRY.register("lightius_orangius_fence", () -> new LightiusOrangiusFenceBlock());
	public static final RegistryObject<Block> LIGHTIUS_ORANGIUS_FENCE_GATE = REGISTRY.register("lightius_orangius_fence_gate", () -> new LightiusOrangiusFenceGateBlock());
	public static final RegistryObject<Block> LIGHTIUS_ORANGIUS_PRESSURE_PLATE = REGISTRY.register("lightius_orangius_pressure_plate", () -> new LightiusOrangiusPressurePlateBlock());
	/**
	 * After this line the register holds 220 entries.
	 */
	public static final RegistryObject<Block> LIGHTIUS_ORANGIUS_BUTTON = REGISTRY.register("lightius_orangius_button", () -> new LightiusOrangiusButtonBlock());
	/**
	 * This is the last lightius family. The seven lightius families, greyius, blueius, pinkius,
	 * redius, yellowius, orangius and greenius, together queue 70 of the 250 entries.
	 */
	public static final RegistryObject<Block> LIGHTIUS_GREENIUS_WOOD = REGISTRY.register("lightius_greenius_wood", () -> new LightiusGreeniusWoodBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREENIUS_LOG = REGISTRY.register("lightius_greenius_log", () -> new LightiusGreeniusLogBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREENIUS_PLANKS = REGISTRY.register("lightius_greenius_planks", () -> new LightiusGreeniusPlanksBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREENIUS_LEAVES = REGISTRY.register("lightius_greenius_leaves", () -> new LightiusGreeniusLeavesBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREENIUS_STAIRS = REGISTRY.register("lightius_greenius_stairs", () -> new LightiusGreeniusStairsBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREENIUS_SLAB = REGISTRY.register("lightius_greenius_slab", () -> new LightiusGreeniusSlabBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREENIUS_FENCE = REGISTRY.register("lightius_greenius_fence", () -> new LightiusGreeniusFenceBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREENIUS_FENCE_GATE = REGISTRY.register("lightius_greenius_fence_gate", () -> new LightiusGreeniusFenceGateBlock());
	public static final RegistryObject<Block> LIGHTIUS_GREENIUS_PRESSURE_PLATE = REGISTRY.register("lightius_greenius_pressure_plate", () -> new LightiusGreeniusPressurePlateBlock());
	/**
	 * After this line the register holds 230 entries.
	 */
	public static final RegistryObject<Block> LIGHTIUS_GREENIUS_BUTTON = REGISTRY.register("lightius_greenius_button", () -> new LightiusGreeniusButtonBlock());
	/**
	 * The darkius families are not all next to each other: blueius, redius and greenius come
	 * earlier, then greyius, and finally turquoisius and cyanius here. Together the six darkius
	 * families queue 60 entries.
	 */
	public static final RegistryObject<Block> DARKIUS_TURQUOISIUS_WOOD = REGISTRY.register("darkius_turquoisius_wood", () -> new DarkiusTurquoisiusWoodBlock());
	public static final RegistryObject<Block> DARKIUS_TURQUOISIUS_LOG = REGISTRY.register("darkius_turquoisius_log", () -> new DarkiusTurquoisiusLogBlock());
	public static final RegistryObject<Block> DARKIUS_TURQUOISIUS_PLANKS = REGISTRY.register("darkius_turquoisius_planks", () -> new DarkiusTurquoisiusPlanksBlock());
	public static final RegistryObject<Block> DARKIUS_TURQUOISIUS_LEAVES = REGISTRY.register("darkius_turquoisius_leaves", () -> new DarkiusTurquoisiusLeavesBlock());
	public static final RegistryObject<Block> DARKIUS_TURQUOISIUS_STAIRS = REGISTRY.register("darkius_turquoisius_stairs", () -> new DarkiusTurquoisiusStairsBlock());
	public static final RegistryObject<Block> DARKIUS_TURQUOISIUS_SLAB = REGISTRY.register("darkius_turquoisius_slab", () -> new DarkiusTurquoisiusSlabBlock());
	public static final RegistryObject<Block> DARKIUS_TURQUOISIUS_FENCE = REGISTRY.register("darkius_turquoisius_fence", () -> new DarkiusTurquoisiusFenceBlock());
	public static final RegistryObject<Block> DARKIUS_TURQUOISIUS_FENCE_GATE = REGISTRY.register("darkius_turquoisius_fence_gate", () -> new DarkiusTurquoisiusFenceGateBlock());
	public static final RegistryObject<Block> DARKIUS_TURQUOISIUS_PRESSURE_PLATE = REGISTRY.register("darkius_turquoisius_pressure_plate", () -> new DarkiusTurquoisiusPressurePlateBlock());
	/**
	 * After this line the register holds 240 entries.
	 */
	public static final RegistryObject<Block> DARKIUS_TURQUOISIUS_BUTTON = REGISTRY.register("darkius_turquoisius_button", () -> new DarkiusTurquoisiusButtonBlock());
	/**
	 * darkius_cyanius is the final family. New fields belong after it and before the closing
	 * brace, where they still initialize after REGISTRY and are queued with the rest.
	 */
	public static final RegistryObject<Block> DARKIUS_CYANIUS_WOOD = REGISTRY.register("darkius_cyanius_wood", () -> new DarkiusCyaniusWoodBlock());
	public static final RegistryObject<Block> DARKIUS_CYANIUS_LOG = REGISTRY.register("darkius_cyanius_log", () -> new DarkiusCyaniusLogBlock());
	public static final RegistryObject<Block> DARKIUS_CYANIUS_PLANKS = REGISTRY.register("darkius_cyanius_planks", () -> new DarkiusCyaniusPlanksBlock());
	public static final RegistryObject<Block> DARKIUS_CYANIUS_LEAVES = REGISTRY.register("darkius_cyanius_leaves", () -> new DarkiusCyaniusLeavesBlock());
	public static final RegistryObject<Block> DARKIUS_CYANIUS_STAIRS = REGISTRY.register("darkius_cyanius_stairs", () -> new DarkiusCyaniusStairsBlock());
	public static final RegistryObject<Block> DARKIUS_CYANIUS_SLAB = REGISTRY.register("darkius_cyanius_slab", () -> new DarkiusCyaniusSlabBlock());
	public static final RegistryObject<Block> DARKIUS_CYANIUS_FENCE = REGISTRY.register("darkius_cyanius_fence", () -> new DarkiusCyaniusFenceBlock());
	public static final RegistryObject<Block> DARKIUS_CYANIUS_FENCE_GATE = REGISTRY.register("darkius_cyanius_fence_gate", () -> new DarkiusCyaniusFenceGateBlock());
	public static final RegistryObject<Block> DARKIUS_CYANIUS_PRESSURE_PLATE = REGISTRY.register("darkius_cyanius_pressure_plate", () -> new DarkiusCyaniusPressurePlateBlock());
	/**
	 * After this line the register holds 250 entries, ten for each of the 25 families. Code that
	 * needs all of these blocks instead of one can iterate REGISTRY.getEntries(), which returns
	 * the handles queued here, rather than naming each field.
	 */
	public static final RegistryObject<Block> DARKIUS_CYANIUS_BUTTON = REGISTRY.register("darkius_cyanius_button", () -> new DarkiusCyaniusButtonBlock());
}
