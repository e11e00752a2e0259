// Stand-in for the game (Minecraft 1.16.5): a property whose values are constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	/** Stand-in constructor: every constant of the enum is allowed. */
	public EnumProperty(String name, Class<T> clazz) {
		super(name);
		this.allowedValues = Arrays.asList(clazz.getEnumConstants());
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
