/*
 * Listens to every living-entity tick and slowly strengthens mobs in the "mold:mobs" entity-type
 * tag, excluding zombies. This only happens while the SE config flag is on and at least one
 * Idontcareaboutthename… entity is present nearby. Each tick has two independent rolls, each using
 * a freshly created random source. The public execute lets other procedures run the same logic
 * without an event object.
 */
package net.mcreator.themagnumopus.procedures;

import javax.annotation.Nullable;

import net.mcreator.themagnumopus.configuration.TheMagnumOpusConfigurationConfiguration;
import net.mcreator.themagnumopus.entity.IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScalingtickupdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity's own level and position, so the proximity search is centred
		// on that mob.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Zombies are excluded even when the tag contains them.
		if (!(entity instanceof Zombie) && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mold:mobs")))) {
			// The box is 250 blocks along each axis centred on the mob, so it reaches 125 blocks
			// each way. Any single matching entity in it is enough to continue.
			if (!world.m_6443_(IdontcareaboutthenameanymorejusttryingtousethismodelhasbeenanightmareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 250, 250, 250), e -> true).isEmpty()) {
				if (true == TheMagnumOpusConfigurationConfiguration.SE.get()) {
					// The bounds are inclusive, so the roll has 101 outcomes and this branch fires
					// about once per 101 ticks.
					if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 100)) {
						// Three attributes each gain 1 on their base value. Any attribute the mob
						// lacks is skipped individually.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
							_entity.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt16.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 1);
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
							_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt23.m_21051_(Attributes.f_22281_).m_22115_() : 0) + 1);
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
							_entity.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt30.m_21051_(Attributes.f_22284_).m_22115_() : 0) + 1);
						// Heals by setting health to its current value plus 1. The game clamps
						// health to the mob's maximum, so a mob already at full health gains
						// nothing. The -1 fallback cannot be reached, because the outer check
						// already guarantees a living entity.
						if (entity instanceof LivingEntity _livEnt33)
							_livEnt33.m_21153_((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21223_() : -1) + 1);
					}
					// This is a second, independent roll with 251 outcomes. It only heals, and it
					// can fire on the same tick as the first roll.
					if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 250)) {
						if (entity instanceof LivingEntity _livEnt40)
							_livEnt40.m_21153_((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21223_() : -1) + 1);
					}
				}
			}
		}
	}
}
