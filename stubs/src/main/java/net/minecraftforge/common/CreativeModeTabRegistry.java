// Stand-in for Forge's CreativeModeTabRegistry: the registered creative tabs under their ids.
package net.minecraftforge.common;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	private static final ForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.getValue(name);
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return TABS.getKey(tab);
	}

	/**
	 * Tabs come in registration order here, while Forge sorts them by their before and after
	 * constraints.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return List.copyOf(TABS.getValues());
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		TABS.register(name, tab);
	}
}
