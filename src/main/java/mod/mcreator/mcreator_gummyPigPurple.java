/*
 * Defines a pig-shaped passive animal and wires it into the mod. The constructor queues a supplier
 * that builds its entity entry, init adds a natural spawn in one biome, and the client-only
 * preInit registers a renderer that uses the stock pig model with one texture. The nested
 * EntityAnimal subclass sets its AI tasks, attribute values, drop item, sounds and breeding item.
 * Its ridden-movement path in func_191986_a reads back the same speed attribute that
 * func_110147_ax sets.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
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

public class mcreator_gummyPigPurple extends jujus_just_desserts.ModElement {
	/**
	 * Numeric id handed to the builder's id() call together with the resource location.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_gummyPigPurple(jujus_just_desserts instance) {
		super(instance);
		// Only a supplier is queued here, so the builder chain runs when that supplier is invoked,
		// not during construction. tracker(64, 1, true) sets tracking range, update interval and
		// velocity updates, and egg() takes the two spawn-egg colours as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygummyPigPurple.class)
				.id(new ResourceLocation("jujus_just_desserts", "gummypigpurple"), ENTITYID).name("gummypigpurple")
				.tracker(64, 1, true).egg(-4435971, -6143302).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single biome exposed by mcreator_blackForest, so this registration
		// covers that biome alone.
		Biome[] spawnBiomes = new Biome[]{mcreator_blackForest.biome};
		// Weight 20, with minimum and maximum group size both 2, so each group spawned in the
		// CREATURE category has exactly two animals.
		EntityRegistry.addSpawn(EntitygummyPigPurple.class, 20, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly limits this method to the client, where the renderer classes exist, so a dedicated
	 * server never registers a renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// For every render manager passed in, the factory builds a RenderLiving with a new pig
		// model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitygummyPigPurple.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					// Returns one fixed texture whatever entity is passed, so every instance,
					// children included, looks the same.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujus_just_desserts:textures/gummypigpurple.png");
					}
				});
	}

	public static class EntitygummyPigPurple extends EntityAnimal {

		public EntitygummyPigPurple(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go into field_70714_bg under numbered priorities: wander 1, look 2,
			// swim 3, leap 4 and panic 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into the separate field_70715_bh list at priority 6, so
			// it is kept apart from the movement tasks above.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Mating is added last but at priority 3, sharing that number with swimming instead of
			// taking a new one.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the mod's block in a one-count ItemStack only to read back its Item, which is
			// the value returned here.
			return new ItemStack(mcreator_gummyBPurple.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The pig sound is looked up by name in the SoundEvent registry on every call, with no
			// cached reference.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every call returns the same pig hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call has to come first so the base attributes exist before their
			// values are overwritten below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is guarded because its lookup can return null; the first two
			// lookups are used without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		/**
		 * Ignores the partner argument and builds a fresh instance in this entity's own
		 * field_70170_p.
		 */
		public EntitygummyPigPurple createChild(EntityAgeable ageable) {
			return new EntitygummyPigPurple(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first so the item comparison below never dereferences it.
			if (stack == null)
				return false;
			// Compares Item identity, so a stack of Items.field_151102_aT in any count matches.
			// The one-count stack exists only to read that item.
			if (new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float sideways, float vertical, float forward) {
			// passenger is the first entry of func_184188_bt(), or null when that list is empty.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The ridden path runs only when both func_184207_aI() and func_82171_bF() are true.
			// In every other case the else branch uses the caller's inputs.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// field_70125_A is half the passenger's value, for example 40 becomes 20, and
				// func_70101_b then applies both angles.
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// field_70138_W and field_70747_aH are raised here and put back to 0.5 and 0.02 in
				// the else branch, so each call leaves them matching the current path.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// The speed attribute set above, 0.3, times 0.225 gives 0.0675.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					// Fixed inputs (0, 0, 1) drive the animal forward, so the three method
					// arguments are ignored on this path.
					super.func_191986_a(0, 0, 1);
				} else {
					// When func_184186_bw() is false the three motion fields are zeroed instead of
					// being simulated.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				// The old field_70721_aZ is saved before it changes. f1 is func_76133_a of the
				// squared horizontal displacement, times 4: a result of 0.1 gives f1 = 0.4, which
				// moves field_70721_aZ 40% of the way from 0 to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = net.minecraft.util.math.MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				// Capping f1 at 1.0 means field_70721_aZ is never eased toward anything above 1.
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				// field_184619_aG adds up the smoothed value on each ridden call.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// The normal path passes the caller's three inputs straight to the superclass.
				super.func_191986_a(sideways, vertical, forward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so breeding yields this exact class.
			return this.createChild(ageable);
		}
	}
}
