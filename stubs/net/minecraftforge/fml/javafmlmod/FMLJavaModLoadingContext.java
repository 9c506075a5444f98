// Stand-in for Forge: the mod event bus posts each event at once.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Consumer<Runnable> getModEventBus() {
		return Runnable::run;
	}
}
