/*
 * Applied to an entity walking on the block. Any living entity outside the mold:mobs tag has its
 * health set to 0. Item entities are removed, but only on the server side.
 */
package net.mcreator.themagnumopus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

public class MawEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mold:mobs"))))) && entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		if (entity instanceof ItemEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
