// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: a mob's registration.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Public fields replace the constructor and getters of Forge's EntityEntry.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int eggPrimaryColor;
	public int eggSecondaryColor;
}
