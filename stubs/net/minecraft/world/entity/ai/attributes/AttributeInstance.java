// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.entity.ai.attributes;

/** Modifiers are not applied by the stand-in: the value is the clamped base value. */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = attribute.sanitizeValue(baseValue);
	}

	public double m_22115_() {
		return baseValue;
	}

	public double getBaseValue() {
		return m_22115_();
	}

	public void m_22100_(double value) {
		this.baseValue = attribute.sanitizeValue(value);
	}

	public void setBaseValue(double value) {
		m_22100_(value);
	}

	public double getValue() {
		return baseValue;
	}
}
