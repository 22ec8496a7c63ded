// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The mod whose code runs now, or null outside of loading. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Runs the action as this mod's, as Forge does while it constructs a mod and posts it events. */
	public void runAs(Runnable action) {
		FMLJavaModLoadingContext outer = active;
		active = this;
		try {
			action.run();
		} finally {
			active = outer;
		}
	}
}
