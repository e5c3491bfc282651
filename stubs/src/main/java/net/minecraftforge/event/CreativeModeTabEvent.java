// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabEvent {
	// Posted on the mod bus when the creative tabs are registered.
	public static class Register extends CreativeModeTabEvent {
		/**
		 * Returns nothing here, unlike Forge, which returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTabRegistry.register(name, builder.m_257652_());
		}
	}
}
