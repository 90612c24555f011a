// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;

/** The attribute suppliers of each living type: the vanilla ones, then what the attribute events put and add. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	static {
		SUPPLIERS.put(EntityType.f_20501_, Zombie.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.f_20532_, AttributeSupplier.builder().add(Attributes.f_22276_, 20).add(Attributes.f_22284_, 0).add(Attributes.f_22281_, 1).add(Attributes.f_22283_, 4).m_22265_());
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	@SuppressWarnings("unchecked")
	public static List<EntityType<? extends LivingEntity>> types() {
		List<EntityType<? extends LivingEntity>> types = new ArrayList<>();
		SUPPLIERS.keySet().forEach(type -> types.add((EntityType<? extends LivingEntity>) type));
		return types;
	}
}
