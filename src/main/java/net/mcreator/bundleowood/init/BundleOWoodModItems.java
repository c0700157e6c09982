/*
 * Declares one inventory item for each block handle held by BundleOWoodModBlocks, so each of those
 * blocks can exist as an item stack. The static REGISTRY collects item suppliers under the
 * bundle_o_wood namespace. Each of the 250 static fields calls the private helper block() during
 * class initialization, which queues one BlockItem. The helper takes the item's name from the
 * block's id right away but waits to build the item until Forge fills the item registry, when the
 * block itself already exists. REGISTRY has to be attached to the mod event bus before that
 * registry event fires, or none of the queued items is ever created.
 */
package net.mcreator.bundleowood.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members. Loading the class runs every field
 * initializer top to bottom, and that is what queues the items, so the class must be loaded (for
 * example by referencing REGISTRY) before the item registry event. Once that event has fired,
 * DeferredRegister refuses further register calls, so no item can be added here afterwards.
 */
public class BundleOWoodModItems {
    /**
     * Must stay the first field. Java runs static initializers in declaration order, and every
     * field below calls block(), which calls REGISTRY.register. If REGISTRY were declared after
     * them, it would still be null at that point and class initialization would fail with a
     * NullPointerException wrapped in an ExceptionInInitializerError. The namespace given here,
     * not the block's own, becomes the namespace of every item id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bundle_o_wood");
    /**
     * Reading BundleOWoodModBlocks.WHITIUS_LOG here is this class's first touch of that class,
     * which runs its static initializers so its block handles exist before their ids are read.
     * Each of the next ten fields wraps one block of this group. For other code, the handle stored
     * in the field is the only way to reach the item, and get() on it works only after
     * registration has run.
     */
    public static final RegistryObject<Item> WHITIUS_LOG = block(BundleOWoodModBlocks.WHITIUS_LOG);
    public static final RegistryObject<Item> WHITIUS_WOOD = block(BundleOWoodModBlocks.WHITIUS_WOOD);
    public static final RegistryObject<Item> WHITIUS_PLANKS = block(BundleOWoodModBlocks.WHITIUS_PLANKS);
    public static final RegistryObject<Item> WHITIUS_LEAVES = block(BundleOWoodModBlocks.WHITIUS_LEAVES);
    public static final RegistryObject<Item> WHITIUS_STAIRS = block(BundleOWoodModBlocks.WHITIUS_STAIRS);
    public static final RegistryObject<Item> WHITIUS_SLAB = block(BundleOWoodModBlocks.WHITIUS_SLAB);
    public static final RegistryObject<Item> WHITIUS_FENCE = block(BundleOWoodModBlocks.WHITIUS_FENCE);
    public static final RegistryObject<Item> WHITIUS_FENCE_GATE = block(BundleOWoodModBlocks.WHITIUS_FENCE_GATE);
    public static final RegistryObject<Item> WHITIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.WHITIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> WHITIUS_BUTTON = block(BundleOWoodModBlocks.WHITIUS_BUTTON);
    /**
     * This group lists WOOD before LOG, while the group above lists LOG first. Field order only
     * decides the order in which register is called, and each item's id still comes from its own
     * block, so reordering lines changes no id.
     */
    public static final RegistryObject<Item> CYANIUS_WOOD = block(BundleOWoodModBlocks.CYANIUS_WOOD);
    public static final RegistryObject<Item> CYANIUS_LOG = block(BundleOWoodModBlocks.CYANIUS_LOG);
    public static final RegistryObject<Item> CYANIUS_PLANKS = block(BundleOWoodModBlocks.CYANIUS_PLANKS);
    public static final RegistryObject<Item> CYANIUS_LEAVES = block(BundleOWoodModBlocks.CYANIUS_LEAVES);
    public static final RegistryObject<Item> CYANIUS_STAIRS = block(BundleOWoodModBlocks.CYANIUS_STAIRS);
    public static final RegistryObject<Item> CYANIUS_SLAB = block(BundleOWoodModBlocks.CYANIUS_SLAB);
    public static final RegistryObject<Item> CYANIUS_FENCE = block(BundleOWoodModBlocks.CYANIUS_FENCE);
    public static final RegistryObject<Item> CYANIUS_FENCE_GATE = block(BundleOWoodModBlocks.CYANIUS_FENCE_GATE);
    public static final RegistryObject<Item> CYANIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.CYANIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> CYANIUS_BUTTON = block(BundleOWoodModBlocks.CYANIUS_BUTTON);
    /**
     * If a referenced field in BundleOWoodModBlocks were null, block.getId() would throw during
     * this class's static initialization. The whole class would then fail to load, taking every
     * item with it, not only the one bad entry.
     */
    public static final RegistryObject<Item> BLUEIUS_WOOD = block(BundleOWoodModBlocks.BLUEIUS_WOOD);
    public static final RegistryObject<Item> BLUEIUS_LOG = block(BundleOWoodModBlocks.BLUEIUS_LOG);
    public static final RegistryObject<Item> BLUEIUS_PLANKS = block(BundleOWoodModBlocks.BLUEIUS_PLANKS);
    public static final RegistryObject<Item> BLUEIUS_LEAVES = block(BundleOWoodModBlocks.BLUEIUS_LEAVES);
    public static final RegistryObject<Item> BLUEIUS_STAIRS = block(BundleOWoodModBlocks.BLUEIUS_STAIRS);
    public static final RegistryObject<Item> BLUEIUS_SLAB = block(BundleOWoodModBlocks.BLUEIUS_SLAB);
    public static final RegistryObject<Item> BLUEIUS_FENCE = block(BundleOWoodModBlocks.BLUEIUS_FENCE);
    public static final RegistryObject<Item> BLUEIUS_FENCE_GATE = block(BundleOWoodModBlocks.BLUEIUS_FENCE_GATE);
    public static final RegistryObject<Item> BLUEIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.BLUEIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLUEIUS_BUTTON = block(BundleOWoodModBlocks.BLUEIUS_BUTTON);
    /**
     * The Java field name plays no part in the item id, because block() reads the id only from the
     * wrapped block handle. Renaming a field here therefore changes no registered id, as long as
     * it still points at the same block.
     */
    public static final RegistryObject<Item> PURPLIUS_LOG = block(BundleOWoodModBlocks.PURPLIUS_LOG);
    public static final RegistryObject<Item> PURPLIUS_WOOD = block(BundleOWoodModBlocks.PURPLIUS_WOOD);
    public static final RegistryObject<Item> PURPLIUS_PLANKS = block(BundleOWoodModBlocks.PURPLIUS_PLANKS);
    public static final RegistryObject<Item> PURPLIUS_LEAVES = block(BundleOWoodModBlocks.PURPLIUS_LEAVES);
    public static final RegistryObject<Item> PURPLIUS_STAIRS = block(BundleOWoodModBlocks.PURPLIUS_STAIRS);
    public static final RegistryObject<Item> PURPLIUS_SLAB = block(BundleOWoodModBlocks.PURPLIUS_SLAB);
    public static final RegistryObject<Item> PURPLIUS_FENCE = block(BundleOWoodModBlocks.PURPLIUS_FENCE);
    public static final RegistryObject<Item> PURPLIUS_FENCE_GATE = block(BundleOWoodModBlocks.PURPLIUS_FENCE_GATE);
    public static final RegistryObject<Item> PURPLIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.PURPLIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> PURPLIUS_BUTTON = block(BundleOWoodModBlocks.PURPLIUS_BUTTON);
    /**
     * Adding a block item means adding one line of this form with the new block handle; no
     * separate name string is needed. Pointing two fields at the same block would produce the same
     * name twice, which DeferredRegister rejects with an exception when the class loads.
     */
    public static final RegistryObject<Item> PINKIUS_WOOD = block(BundleOWoodModBlocks.PINKIUS_WOOD);
    public static final RegistryObject<Item> PINKIUS_LOG = block(BundleOWoodModBlocks.PINKIUS_LOG);
    public static final RegistryObject<Item> PINKIUS_PLANKS = block(BundleOWoodModBlocks.PINKIUS_PLANKS);
    public static final RegistryObject<Item> PINKIUS_LEAVES = block(BundleOWoodModBlocks.PINKIUS_LEAVES);
    public static final RegistryObject<Item> PINKIUS_STAIRS = block(BundleOWoodModBlocks.PINKIUS_STAIRS);
    public static final RegistryObject<Item> PINKIUS_SLAB = block(BundleOWoodModBlocks.PINKIUS_SLAB);
    public static final RegistryObject<Item> PINKIUS_FENCE = block(BundleOWoodModBlocks.PINKIUS_FENCE);
    public static final RegistryObject<Item> PINKIUS_FENCE_GATE = block(BundleOWoodModBlocks.PINKIUS_FENCE_GATE);
    public static final RegistryObject<Item> PINKIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.PINKIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> PINKIUS_BUTTON = block(BundleOWoodModBlocks.PINKIUS_BUTTON);
    /**
     * Each item here is a plain BlockItem built with default Item.Properties, so it stacks to the
     * default size and carries no extra settings. Any per-item behaviour would need a different
     * constructor call than the one block() makes.
     */
    public static final RegistryObject<Item> REDIUS_WOOD = block(BundleOWoodModBlocks.REDIUS_WOOD);
    public static final RegistryObject<Item> REDIUS_LOG = block(BundleOWoodModBlocks.REDIUS_LOG);
    public static final RegistryObject<Item> REDIUS_PLANKS = block(BundleOWoodModBlocks.REDIUS_PLANKS);
    public static final RegistryObject<Item> REDIUS_LEAVES = block(BundleOWoodModBlocks.REDIUS_LEAVES);
    public static final RegistryObject<Item> REDIUS_STAIRS = block(BundleOWoodModBlocks.REDIUS_STAIRS);
    public static final RegistryObject<Item> REDIUS_SLAB = block(BundleOWoodModBlocks.REDIUS_SLAB);
    public static final RegistryObject<Item> REDIUS_FENCE = block(BundleOWoodModBlocks.REDIUS_FENCE);
    public static final RegistryObject<Item> REDIUS_FENCE_GATE = block(BundleOWoodModBlocks.REDIUS_FENCE_GATE);
    public static final RegistryObject<Item> REDIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.REDIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> REDIUS_BUTTON = block(BundleOWoodModBlocks.REDIUS_BUTTON);
    /**
     * RegistryObject.get() on these fields returns the registered item only once registration has
     * run; before that it fails. Code that reads these fields while classes are still loading must
     * therefore hold the handle and not call get() early.
     */
    public static final RegistryObject<Item> ORANGIUS_LOG = block(BundleOWoodModBlocks.ORANGIUS_LOG);
    public static final RegistryObject<Item> ORANGIUS_WOOD = block(BundleOWoodModBlocks.ORANGIUS_WOOD);
    public static final RegistryObject<Item> ORANGIUS_PLANKS = block(BundleOWoodModBlocks.ORANGIUS_PLANKS);
    public static final RegistryObject<Item> ORANGIUS_LEAVES = block(BundleOWoodModBlocks.ORANGIUS_LEAVES);
    public static final RegistryObject<Item> ORANGIUS_STAIRS = block(BundleOWoodModBlocks.ORANGIUS_STAIRS);
    public static final RegistryObject<Item> ORANGIUS_SLAB = block(BundleOWoodModBlocks.ORANGIUS_SLAB);
    public static final RegistryObject<Item> ORANGIUS_FENCE = block(BundleOWoodModBlocks.ORANGIUS_FENCE);
    public static final RegistryObject<Item> ORANGIUS_FENCE_GATE = block(BundleOWoodModBlocks.ORANGIUS_FENCE_GATE);
    public static final RegistryObject<Item> ORANGIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.ORANGIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> ORANGIUS_BUTTON = block(BundleOWoodModBlocks.ORANGIUS_BUTTON);
    /**
     * block() reads block.getId() immediately but calls block.get() only inside the supplier. At
     * class-load time these lines therefore need nothing but the block handles to exist; the
     * blocks themselves are looked up later, when the item registry is filled.
     */
    public static final RegistryObject<Item> YELLOWIUS_WOOD = block(BundleOWoodModBlocks.YELLOWIUS_WOOD);
    public static final RegistryObject<Item> YELLOWIUS_LOG = block(BundleOWoodModBlocks.YELLOWIUS_LOG);
    public static final RegistryObject<Item> YELLOWIUS_PLANKS = block(BundleOWoodModBlocks.YELLOWIUS_PLANKS);
    public static final RegistryObject<Item> YELLOWIUS_LEAVES = block(BundleOWoodModBlocks.YELLOWIUS_LEAVES);
    public static final RegistryObject<Item> YELLOWIUS_STAIRS = block(BundleOWoodModBlocks.YELLOWIUS_STAIRS);
    public static final RegistryObject<Item> YELLOWIUS_SLAB = block(BundleOWoodModBlocks.YELLOWIUS_SLAB);
    public static final RegistryObject<Item> YELLOWIUS_FENCE = block(BundleOWoodModBlocks.YELLOWIUS_FENCE);
    public static final RegistryObject<Item> YELLOWIUS_FENCE_GATE = block(BundleOWoodModBlocks.YELLOWIUS_FENCE_GATE);
    public static final RegistryObject<Item> YELLOWIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.YELLOWIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> YELLOWIUS_BUTTON = block(BundleOWoodModBlocks.YELLOWIUS_BUTTON);
    /**
     * The supplier built for each line captures the block handle, not the block. The BlockItem is
     * therefore bound to whatever block instance that handle resolves to at registration time.
     */
    public static final RegistryObject<Item> CHATREUSIUS_WOOD = block(BundleOWoodModBlocks.CHATREUSIUS_WOOD);
    public static final RegistryObject<Item> CHATREUSIUS_LOG = block(BundleOWoodModBlocks.CHATREUSIUS_LOG);
    public static final RegistryObject<Item> CHATREUSIUS_PLANKS = block(BundleOWoodModBlocks.CHATREUSIUS_PLANKS);
    public static final RegistryObject<Item> CHATREUSIUS_LEAVES = block(BundleOWoodModBlocks.CHATREUSIUS_LEAVES);
    public static final RegistryObject<Item> CHATREUSIUS_STAIRS = block(BundleOWoodModBlocks.CHATREUSIUS_STAIRS);
    public static final RegistryObject<Item> CHATREUSIUS_SLAB = block(BundleOWoodModBlocks.CHATREUSIUS_SLAB);
    public static final RegistryObject<Item> CHATREUSIUS_FENCE = block(BundleOWoodModBlocks.CHATREUSIUS_FENCE);
    public static final RegistryObject<Item> CHATREUSIUS_FENCE_GATE = block(BundleOWoodModBlocks.CHATREUSIUS_FENCE_GATE);
    public static final RegistryObject<Item> CHATREUSIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.CHATREUSIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> CHATREUSIUS_BUTTON = block(BundleOWoodModBlocks.CHATREUSIUS_BUTTON);
    /**
     * Groups later in the class combine another prefix with this one, such as DARKIUS_GREENIUS and
     * LIGHTIUS_GREENIUS. Those wrap distinct block handles and so get distinct item ids, with
     * nothing shared between the groups.
     */
    public static final RegistryObject<Item> GREENIUS_LOG = block(BundleOWoodModBlocks.GREENIUS_LOG);
    public static final RegistryObject<Item> GREENIUS_WOOD = block(BundleOWoodModBlocks.GREENIUS_WOOD);
    public static final RegistryObject<Item> GREENIUS_PLANKS = block(BundleOWoodModBlocks.GREENIUS_PLANKS);
    public static final RegistryObject<Item> GREENIUS_LEAVES = block(BundleOWoodModBlocks.GREENIUS_LEAVES);
    public static final RegistryObject<Item> GREENIUS_STAIRS = block(BundleOWoodModBlocks.GREENIUS_STAIRS);
    public static final RegistryObject<Item> GREENIUS_SLAB = block(BundleOWoodModBlocks.GREENIUS_SLAB);
    public static final RegistryObject<Item> GREENIUS_FENCE = block(BundleOWoodModBlocks.GREENIUS_FENCE);
    public static final RegistryObject<Item> GREENIUS_FENCE_GATE = block(BundleOWoodModBlocks.GREENIUS_FENCE_GATE);
    public static final RegistryObject<Item> GREENIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.GREENIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> GREENIUS_BUTTON = block(BundleOWoodModBlocks.GREENIUS_BUTTON);
    /**
     * Every field in this class is static final, so the set of items and the order of their
     * register calls are fixed when the class initializes. No handle can be swapped for another
     * later.
     */
    public static final RegistryObject<Item> TURQUOISIUS_WOOD = block(BundleOWoodModBlocks.TURQUOISIUS_WOOD);
    public static final RegistryObject<Item> TURQUOISIUS_LOG = block(BundleOWoodModBlocks.TURQUOISIUS_LOG);
    public static final RegistryObject<Item> TURQUOISIUS_PLANKS = block(BundleOWoodModBlocks.TURQUOISIUS_PLANKS);
    public static final RegistryObject<Item> TURQUOISIUS_LEAVES = block(BundleOWoodModBlocks.TURQUOISIUS_LEAVES);
    public static final RegistryObject<Item> TURQUOISIUS_STAIRS = block(BundleOWoodModBlocks.TURQUOISIUS_STAIRS);
    public static final RegistryObject<Item> TURQUOISIUS_SLAB = block(BundleOWoodModBlocks.TURQUOISIUS_SLAB);
    public static final RegistryObject<Item> TURQUOISIUS_FENCE = block(BundleOWoodModBlocks.TURQUOISIUS_FENCE);
    public static final RegistryObject<Item> TURQUOISIUS_FENCE_GATE = block(BundleOWoodModBlocks.TURQUOISIUS_FENCE_GATE);
    public static final RegistryObject<Item> TURQUOISIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.TURQUOISIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> TURQUOISIUS_BUTTON = block(BundleOWoodModBlocks.TURQUOISIUS_BUTTON);
    /**
     * This is the last group with a single-word prefix. The groups that follow use two-part
     * prefixes but go through block() in exactly the same way, ten fields each.
     */
    public static final RegistryObject<Item> BLACKIUS_WOOD = block(BundleOWoodModBlocks.BLACKIUS_WOOD);
    public static final RegistryObject<Item> BLACKIUS_LOG = block(BundleOWoodModBlocks.BLACKIUS_LOG);
    public static final RegistryObject<Item> BLACKIUS_PLANKS = block(BundleOWoodModBlocks.BLACKIUS_PLANKS);
    public static final RegistryObject<Item> BLACKIUS_LEAVES = block(BundleOWoodModBlocks.BLACKIUS_LEAVES);
    public static final RegistryObject<Item> BLACKIUS_STAIRS = block(BundleOWoodModBlocks.BLACKIUS_STAIRS);
    public static final RegistryObject<Item> BLACKIUS_SLAB = block(BundleOWoodModBlocks.BLACKIUS_SLAB);
    public static final RegistryObject<Item> BLACKIUS_FENCE = block(BundleOWoodModBlocks.BLACKIUS_FENCE);
    public static final RegistryObject<Item> BLACKIUS_FENCE_GATE = block(BundleOWoodModBlocks.BLACKIUS_FENCE_GATE);
    public static final RegistryObject<Item> BLACKIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.BLACKIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLACKIUS_BUTTON = block(BundleOWoodModBlocks.BLACKIUS_BUTTON);
    /**
     * Twelve groups of ten precede this one, and thirteen more start here, so the class queues 25
     * × 10 = 250 items in total, one register call per field.
     */
    public static final RegistryObject<Item> DARKIUS_BLUEIUS_WOOD = block(BundleOWoodModBlocks.DARKIUS_BLUEIUS_WOOD);
    public static final RegistryObject<Item> DARKIUS_BLUEIUS_LOG = block(BundleOWoodModBlocks.DARKIUS_BLUEIUS_LOG);
    public static final RegistryObject<Item> DARKIUS_BLUEIUS_PLANKS = block(BundleOWoodModBlocks.DARKIUS_BLUEIUS_PLANKS);
    public static final RegistryObject<Item> DARKIUS_BLUEIUS_LEAVES = block(BundleOWoodModBlocks.DARKIUS_BLUEIUS_LEAVES);
    public static final RegistryObject<Item> DARKIUS_BLUEIUS_STAIRS = block(BundleOWoodModBlocks.DARKIUS_BLUEIUS_STAIRS);
    public static final RegistryObject<Item> DARKIUS_BLUEIUS_SLAB = block(BundleOWoodModBlocks.DARKIUS_BLUEIUS_SLAB);
    public static final RegistryObject<Item> DARKIUS_BLUEIUS_FENCE = block(BundleOWoodModBlocks.DARKIUS_BLUEIUS_FENCE);
    public static final RegistryObject<Item> DARKIUS_BLUEIUS_FENCE_GATE = block(BundleOWoodModBlocks.DARKIUS_BLUEIUS_FENCE_GATE);
    public static final RegistryObject<Item> DARKIUS_BLUEIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.DARKIUS_BLUEIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> DARKIUS_BLUEIUS_BUTTON = block(BundleOWoodModBlocks.DARKIUS_BLUEIUS_BUTTON);
    /**
     * As in every group, the block and its item both take their ids from one source, the block
     * handle. If a block's id changes, its item's id follows with no edit here.
     */
    public static final RegistryObject<Item> DARKIUS_REDIUS_WOOD = block(BundleOWoodModBlocks.DARKIUS_REDIUS_WOOD);
    public static final RegistryObject<Item> DARKIUS_REDIUS_LOG = block(BundleOWoodModBlocks.DARKIUS_REDIUS_LOG);
    public static final RegistryObject<Item> DARKIUS_REDIUS_PLANKS = block(BundleOWoodModBlocks.DARKIUS_REDIUS_PLANKS);
    public static final RegistryObject<Item> DARKIUS_REDIUS_LEAVES = block(BundleOWoodModBlocks.DARKIUS_REDIUS_LEAVES);
    public static final RegistryObject<Item> DARKIUS_REDIUS_STAIRS = block(BundleOWoodModBlocks.DARKIUS_REDIUS_STAIRS);
    public static final RegistryObject<Item> DARKIUS_REDIUS_SLAB = block(BundleOWoodModBlocks.DARKIUS_REDIUS_SLAB);
    public static final RegistryObject<Item> DARKIUS_REDIUS_FENCE = block(BundleOWoodModBlocks.DARKIUS_REDIUS_FENCE);
    public static final RegistryObject<Item> DARKIUS_REDIUS_FENCE_GATE = block(BundleOWoodModBlocks.DARKIUS_REDIUS_FENCE_GATE);
    public static final RegistryObject<Item> DARKIUS_REDIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.DARKIUS_REDIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> DARKIUS_REDIUS_BUTTON = block(BundleOWoodModBlocks.DARKIUS_REDIUS_BUTTON);
    /**
     * If a block's own registration never happens, block.get() inside that item's supplier fails
     * when items are registered. An item line here therefore depends on its block being
     * registered, not merely declared.
     */
    public static final RegistryObject<Item> DARKIUS_GREENIUS_WOOD = block(BundleOWoodModBlocks.DARKIUS_GREENIUS_WOOD);
    public static final RegistryObject<Item> DARKIUS_GREENIUS_LOG = block(BundleOWoodModBlocks.DARKIUS_GREENIUS_LOG);
    public static final RegistryObject<Item> DARKIUS_GREENIUS_PLANKS = block(BundleOWoodModBlocks.DARKIUS_GREENIUS_PLANKS);
    public static final RegistryObject<Item> DARKIUS_GREENIUS_LEAVES = block(BundleOWoodModBlocks.DARKIUS_GREENIUS_LEAVES);
    public static final RegistryObject<Item> DARKIUS_GREENIUS_STAIRS = block(BundleOWoodModBlocks.DARKIUS_GREENIUS_STAIRS);
    public static final RegistryObject<Item> DARKIUS_GREENIUS_SLAB = block(BundleOWoodModBlocks.DARKIUS_GREENIUS_SLAB);
    public static final RegistryObject<Item> DARKIUS_GREENIUS_FENCE = block(BundleOWoodModBlocks.DARKIUS_GREENIUS_FENCE);
    public static final RegistryObject<Item> DARKIUS_GREENIUS_FENCE_GATE = block(BundleOWoodModBlocks.DARKIUS_GREENIUS_FENCE_GATE);
    public static final RegistryObject<Item> DARKIUS_GREENIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.DARKIUS_GREENIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> DARKIUS_GREENIUS_BUTTON = block(BundleOWoodModBlocks.DARKIUS_GREENIUS_BUTTON);
    /**
     * No line here is conditional, so each listed block gets an item on every load. A block left
     * out of this list simply gets no item from this class.
     */
    public static final RegistryObject<Item> LIGHTIUS_GREYIUS_WOOD = block(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_WOOD);
    public static final RegistryObject<Item> LIGHTIUS_GREYIUS_LOG = block(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_LOG);
    public static final RegistryObject<Item> LIGHTIUS_GREYIUS_PLANKS = block(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_PLANKS);
    public static final RegistryObject<Item> LIGHTIUS_GREYIUS_LEAVES = block(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_LEAVES);
    public static final RegistryObject<Item> LIGHTIUS_GREYIUS_STAIRS = block(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_STAIRS);
    public static final RegistryObject<Item> LIGHTIUS_GREYIUS_SLAB = block(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_SLAB);
    public static final RegistryObject<Item> LIGHTIUS_GREYIUS_FENCE = block(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_FENCE);
    public static final RegistryObject<Item> LIGHTIUS_GREYIUS_FENCE_GATE = block(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_FENCE_GATE);
    public static final RegistryObject<Item> LIGHTIUS_GREYIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHTIUS_GREYIUS_BUTTON = block(BundleOWoodModBlocks.LIGHTIUS_GREYIUS_BUTTON);
    /**
     * These names differ from the LIGHTIUS_GREYIUS group above only by prefix. Mixing the two up
     * in an initializer would bind an item to the wrong block without any error, since block()
     * checks nothing beyond the handle it receives.
     */
    public static final RegistryObject<Item> DARKIUS_GREYIUS_WOOD = block(BundleOWoodModBlocks.DARKIUS_GREYIUS_WOOD);
    public static final RegistryObject<Item> DARKIUS_GREYIUS_LOG = block(BundleOWoodModBlocks.DARKIUS_GREYIUS_LOG);
    public static final RegistryObject<Item> DARKIUS_GREYIUS_PLANKS = block(BundleOWoodModBlocks.DARKIUS_GREYIUS_PLANKS);
    public static final RegistryObject<Item> DARKIUS_GREYIUS_LEAVES = block(BundleOWoodModBlocks.DARKIUS_GREYIUS_LEAVES);
    public static final RegistryObject<Item> DARKIUS_GREYIUS_STAIRS = block(BundleOWoodModBlocks.DARKIUS_GREYIUS_STAIRS);
    public static final RegistryObject<Item> DARKIUS_GREYIUS_SLAB = block(BundleOWoodModBlocks.DARKIUS_GREYIUS_SLAB);
    public static final RegistryObject<Item> DARKIUS_GREYIUS_FENCE = block(BundleOWoodModBlocks.DARKIUS_GREYIUS_FENCE);
    public static final RegistryObject<Item> DARKIUS_GREYIUS_FENCE_GATE = block(BundleOWoodModBlocks.DARKIUS_GREYIUS_FENCE_GATE);
    public static final RegistryObject<Item> DARKIUS_GREYIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.DARKIUS_GREYIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> DARKIUS_GREYIUS_BUTTON = block(BundleOWoodModBlocks.DARKIUS_GREYIUS_BUTTON);
    /**
     * Each of these initializers creates only a handle and a lambda at class load. The BlockItem
     * objects themselves are constructed later, one per supplier, when the item registry is
     * populated.
     */
    public static final RegistryObject<Item> LIGHTIUS_BLUEIUS_WOOD = block(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_WOOD);
    public static final RegistryObject<Item> LIGHTIUS_BLUEIUS_LOG = block(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_LOG);
    public static final RegistryObject<Item> LIGHTIUS_BLUEIUS_PLANKS = block(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_PLANKS);
    public static final RegistryObject<Item> LIGHTIUS_BLUEIUS_LEAVES = block(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_LEAVES);
    public static final RegistryObject<Item> LIGHTIUS_BLUEIUS_STAIRS = block(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_STAIRS);
    public static final RegistryObject<Item> LIGHTIUS_BLUEIUS_SLAB = block(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_SLAB);
    public static final RegistryObject<Item> LIGHTIUS_BLUEIUS_FENCE = block(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_FENCE);
    public static final RegistryObject<Item> LIGHTIUS_BLUEIUS_FENCE_GATE = block(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_FENCE_GATE);
    public static final RegistryObject<Item> LIGHTIUS_BLUEIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHTIUS_BLUEIUS_BUTTON = block(BundleOWoodModBlocks.LIGHTIUS_BLUEIUS_BUTTON);
    /**
     * block() takes a RegistryObject<Block>, so only block handles can be listed here; passing a
     * plain Block instance to these initializers would not compile.
     */
    public static final RegistryObject<Item> LIGHTIUS_PINKIUS_WOOD = block(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_WOOD);
    public static final RegistryObject<Item> LIGHTIUS_PINKIUS_LOG = block(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_LOG);
    public static final RegistryObject<Item> LIGHTIUS_PINKIUS_PLANKS = block(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_PLANKS);
    public static final RegistryObject<Item> LIGHTIUS_PINKIUS_LEAVES = block(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_LEAVES);
    public static final RegistryObject<Item> LIGHTIUS_PINKIUS_STAIRS = block(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_STAIRS);
    public static final RegistryObject<Item> LIGHTIUS_PINKIUS_SLAB = block(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_SLAB);
    public static final RegistryObject<Item> LIGHTIUS_PINKIUS_FENCE = block(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_FENCE);
    public static final RegistryObject<Item> LIGHTIUS_PINKIUS_FENCE_GATE = block(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_FENCE_GATE);
    public static final RegistryObject<Item> LIGHTIUS_PINKIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHTIUS_PINKIUS_BUTTON = block(BundleOWoodModBlocks.LIGHTIUS_PINKIUS_BUTTON);
    /**
     * An exception thrown by register for any single line aborts the whole static initialization.
     * A duplicate or late registration in this group would therefore stop every item in the class
     * from being queued.
     */
    public static final RegistryObject<Item> LIGHTIUS_REDIUS_WOOD = block(BundleOWoodModBlocks.LIGHTIUS_REDIUS_WOOD);
    public static final RegistryObject<Item> LIGHTIUS_REDIUS_LOG = block(BundleOWoodModBlocks.LIGHTIUS_REDIUS_LOG);
    public static final RegistryObject<Item> LIGHTIUS_REDIUS_PLANKS = block(BundleOWoodModBlocks.LIGHTIUS_REDIUS_PLANKS);
    public static final RegistryObject<Item> LIGHTIUS_REDIUS_LEAVES = block(BundleOWoodModBlocks.LIGHTIUS_REDIUS_LEAVES);
    public static final RegistryObject<Item> LIGHTIUS_REDIUS_STAIRS = block(BundleOWoodModBlocks.LIGHTIUS_REDIUS_STAIRS);
    public static final RegistryObject<Item> LIGHTIUS_REDIUS_SLAB = block(BundleOWoodModBlocks.LIGHTIUS_REDIUS_SLAB);
    public static final RegistryObject<Item> LIGHTIUS_REDIUS_FENCE = block(BundleOWoodModBlocks.LIGHTIUS_REDIUS_FENCE);
    public static final RegistryObject<Item> LIGHTIUS_REDIUS_FENCE_GATE = block(BundleOWoodModBlocks.LIGHTIUS_REDIUS_FENCE_GATE);
    public static final RegistryObject<Item> LIGHTIUS_REDIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.LIGHTIUS_REDIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHTIUS_REDIUS_BUTTON = block(BundleOWoodModBlocks.LIGHTIUS_REDIUS_BUTTON);
    /**
     * Once registered, get() on any of these fields returns the one Item instance held in the
     * registry. Identity checks against an item therefore compare against that single object.
     */
    public static final RegistryObject<Item> LIGHTIUS_YELLOWIUS_WOOD = block(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_WOOD);
    public static final RegistryObject<Item> LIGHTIUS_YELLOWIUS_LOG = block(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_LOG);
    public static final RegistryObject<Item> LIGHTIUS_YELLOWIUS_PLANKS = block(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_PLANKS);
    public static final RegistryObject<Item> LIGHTIUS_YELLOWIUS_LEAVES = block(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_LEAVES);
    public static final RegistryObject<Item> LIGHTIUS_YELLOWIUS_STAIRS = block(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_STAIRS);
    public static final RegistryObject<Item> LIGHTIUS_YELLOWIUS_SLAB = block(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_SLAB);
    public static final RegistryObject<Item> LIGHTIUS_YELLOWIUS_FENCE = block(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_FENCE);
    public static final RegistryObject<Item> LIGHTIUS_YELLOWIUS_FENCE_GATE = block(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_FENCE_GATE);
    public static final RegistryObject<Item> LIGHTIUS_YELLOWIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHTIUS_YELLOWIUS_BUTTON = block(BundleOWoodModBlocks.LIGHTIUS_YELLOWIUS_BUTTON);
    /**
     * Each line is independent of every other. Removing one line drops only that item and leaves
     * every other id unchanged.
     */
    public static final RegistryObject<Item> LIGHTIUS_ORANGIUS_WOOD = block(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_WOOD);
    public static final RegistryObject<Item> LIGHTIUS_ORANGIUS_LOG = block(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_LOG);
    public static final RegistryObject<Item> LIGHTIUS_ORANGIUS_PLANKS = block(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_PLANKS);
    public static final RegistryObject<Item> LIGHTIUS_ORANGIUS_LEAVES = block(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_LEAVES);
    public static final RegistryObject<Item> LIGHTIUS_ORANGIUS_STAIRS = block(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_STAIRS);
    public static final RegistryObject<Item> LIGHTIUS_ORANGIUS_SLAB = block(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_SLAB);
    public static final RegistryObject<Item> LIGHTIUS_ORANGIUS_FENCE = block(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_FENCE);
    public static final RegistryObject<Item> LIGHTIUS_ORANGIUS_FENCE_GATE = block(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_FENCE_GATE);
    public static final RegistryObject<Item> LIGHTIUS_ORANGIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHTIUS_ORANGIUS_BUTTON = block(BundleOWoodModBlocks.LIGHTIUS_ORANGIUS_BUTTON);
    /**
     * All the block handles read here were created when BundleOWoodModBlocks was initialized on
     * first use near the top of this class, so reading them now needs no further setup.
     */
    public static final RegistryObject<Item> LIGHTIUS_GREENIUS_WOOD = block(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_WOOD);
    public static final RegistryObject<Item> LIGHTIUS_GREENIUS_LOG = block(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_LOG);
    public static final RegistryObject<Item> LIGHTIUS_GREENIUS_PLANKS = block(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_PLANKS);
    public static final RegistryObject<Item> LIGHTIUS_GREENIUS_LEAVES = block(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_LEAVES);
    public static final RegistryObject<Item> LIGHTIUS_GREENIUS_STAIRS = block(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_STAIRS);
    public static final RegistryObject<Item> LIGHTIUS_GREENIUS_SLAB = block(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_SLAB);
    public static final RegistryObject<Item> LIGHTIUS_GREENIUS_FENCE = block(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_FENCE);
    public static final RegistryObject<Item> LIGHTIUS_GREENIUS_FENCE_GATE = block(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_FENCE_GATE);
    public static final RegistryObject<Item> LIGHTIUS_GREENIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHTIUS_GREENIUS_BUTTON = block(BundleOWoodModBlocks.LIGHTIUS_GREENIUS_BUTTON);
    /**
     * These lines only make each item exist in the registry; nothing in this class places it in a
     * creative tab or gives it recipes.
     */
    public static final RegistryObject<Item> DARKIUS_TURQUOISIUS_WOOD = block(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_WOOD);
    public static final RegistryObject<Item> DARKIUS_TURQUOISIUS_LOG = block(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_LOG);
    public static final RegistryObject<Item> DARKIUS_TURQUOISIUS_PLANKS = block(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_PLANKS);
    public static final RegistryObject<Item> DARKIUS_TURQUOISIUS_LEAVES = block(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_LEAVES);
    public static final RegistryObject<Item> DARKIUS_TURQUOISIUS_STAIRS = block(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_STAIRS);
    public static final RegistryObject<Item> DARKIUS_TURQUOISIUS_SLAB = block(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_SLAB);
    public static final RegistryObject<Item> DARKIUS_TURQUOISIUS_FENCE = block(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_FENCE);
    public static final RegistryObject<Item> DARKIUS_TURQUOISIUS_FENCE_GATE = block(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_FENCE_GATE);
    public static final RegistryObject<Item> DARKIUS_TURQUOISIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> DARKIUS_TURQUOISIUS_BUTTON = block(BundleOWoodModBlocks.DARKIUS_TURQUOISIUS_BUTTON);
    /**
     * This is the final group, and a field added after it is queued last. Any new field must still
     * come after REGISTRY, for the initialization-order reason given at that field.
     */
    public static final RegistryObject<Item> DARKIUS_CYANIUS_WOOD = block(BundleOWoodModBlocks.DARKIUS_CYANIUS_WOOD);
    public static final RegistryObject<Item> DARKIUS_CYANIUS_LOG = block(BundleOWoodModBlocks.DARKIUS_CYANIUS_LOG);
    public static final RegistryObject<Item> DARKIUS_CYANIUS_PLANKS = block(BundleOWoodModBlocks.DARKIUS_CYANIUS_PLANKS);
    public static final RegistryObject<Item> DARKIUS_CYANIUS_LEAVES = block(BundleOWoodModBlocks.DARKIUS_CYANIUS_LEAVES);
    public static final RegistryObject<Item> DARKIUS_CYANIUS_STAIRS = block(BundleOWoodModBlocks.DARKIUS_CYANIUS_STAIRS);
    public static final RegistryObject<Item> DARKIUS_CYANIUS_SLAB = block(BundleOWoodModBlocks.DARKIUS_CYANIUS_SLAB);
    public static final RegistryObject<Item> DARKIUS_CYANIUS_FENCE = block(BundleOWoodModBlocks.DARKIUS_CYANIUS_FENCE);
    public static final RegistryObject<Item> DARKIUS_CYANIUS_FENCE_GATE = block(BundleOWoodModBlocks.DARKIUS_CYANIUS_FENCE_GATE);
    public static final RegistryObject<Item> DARKIUS_CYANIUS_PRESSURE_PLATE = block(BundleOWoodModBlocks.DARKIUS_CYANIUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> DARKIUS_CYANIUS_BUTTON = block(BundleOWoodModBlocks.DARKIUS_CYANIUS_BUTTON);

    // Registers a plain BlockItem under the same path as its block.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is available on a RegistryObject from the moment it is created, so the name can
        // be computed during static initialization even though the block does not exist yet.
        // block.get() is kept inside the lambda because calling it here would fail at that point.
        // The lambda runs when Forge fills the item registry, which happens after the block
        // registry, so by then the block resolves. For example, a block handle whose id yields the
        // string s through m_135815_ becomes the item bundle_o_wood:s, whatever namespace the
        // block's own id has.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
