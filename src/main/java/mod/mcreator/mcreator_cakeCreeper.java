/*
 * Adds a hostile mob, cakecreeper, that reuses the creeper model and sounds, spawns in one biome
 * and names the sprinkles item in one override. The constructor queues an entity-entry supplier
 * under ENTITYID. init registers natural spawning, and the client-only preInit attaches a renderer
 * with a custom texture. EntitycakeCreeper sets up its AI tasks, sounds and base attributes.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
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

public class mcreator_cakeCreeper extends jujus_just_desserts.ModElement {
	/**
	 * The network id paired with the cakecreeper resource location in the entry builder; it must
	 * differ from this mod's other entity ids.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_cakeCreeper(jujus_just_desserts instance) {
		super(instance);

		// The builder runs only when the supplier is invoked. tracker(64, 1, true) gives a
		// 64-block tracking range, an update interval of 1 and velocity updates, and egg adds a
		// spawn egg with the two given colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycakeCreeper.class)
				.id(new ResourceLocation("jujus_just_desserts", "cakecreeper"), ENTITYID).name("cakecreeper")
				.tracker(64, 1, true).egg(-8388094, -2082).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_redVelvetHills.biome };
		// Spawn weight 20 in groups of exactly one, in the monster category, limited to the biome
		// held by mcreator_redVelvetHills.biome; if that field is unset, the array holds null.
		EntityRegistry.addSpawn(EntitycakeCreeper.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: uses the vanilla creeper model with a 0.5 shadow size, and the override
		// returns the same texture for any entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntitycakeCreeper.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujus_just_desserts:textures/cakecreeper.png");
					}
				});

	}

	public static class EntitycakeCreeper extends EntityMob {

		public EntitycakeCreeper(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Behaviours go into field_70714_bg with the numbers 1 to 5, and the retaliation task
			// goes into field_70715_bh with 6. That task does not call for help and excludes no
			// classes.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read the item back, so the result is whatever
			// mcreator_sprinkles.block holds.
			return (new ItemStack(mcreator_sprinkles.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks up a vanilla creeper sound by name every time it is
			// called.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The attribute lookup is checked for null, so the value 3 is set only when that
			// attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
