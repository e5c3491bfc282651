// The example: does the game's part in the stand-in. It loads the sculpt mod as Forge would, then prints what the game would show.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.sculpt.SculptMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	private static boolean loaded;

	// Loads the mod once in this JVM: starts it, subscribes its @Mod.EventBusSubscriber classes, then fires the registrations.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new SculptMod();
		Path classes = Path.of(SculptMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes.resolve(SculptMod.class.getPackageName().replace('.', '/')))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			// For example, net/mcreator/sculpt/init/Foo.class under the classes root becomes
			// net.mcreator.sculpt.init.Foo.
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			// Not initialised, so scanning runs no static code.
			Class<?> type = Class.forName(name, false, Launch.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the mod bus carries events here: the game bus has none to give.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new CreativeModeTabEvent.Register());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("tab " + CreativeModeTabRegistry.getName(tab) + " \"" + tab.m_40786_().m_6111_() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())
					+ (tab.hasSearchBar() ? ", with a search bar" : ", without a search bar"));
			for (ItemStack entry : tab.m_260957_())
				System.out.println(ForgeRegistries.ITEMS.getKey(entry.m_41720_()) + " " + ((BlockItem) entry.m_41720_()).m_40614_().getClass().getSuperclass().getSimpleName());
		}
	}
}
