/*
 * Defines a breedable animal entity and wires it in over three stages: the constructor queues an
 * entity entry, init adds natural spawns in one biome, and client preInit binds a chicken-model
 * renderer with its own texture. createChild and func_90011_a make every bred offspring a new
 * instance of the same class in the parent's world.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateChicken extends jujus_just_desserts.ModElement {

	/**
	 * Numeric id registered alongside the resource location; Forge expects it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_chocolateChicken(jujus_just_desserts instance) {
		super(instance);
		// The tracker arguments are range 64, update frequency 1 and velocity updates sent. The
		// egg values are the primary and secondary colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitychocolateChicken.class)
				.id(new ResourceLocation("jujus_just_desserts", "chocolatechicken"), ENTITYID).name("chocolatechicken")
				.tracker(64, 1, true).egg(-11325686, -11520476).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on mcreator_blackForest.biome being set before init runs. Spawns go to that
		// single biome with weight 20 and groups of 3 to 5.
		Biome[] spawnBiomes = { mcreator_blackForest.biome };
		EntityRegistry.addSpawn(EntitychocolateChicken.class, 20, 3, 5, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory so the renderer is built later by the render manager; 0.5f is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntitychocolateChicken.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujus_just_desserts:textures/chocolatechicken.png");
					}
				});
	}

	public static class EntitychocolateChicken extends EntityAnimal {

		public EntitychocolateChicken(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// The integer given with each goal is its priority, and swimming and mating share 3.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes into the separate target list. The false argument calls no other
			// mobs for help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_chocolateEgg.block in a one-count stack only to read back its Item.
			return new ItemStack(mcreator_chocolateEgg.block, (int) 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a vanilla chicken sound by name in the SoundEvent
			// registry on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0);
			// The lookup may return null for this attribute, so the value is set only when the
			// attribute is present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		public EntitychocolateChicken createChild(EntityAgeable entityAgeable) {
			return new EntitychocolateChicken(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			if (itemstack == null) {
				return false;
			} else {
				// Both item and damage value must match. A stack of Items.field_151100_aR with
				// damage 3 gives true, while the same item with damage 4 gives false.
				if (new ItemStack(Items.field_151100_aR, (int) (1), (int) 3).func_77973_b() == itemstack.func_77973_b()
						&& new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)
								.func_77960_j() == itemstack.func_77960_j()) {
					return true;
				}
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
