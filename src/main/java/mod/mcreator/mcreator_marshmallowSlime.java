/*
 * Defines a hostile mob, registers it with a spawn egg, adds natural spawns in one biome, and
 * gives it a slime-model renderer on the client. The constructor queues an entity-entry supplier,
 * init adds the spawn rule, and preInit, on the client only, binds the renderer and texture. The
 * nested entity class sets up its AI lists, attributes, drop and sounds. ENTITYID ties the network
 * id 23 to the resource name marshmallowslime.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marshmallowSlime extends jujus_just_desserts.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public mcreator_marshmallowSlime(jujus_just_desserts instance) {
		super(instance);
		 // The builder is wrapped in a supplier, so build runs only when the entities list is
		 // consumed. tracker(64, 1, true) tracks the mob within 64 blocks, updates it every tick
		 // and sends velocity. The two egg ints are the spawn egg's colours.
		 instance.entities.add(() ->

		EntityEntryBuilder.<EntitymarshmallowSlime>create().entity(EntitymarshmallowSlime.class).id(new ResourceLocation("jujus_just_desserts", "marshmallowslime"), ENTITYID).name("marshmallowslime")
				.tracker(64, 1, true).egg(-132897, -1556).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		 // Despite its name, the array holds only the biome from mcreator_ambrosiaForest, so the
		 // mob spawns nowhere else. That biome field must already be set when init runs.
		 Biome[] allbiomes = { mcreator_ambrosiaForest.biome};
		// Spawn weight 20, in groups of 3 to 5, counted in the monster category.
		EntityRegistry.addSpawn(EntitymarshmallowSlime.class, 20, 3, 5, EnumCreatureType.MONSTER, allbiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		 // ModelSlime(0) with a 0.5f shadow. The anonymous override returns the same texture path
		 // for every entity.
		 RenderingRegistry.registerEntityRenderingHandler(EntitymarshmallowSlime.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0),
			0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {

		return new ResourceLocation("jujus_just_desserts:textures/marshmallowslime.png");

			}});
	}

	public static class EntitymarshmallowSlime extends EntityMob {
		public EntitymarshmallowSlime(World worldIn) {
			super(worldIn);
this.func_70105_a(1f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower number wins when tasks conflict, so wandering at 1 outranks leaping at 4 and
			// panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes on a separate list from the five above, so priority 6 is ranked only
			// within that list. false stops it calling nearby mobs for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
							// Wraps mcreator_marshmallow.block in a stack of 1 only to read its
							// Item back; the stack itself is discarded.
							return new ItemStack(mcreator_marshmallow.block, (int) (1)).func_77973_b();
		}
		public net.minecraft.util.SoundEvent func_184639_G() {
		// Each call looks the sound up in the sound registry by name. The three sound methods
		// differ only in the name they pass.
		return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.fall"));
		}
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.hit"));
		}
		public net.minecraft.util.SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.break"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			// The super call runs first so the attributes exist before their base values are set
			// to 0.3, 10.0 and 3.0, in that order.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// Only the third attribute is checked for null; the first two are assumed present
			// after the super call.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
