/*
 * Builds mod mobs directly in a bare World and reads their registry entry, attributes, drops,
 * breeding checks, sounds, AI task lists and the result of one movement step. Each mob is
 * constructed outside any spawn, so the values checked are the ones set when the entity is
 * created.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends LoadedModTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test gets a fresh world and
	 * nothing carries over between tests.
	 */
	private final World world = new World();

	@Test
	void aGummyPigAndACakeCreeperLiveByTheirOwnValues() {
		// Looked up by registry name, so a renamed entity fails here with a null entry on the next
		// line.
		EntityEntry entry = ForgeRegistries.ENTITIES.entries.get(new ResourceLocation("jujus_just_desserts:gummypigred"));
		assertEquals(mcreator_gummyPigRed.EntitygummyPigRed.class, entry.entityClass);
		assertEquals(3, entry.networkId);
		assertEquals(-633515, entry.eggPrimaryColor);

		mcreator_gummyPigRed.EntitygummyPigRed pig = new mcreator_gummyPigRed.EntitygummyPigRed(world);
		assertEquals(0.9f, pig.field_70131_O);
		assertEquals(8, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.1, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.3, new mcreator_chocolateChicken.EntitychocolateChicken(world).func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111126_e());
		// The drop is compared by identity with the red gummy holder.
		assertSame(mcreator_gummyBRed.block, pig.func_146068_u());
		// The gingerbread man rejects this same vanilla item further down, so which breeding item
		// a mob accepts differs from mob to mob.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151102_aT, 1)));
		// The pig uses a vanilla sound name, whereas the gingerbread man test expects the mod's
		// own sounds.
		assertEquals(new ResourceLocation("entity.pig.ambient"), pig.func_184639_G().soundName);
		// The pig is passed to its own func_90011_a. The result must be the same pig class and
		// must live in the same world.
		assertSame(world, ((mcreator_gummyPigRed.EntitygummyPigRed) pig.func_90011_a(pig)).field_70170_p);
		assertEquals(1.3f, pig.func_70047_e());
		// Task order matters. Index 4 has to hold the panic task with speed 1.2, so adding a task
		// earlier in the list shifts what this check reads.
		assertEquals(6, pig.field_70714_bg.taskEntries.size());
		assertEquals(1.2, ((EntityAIPanic) pig.field_70714_bg.taskEntries.get(4).action).speed);

		mcreator_cakeCreeper.EntitycakeCreeper creeper = new mcreator_cakeCreeper.EntitycakeCreeper(world);
		assertEquals(3, creeper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(10, creeper.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertSame(mcreator_sprinkles.block, creeper.func_146068_u());
		// Only the total across both task lists is checked, so a task can move from one list to
		// the other without failing this.
		assertEquals(6, creeper.field_70714_bg.taskEntries.size() + creeper.field_70715_bh.taskEntries.size());
	}

	@Test
	void onlyAMonsterGetsAttackDamage() {
		// The attribute is absent on the pig and the caterpillar but present with value 3 on the
		// slime.
		assertNull(new mcreator_gummyPigPurple.EntitygummyPigPurple(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(new mcreator_hungryCaterpillar.EntityhungryCaterpillar(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(3, new mcreator_marshmallowSlime.EntitymarshmallowSlime(world).func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111126_e());
	}

	@Test
	void breedingAnswersFalseForAnEmptyHandAndTheWrongItem() {
		mcreator_chocolateChicken.EntitychocolateChicken chicken = new mcreator_chocolateChicken.EntitychocolateChicken(world);
		// A null stack has to give false and not throw, so the check must handle an empty hand.
		assertFalse(chicken.func_70877_b(null));
		// The item is the same as on the next line and only the metadata differs, 0 here and 3
		// there. That means the chicken checks metadata as well as the item.
		assertFalse(chicken.func_70877_b(new ItemStack(Items.field_151100_aR, 1, 0)));
		assertTrue(chicken.func_70877_b(new ItemStack(Items.field_151100_aR, 1, 3)));

		mcreator_gingerbreadMan.EntitygingerbreadMan man = new mcreator_gingerbreadMan.EntitygingerbreadMan(world);
		assertFalse(man.func_70877_b(null));
		assertFalse(man.func_70877_b(new ItemStack(Items.field_151102_aT, 1)));
		assertTrue(man.func_70877_b(new ItemStack(mcreator_cinnamon.block, 1)));
	}

	@Test
	void theGingerbreadManLaughsAndCrumblesWithTheModsSounds() {
		mcreator_gingerbreadMan.EntitygingerbreadMan man = new mcreator_gingerbreadMan.EntitygingerbreadMan(world);
		ResourceLocation laugh = new ResourceLocation("jujus_just_desserts", "gingerbreadlaugh");
		ResourceLocation crumble = new ResourceLocation("jujus_just_desserts", "cookiecrumble");
		// Each sound is checked both by name and by identity with the registered event, so the mob
		// has to return the registry's own instance and not a new event with the same name.
		assertEquals(laugh, man.func_184639_G().soundName);
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.get(laugh), man.func_184639_G());
		assertEquals(crumble, man.func_184615_bR().soundName);
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.get(crumble), man.func_184615_bR());
		assertSame(mcreator_gingerbread.block, man.func_146068_u());
	}

	@Test
	void anUnriddenGummyPigWalksWithItsOwnStepAndJump() {
		mcreator_gummyPigGreen.EntitygummyPigGreen pig = new mcreator_gummyPigGreen.EntitygummyPigGreen(world);
		// Runs one movement step with nothing riding the pig. During that call the pig has to set
		// field_70138_W to 0.5 and field_70747_aH to 0.02.
		pig.func_191986_a(0, 0, 1);
		assertEquals(0.5f, pig.field_70138_W);
		assertEquals(0.02f, pig.field_70747_aH);
	}
}
