/*
 * Checks that building the mod and posting its event bus once registers exactly six eggs under
 * reggmod ids, plus one tab with its title key, a diamond-egg icon and a fixed egg order.
 */
package net.mcreator.reggmod;

import static net.mcreator.reggmod.init.ReggmodModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ReggmodModTest {
	@BeforeClass
	public static void load() {
		new ReggmodMod();
		// Posting runs what the constructor queued on the bus; both tests read the registries this
		// fills.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
	@Test
	public void registersEggsUnderTheirIds() {
		// Map equality ignores order, so this checks the exact id-to-item pairs, not registration
		// order.
		assertEquals(Map.of("reggmod:wooden_egg", WOODEN_EGG.get(), "reggmod:stone_egg", STONE_EGG.get(), "reggmod:iron_egg", IRON_EGG.get(), "reggmod:gold_egg", GOLD_EGG.get(), "reggmod:diamond_egg", DIAMOND_EGG.get(), "reggmod:netherite_egg", NETHERITE_EGG.get()), ForgeRegistries.ITEMS);
	}
	@Test
	public void tabShowsEggsInOrder() {
		var tab = Registries.f_279569_.get("reggmod:r_egg_mod");
		assertEquals("item_group.reggmod.r_egg_mod", tab.title.key());
		// assertSame checks identity: the icon must hold the registered egg instance.
		assertSame(DIAMOND_EGG.get(), tab.icon.get().item());
		var shown = new ArrayList<>();
		// The generator gets null as its first argument, and shown::add records items in the order
		// offered.
		tab.generator.accept(null, shown::add);
		assertEquals(List.of(WOODEN_EGG.get(), STONE_EGG.get(), IRON_EGG.get(), GOLD_EGG.get(), DIAMOND_EGG.get(), NETHERITE_EGG.get()), shown);
	}
}
