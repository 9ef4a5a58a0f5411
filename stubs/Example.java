// Stand-in for the loader: starts the mod, then lists its items and its tab.
import net.mcreator.reggmod.ReggmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new ReggmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
			tab.generator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		});
	}
}
