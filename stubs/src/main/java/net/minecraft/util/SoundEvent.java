// Stand-in for net.minecraft.util.SoundEvent: a named sound, and the registry the game fills at start.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only this sound is registered, unlike Minecraft's full sound list.
		ResourceLocation anvilBreak = new ResourceLocation("block.anvil.break");
		field_187505_a.func_82595_a(anvilBreak, new SoundEvent(anvilBreak));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
