/*
 * Declares one creative tab with the id r_egg_mod through a deferred register over
 * Registries.f_279569_, and fills it with the six egg items.
 */
package net.mcreator.reggmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ReggmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reggmod");
	public static final RegistryObject<CreativeModeTab> R_EGG_MOD = REGISTRY.register("r_egg_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reggmod.r_egg_mod")).m_257737_(() -> new ItemStack(ReggmodModItems.DIAMOND_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ReggmodModItems.WOODEN_EGG.get());
				tabData.m_246326_(ReggmodModItems.STONE_EGG.get());
				tabData.m_246326_(ReggmodModItems.IRON_EGG.get());
				tabData.m_246326_(ReggmodModItems.GOLD_EGG.get());
				tabData.m_246326_(ReggmodModItems.DIAMOND_EGG.get());
				tabData.m_246326_(ReggmodModItems.NETHERITE_EGG.get());
			}).m_257652_());
}
