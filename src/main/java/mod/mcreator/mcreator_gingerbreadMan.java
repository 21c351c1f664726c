/*
 * Defines the gingerbread man, a breedable animal mob, and registers its entity entry, natural
 * spawning and client renderer. The constructor queues an entity entry builder. init adds spawns
 * in the black forest biome, and the client-only preInit registers a biped renderer factory with
 * held-item and armor layers. The entity class sets its size, attributes and AI goals, drops
 * gingerbread, plays mod sounds, and breeds when fed cinnamon, producing a new gingerbread man as
 * the child.
 */
package mod.mcreator;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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

public class mcreator_gingerbreadMan extends jujus_just_desserts.ModElement {
	/**
	 * Network id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public mcreator_gingerbreadMan(jujus_just_desserts instance) {
		super(instance);
		// The entry is built lazily by a supplier. It tracks the entity within 64 blocks, updates
		// every tick with velocity updates on, and gets a spawn egg with the two given colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitygingerbreadMan.class)
						.id(new ResourceLocation("jujus_just_desserts", "gingerbreadman"), ENTITYID)
						.name("gingerbreadman").tracker(64, 1, true).egg(-7124224, -28502).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_blackForest.biome};
		// ENTITYID_RANGED (20) is passed in the weight position. The two 2s give a minimum and
		// maximum group size of exactly 2, as a creature spawn limited to the listed biome.
		EntityRegistry.addSpawn(EntitygingerbreadMan.class, ENTITYID_RANGED, 2, 2, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called later with the render manager, so a fresh renderer is built per
		// manager.
		RenderingRegistry.registerEntityRenderingHandler(EntitygingerbreadMan.class, (renderManager) -> {
			// The renderer uses a biped model with a 0.5 shadow size, and the overridden method
			// always returns the same texture, whatever entity is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelBiped(),
					0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jujus_just_desserts:textures/gingerbreadman.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override assigns fresh biped models to both inherited fields in
			// place of the layer's defaults.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new net.minecraft.client.model.ModelBiped();
					field_177186_d = new net.minecraft.client.model.ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntitygingerbreadMan extends EntityAnimal {
		public EntitygingerbreadMan(World world) {
			super(world);
			// Sets a 0.6 by 1.8 box and inherited fields before the goals are added.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run with higher priority; mating is added last but shares priority 3
			// with swimming. The hurt-by-target goal goes into the second task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the gingerbread item in a one-item stack only to read its item back, so the
			// drop is always that item.
			return new ItemStack(mcreator_gingerbread.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by resource location on every call and
			// cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jujus_just_desserts:gingerbreadlaugh"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jujus_just_desserts:cookiecrumble"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// The attribute is only set when present, which avoids a null dereference if this
			// entity has no such attribute; the first two are set unconditionally at 0.3 and 10.0.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		public EntitygingerbreadMan createChild(EntityAgeable ageable) {
			// The ageable argument is ignored; the child always spawns in this entity's own world.
			return new EntitygingerbreadMan(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// Only a stack whose item is cinnamon counts: null gives false, a cinnamon stack true,
			// anything else false.
			if (par1ItemStack == null)
				return false;
			if ((new ItemStack(mcreator_cinnamon.block, (int) (1))).func_77973_b() == par1ItemStack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths build the same offspring.
			return createChild(ageable);
		}
	}
}
