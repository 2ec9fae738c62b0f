// Stand-in for the game's net.minecraft.entity.ai.attributes.AttributeMap (Minecraft 1.12.2): the
// registered attributes of an entity. The stand-in has no modifiers, so a value is its base value.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.getDefaultValue();

			@Override
			public double func_111126_e() {
				return baseValue;
			}

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}
		};
		// Registering twice replaces here; the game throws instead.
		attributes.put(attribute, instance);
		return instance;
	}

	/** The attribute's instance, or null when it is not registered. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
