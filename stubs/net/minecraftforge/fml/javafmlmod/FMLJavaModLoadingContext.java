// Stand-in for Forge: constructs the mod named by args[0], then runs its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext extends ArrayList<Runnable> {
	public List<Runnable> getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		for (Runnable listener : context)
			listener.run();
	}
}
