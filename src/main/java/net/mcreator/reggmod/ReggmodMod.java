/*
 * Entry point for mod id reggmod: the constructor hands the item register, then the creative-tab
 * register, to the mod event bus.
 */
package net.mcreator.reggmod;

import net.mcreator.reggmod.init.ReggmodModItems;
import net.mcreator.reggmod.init.ReggmodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reggmod")
public class ReggmodMod {
	public ReggmodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReggmodModItems.REGISTRY.register(bus);
		ReggmodModTabs.REGISTRY.register(bus);
	}
}
