/*
 * Handles the injector item being used by a player-like entity. If USED_INJECTOR is 1 and the
 * stack passes its check, the position is then tested in order: sky, ground, and no other injected
 * entity nearby. Each failed test only sends an action-bar message. On success, the world-wide
 * playermold counter is increased and synced, and its new value is stored in INJECTED. The player
 * becomes a spectator with an emptied inventory, and an injected entity is spawned, given the
 * player's FRIEND value and announced to the server.
 */
package net.mcreator.themagnumopus.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.entity.Injectedplayer1Entity;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.network.ThemagnumopusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InjectorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any USED_INJECTOR value other than exactly 1, including 0 for a missing attribute, falls
		// to the final else branch.
		if ((1) == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.USED_INJECTOR.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.USED_INJECTOR.get()).m_22115_() : 0)) {
			// When this check on the stack succeeds, the player only gets the tainted-needle
			// message and nothing in the world changes.
			if (itemstack.m_41768_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You have tainted the needle for your own self-gain."), true);
			} else {
				// The tests run in order: sky visibility first, then the block below. The else
				// branches carry the sky and ground messages.
				if ((world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					if (!(world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
						// Only one injected entity may exist inside the 500-block box around the
						// position. Otherwise the player is told to stay away and nothing changes.
						if ((world.m_6443_(Injectedplayer1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty())) {
							{
								// The counter lives in the map-wide variables and is synced right
								// after the write. For example, a counter at 2 becomes 3, and that
								// 3 is copied into INJECTED as this player's number.
								double _setval = ThemagnumopusModVariables.MapVariables.get(world).playermold + 1;
								ThemagnumopusModVariables.MapVariables.get(world).playermold = _setval;
								ThemagnumopusModVariables.MapVariables.get(world).syncData(world);
							}
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.INJECTED.get()))
								_entity.m_21051_(ThemagnumopusModAttributes.INJECTED.get()).m_22100_(ThemagnumopusModVariables.MapVariables.get(world).playermold);
							// The game mode switch needs a server-side player. The inventory clear
							// works on any Player.
							if (entity instanceof ServerPlayer _player)
								_player.m_143403_(GameType.SPECTATOR);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6211_();
							if (world instanceof ServerLevel _level) {
								ThemagnumopusModEntities.INJECTEDPLAYER_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
							{
								// The freshly spawned injected entity joins the player's team
								final Vec3 _center = new Vec3(x, y, z);
								// This search must run after the spawn so that the new entity is
								// found. The 2-block radius keeps it to entities right at the
								// spawn point.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof Injectedplayer1Entity) && (entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get())))
										_entity.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThemagnumopusModAttributes.FRIEND.get()) ? _livEnt.m_21051_(ThemagnumopusModAttributes.FRIEND.get()).m_22115_() : 0));
								}
							}
							// The broadcast only runs on the server side when a server is present.
							// It goes to the whole player list, not just this player.
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Someone infected themselves..."), false);
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72Welcome home..."), true);
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_("\u00A72hey it's me Sporewright. I'm gonna be making it so you can spread near other people, but for now stay away"), true);
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Get on the ground. Stop fumbling around."), true);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Let us see the sky. Don't keep us waiting."), true);
				}
			}
		} else {
			// The second hint is queued through queueServerWork with a delay of 40, so it appears
			// after the first message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You try to stab yourself with the needle, but miss a blood vessel."), true);
			ThemagnumopusMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Try it on a Zombie before trying it on yourself."), true);
			});
		}
	}
}
