// Stand-in for Forge's mod loader: loads the mods compiled into this classpath folder, as Forge does.
package net.minecraftforge.fml;

import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Path classes = modsToml.getParent().getParent();
		// Every modId = "..." pair in the file counts, dependency entries included, whereas Forge
		// parses the TOML and takes mod ids only from its [[mods]] entries.
		Set<String> modIds = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(modsToml)).results().map(r -> r.group(1)).collect(Collectors.toSet());
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString();
				// Classes are loaded without being initialized, so their static initializers wait
				// until first use, whereas Forge finds annotated classes by scanning bytecode and
				// does not load every class in the folder.
				if (name.endsWith(".class"))
					types.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : types) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : types) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are taken whatever mod or side they belong to, since this stub's
			// annotation has no modid or side filter, whereas Forge registers only those of the
			// matching mod and current side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// One RegisterEvent covers all registries, and common setup follows on this thread,
		// whereas Forge fires RegisterEvent once per registry and dispatches common setup in
		// parallel.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		if (args.length == 2) {
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(ForgeRegistries.ITEMS.get(args[0])), new ItemStack(ForgeRegistries.ITEMS.get(args[1])));
			String made = output.isEmpty() ? "nothing" : ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == output.getItem()).findFirst().get().getKey();
			System.out.println("brewing " + args[0] + " + " + args[1] + " = " + made);
		}
	}
}
