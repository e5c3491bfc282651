/*
 * Runs once, when Forge builds the @Mod("sculpt") class: it takes the mod event bus and registers
 * SculptModBlocks.REGISTRY on it, then SculptModItems.REGISTRY.
 */
package net.mcreator.sculpt;

import net.mcreator.sculpt.init.SculptModBlocks;
import net.mcreator.sculpt.init.SculptModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculpt")
public class SculptMod {
	public SculptMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculptModBlocks.REGISTRY.register(bus);
		SculptModItems.REGISTRY.register(bus);
	}
}
