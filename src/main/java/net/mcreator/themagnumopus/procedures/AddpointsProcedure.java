/*
 * Handles a command that adds a given number of points to two kinds of mod entity near a position.
 * It makes two independent passes: the first targets the nearest
 * IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity and its POINTS
 * attribute, the second the nearest Injectedplayer1Entity and its PLAYER_POINTS attribute. Each
 * pass adds the "points" argument to the attribute's base value and sends the command sender one
 * random chat line, then a delayed confirmation. If no entity of that kind is in range, it sends a
 * red error instead. Messages go only to a Player on the server side.
 */
package net.mcreator.themagnumopus.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Comparator;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.entity.IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity;
import net.mcreator.themagnumopus.entity.Injectedplayer1Entity;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AddpointsProcedure {
	/**
	 * The method returns early when entity is null, and entity only receives messages. arguments
	 * must carry a double named "points", or DoubleArgumentType.getDouble throws.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Holds the random roll and is reused by both passes.
		double convo = 0;
		// The box is 250 blocks wide on each axis and centred on (x,y,z), so it reaches 125 blocks
		// in every direction. An empty result skips straight to the out-of-range message.
		if (!world.m_6443_(IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 250, 250, 250), e -> true).isEmpty()) {
			// Sorting by squared distance from (x,y,z) and taking the first picks the nearest
			// entity. It is changed only if it is a LivingEntity whose attribute map holds POINTS.
			// If not, nothing changes, but the random line and the confirmation below are still
			// sent.
			if (world.m_6443_(IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 250, 250, 250), e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null) instanceof LivingEntity _livingEntity5
					&& _livingEntity5.m_21204_().m_22171_(ThemagnumopusModAttributes.POINTS.get())) {
				// The new base value is the argument plus the current base: a base of 3 and points
				// of 5 gives 8, and a negative argument lowers it. The nearest entity is looked up
				// again here and, with nothing moved in between, is the same one. The fallback to
				// 0 applies only if this inner check fails.
				_livingEntity5.m_21051_(ThemagnumopusModAttributes.POINTS.get())
						.m_22100_(DoubleArgumentType.getDouble(arguments, "points") + (((world.m_6443_(IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 250, 250, 250), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null)) instanceof LivingEntity _livingEntity3
										&& _livingEntity3.m_21204_().m_22171_(ThemagnumopusModAttributes.POINTS.get())
												? _livingEntity3.m_21051_(ThemagnumopusModAttributes.POINTS.get()).m_22115_()
												: 0)));
			}
			// Mth.m_216271_ returns an integer from 1 to 15 inclusive, and each value selects one
			// green chat line. Values 3 and 4 send the same text, so that line comes up 2 times in
			// 15.
			convo = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
			if (convo == 1) {
				// Every branch sends only to a Player whose level is not client side; false puts
				// the text in chat rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7adude just wait a little bit man...")), false);
			} else if (convo == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aAre you just trying to make this harder for yourself?")), false);
			} else if (convo == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aAre you trying to torture a friend using this mod?")), false);
			} else if (convo == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aAre you trying to torture a friend using this mod?")), false);
			} else if (convo == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aYou must be an infection mod youtuber")), false);
			} else if (convo == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aDon't worry, nobody can see you use this command... If they aren't checking logs...")), false);
			} else if (convo == 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aunc increased the mold points")), false);
			} else if (convo == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aAre you sure you want to increase the points..?")), false);
			} else if (convo == 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aI will, but be nicer next time :(")), false);
			} else if (convo == 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aok")), false);
			} else if (convo == 11) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7a;)")), false);
			} else if (convo == 12) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aOkie-dokie boss!")), false);
			} else if (convo == 13) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aDon't worry, more updates on this mod sooner... Or later...")), false);
			} else if (convo == 14) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aThis was made on 9/3/2025!")), false);
			} else if (convo == 15) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7amy dog pugsley is right next to me, he's snuggling my leg.")), false);
			}
			// The confirmation is queued through queueServerWork with a delay of 20, so it arrives
			// after the random line. The lambda checks entity again when it runs.
			ThemagnumopusMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aMold Points added!")), false);
			});
		} else {
			// A red line is sent when no entity of this kind is within the box, and no points
			// change.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cThe Mold is out of range.")), false);
		}
		// This pass runs whatever the first one did, so one call can update both entities, one of
		// them, or neither. It can send up to two random lines and two confirmations or errors.
		if (!world.m_6443_(Injectedplayer1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 250, 250, 250), e -> true).isEmpty()) {
			if (world.m_6443_(Injectedplayer1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 250, 250, 250), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null) instanceof LivingEntity _livingEntity30
					&& _livingEntity30.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get())) {
				// Same formula on PLAYER_POINTS: a base of 10 and points of -4 gives 6. The
				// fallback to 0 is used only if the repeated lookup fails the attribute check.
				_livingEntity30.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get())
						.m_22100_(DoubleArgumentType.getDouble(arguments, "points") + (((world.m_6443_(Injectedplayer1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 250, 250, 250), e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().map(Entity.class::cast).orElse(null)) instanceof LivingEntity _livingEntity28
										&& _livingEntity28.m_21204_().m_22171_(ThemagnumopusModAttributes.PLAYER_POINTS.get())
												? _livingEntity28.m_21051_(ThemagnumopusModAttributes.PLAYER_POINTS.get()).m_22115_()
												: 0)));
			}
			// A fresh roll, independent of the first pass. A few lines in this table differ
			// slightly from the first one.
			convo = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
			if (convo == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7adude just wait a little bit man...")), false);
			} else if (convo == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aAre you just trying to make this easier for yourself?")), false);
			} else if (convo == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aAre you trying to torture a friend using this mod?")), false);
			} else if (convo == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aAre you trying to torture a friend using this mod?")), false);
			} else if (convo == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aYou must be an infection mod youtuber")), false);
			} else if (convo == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aDon't worry, nobody can see you use this command... If they aren't checking logs...")), false);
			} else if (convo == 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aunc increased the mold points")), false);
			} else if (convo == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aAre you sure you want to increase the points..?")), false);
			} else if (convo == 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aI will, but be nicer next time :(")), false);
			} else if (convo == 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aok")), false);
			} else if (convo == 11) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7a;)")), false);
			} else if (convo == 12) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aOkie-dokie boss!")), false);
			} else if (convo == 13) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aDon't worry, more updates on this mod sooner... Or later...")), false);
			} else if (convo == 14) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aThis was made on 9/7/2025!")), false);
			} else if (convo == 15) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7amy dog pugsley is right next to me, he's snuggling my leg. (He's doing it again)")), false);
			}
			// Queued with the same delay of 20 as the first pass and sent after this pass's random
			// line.
			ThemagnumopusMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7aPlayer Mold Points added!")), false);
			});
		} else {
			// Sent when no Injectedplayer1Entity is within 125 blocks on each axis; PLAYER_POINTS
			// stays unchanged.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cThe Player Mold is out of range.")), false);
		}
	}
}
