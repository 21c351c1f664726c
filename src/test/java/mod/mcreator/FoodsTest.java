/*
 * Reads the food values of two mod foods after loading: the apple cake's hunger, saturation, stack
 * limit and eating action, and the glowstone donut's values together with the potion effect it
 * gives.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

class FoodsTest extends LoadedModTest {

	@Test
	void foodsCarryTheirHungerSaturationActionAndEffect() {
		ItemFood cake = (ItemFood) mcreator_appleCake.block;
		assertEquals(16, cake.healAmount);
		assertEquals(0.3f, cake.saturationModifier);
		assertEquals(64, cake.field_77777_bU);
		// A fresh one-item stack is enough here, since the action is the same for any stack.
		assertEquals(EnumAction.EAT, cake.func_77661_b(new ItemStack(cake, 1)));

		ItemFood donut = (ItemFood) mcreator_glowstoneDonut.block;
		assertEquals(4, donut.healAmount);
		assertEquals(0.3f, donut.saturationModifier);
		assertEquals(EnumAction.EAT, donut.func_77661_b(new ItemStack(donut, 1)));
		assertSame(MobEffects.field_188423_x, donut.potionEffect.potion);
		// Potion durations are counted in ticks, so 600 is 30 seconds at 20 ticks per second.
		assertEquals(600, donut.potionEffect.duration);
		// A probability of 1 means the effect is applied every time the donut is eaten.
		assertEquals(1f, donut.potionEffectProbability);
	}
}
