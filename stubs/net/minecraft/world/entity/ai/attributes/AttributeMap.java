// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		// Every attribute in the supplier gets an instance at once here, while the game creates
		// each one on its first lookup.
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return m_22171_(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public void removeAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			if (instances.containsKey(attribute))
				instances.get(attribute).removeModifier(modifier.id());
		});
	}

	public void addTransientAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			if (instances.containsKey(attribute))
				instances.get(attribute).addTransientModifier(modifier);
		});
	}
}
