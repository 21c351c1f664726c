// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a named sound, and the registry that answers one by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	// a registered sound by its name; a name in the minecraft namespace is one of the host's own sounds
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(name -> {
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.entries.get(name);
		return registered == null && name.namespace.equals("minecraft") ? new SoundEvent(name) : registered;
	});

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
