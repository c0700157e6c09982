// Stand-in for the Forge 1.20.1 host, which no registry here serves: it does the loader's part at
// start and no more, then builds the creative tabs named on its command line and prints them.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static final IEventBus MOD_BUS = new EventBus();

	// Arguments: tab names (default building_blocks natural_blocks); -Dmod=<class> names the @Mod class.
	public static void main(String[] args) throws Exception {
		String modid = load(System.getProperty("mod", "net.mcreator.bundleowood.BundleOWoodMod"));
		System.out.println(count(ForgeRegistries.BLOCKS, modid) + " blocks registered under " + modid);
		System.out.println(count(ForgeRegistries.ITEMS, modid) + " items registered under " + modid);
		for (String name : args.length > 0 ? List.of(args) : List.of("building_blocks", "natural_blocks")) {
			ResourceLocation tab = new ResourceLocation(name);
			List<ItemStack> entries = buildTab(ResourceKey.m_135785_(Registries.f_279569_, tab));
			System.out.println(tab);
			for (ItemStack entry : entries)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
			System.out.println(tab + ": " + entries.size() + " entries");
		}
	}

	// Constructs the @Mod class with its bus current, subscribes the mod's MOD bus subscribers, then
	// posts the registry events for blocks, items and creative tabs. Returns the mod id.
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext.setCurrent(MOD_BUS);
		modClass.getConstructor().newInstance();
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
		}
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		return modClass.getAnnotation(Mod.class).value();
	}

	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	// The classes in the @Mod class's package and below, found in its class folder as Forge scans a mod's files.
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).count();
	}
}
