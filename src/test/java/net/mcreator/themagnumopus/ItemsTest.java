/*
 * Hits a summoned zombie with mod items held in the player's first hotbar slot, or uses an item,
 * and checks the attributes, effects, chat lines and durability that follow. The hit helper
 * returns its target, so one zombie can take several hits in a row.
 */
package net.mcreator.themagnumopus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModItems;
import net.mcreator.themagnumopus.init.ThemagnumopusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** The player hits a zombie with each item (or right-clicks the teamchecker wand). */
class ItemsTest extends ModTest {
	private LivingEntity hit(RegistryObject<Item> item, LivingEntity target) {
		// Slot 0 is replaced on each call, so the item set last is the one held.
		player.m_150109_().setItem(0, new ItemStack(item.get()));
		player.attack(target);
		return target;
	}

	private LivingEntity zombie() {
		return EntityType.f_20501_.m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void wandsSetAndShowTeams() {
		// The player's FRIEND of 5 is what the friendly wand puts on the target.
		setAttr(player, ThemagnumopusModAttributes.FRIEND, 5);
		LivingEntity target = hit(ThemagnumopusModItems.FRIENDLY_WAND, zombie());
		assertEquals(5, attr(target, ThemagnumopusModAttributes.FRIEND));
		hit(ThemagnumopusModItems.UNFRIENDLY_WAND, target);
		// The unfriendly wand sets 1 even though the player holds 5.
		assertEquals(1, attr(target, ThemagnumopusModAttributes.FRIEND));
		hit(ThemagnumopusModItems.TST, target);
		player.m_150109_().setItem(0, new ItemStack(ThemagnumopusModItems.TEAMCHECKER_WAND.get()));
		// The teamchecker works by use in the main hand, not by hitting.
		player.m_150109_().getSelected().use(level, player, InteractionHand.MAIN_HAND);
		// The player's shown lines, in order, must be exactly these two.
		assertEquals(List.of("team: 1.0", "team: 5.0"), shown(player));
	}

	@Test
	void goreballSporesAndGreatswordBleedingGrows() {
		LivingEntity target = hit(ThemagnumopusModItems.GOREBALL, zombie());
		assertEquals(1, target.m_21124_(ThemagnumopusModMobEffects.SPORE.get()).m_19564_());
		// Three hits on the same zombie must leave BLEEDING amplifiers of 1, then 3, then 7.
		for (int amplifier : new int[] { 1, 3, 7 })
			assertEquals(amplifier, hit(ThemagnumopusModItems.MOLDY_GREATSWORD, target).m_21124_(ThemagnumopusModMobEffects.BLEEDING.get()).m_19564_());
	}

	@Test
	void boneShardWearsAndAddsItsMainHandModifiers() {
		ItemStack shard = new ItemStack(ThemagnumopusModItems.BONE_SHARD.get());
		player.m_150109_().setItem(0, shard);
		// One tick lets the held shard's main-hand modifiers take effect before f_22283_ is read.
		tick(1);
		assertEquals(1.6, player.getAttributeValue(Attributes.f_22283_), 1e-9);
		LivingEntity target = zombie();
		float health = target.m_21223_();
		player.attack(target);
		// One hit takes 1.5 health and costs the shard 1 durability.
		assertEquals(health - 1.5f, target.m_21223_(), 1e-6);
		assertEquals(1, shard.getDamageValue());
	}
}
