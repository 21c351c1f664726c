/*
 * Defines an EntityAnimal subclass with slime sounds and a slime model, registered from a queued
 * entry supplier under network id 17. During init it is added as a MONSTER-type spawn in the biome
 * held by mcreator_redVelvetHills. On the client, preInit attaches a renderer that draws every
 * instance with one fixed texture. The entity class sets its AI tasks, attributes, dropped item
 * and breeding item.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSlime;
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

public class mcreator_cupcakeSlime extends jujus_just_desserts.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public mcreator_cupcakeSlime(jujus_just_desserts instance) {
		super(instance);
		// The entry is built lazily: tracking range 64, update interval 1, velocity updates sent,
		// plus two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycupcakeSlime.class)
				.id(new ResourceLocation("jujus_just_desserts", "cupcakeslime"), ENTITYID).name("cupcakeslime")
				.tracker(64, 1, true).egg(-2342, -6875112).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome from the other element at init time, so that biome must already be set;
		// spawn weight is 20 and group size is fixed at 3 (min 3, max 3).
		Biome[] spawnBiomes = {
				mcreator_redVelvetHills.biome
		};
		EntityRegistry.addSpawn(EntitycupcakeSlime.class, 20, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the anonymous renderer returns the same texture location for every entity,
		// so all instances look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntitycupcakeSlime.class, renderManager ->
				new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujus_just_desserts:textures/cupcakeslime2.png");
					}
				});
	}
	public static class EntitycupcakeSlime extends EntityAnimal {
		public EntitycupcakeSlime(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each task is added with the integer given as its first argument; the hurt-by-target
			// task goes into field_70715_bh rather than field_70714_bg.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-count stack of the fabric item and returns its Item, so the result is just
		 * that Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_redVelvetFabric.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		/**
		 * This method and the next both resolve entity.slime.hurt, so they return the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource par1DamageSource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		protected float func_70599_aP() {
			return (float) 1;
		}

		/**
		 * Super runs first so the attributes exist; base values are then set to 0.3, 8.0 and, only
		 * if the third attribute is present, 3.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * A child is a fresh instance in the parent's world field; func_90011_a delegates here.
		 */
		public EntitycupcakeSlime createChild(EntityAgeable ageable) {
			return new EntitycupcakeSlime(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3F.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false; otherwise the flag starts false and is or-ed with a single
		 * item comparison, so the result is true only for that one Items entry.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			boolean isBreedingItem = false;
			isBreedingItem |= (new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == stack.func_77973_b());
			return isBreedingItem;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

}
