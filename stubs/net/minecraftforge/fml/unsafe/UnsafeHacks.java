// Stand-in for Forge: writes static (even final) fields through sun.misc.Unsafe, as Forge does for holders.
package net.minecraftforge.fml.unsafe;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import sun.misc.Unsafe;

public class UnsafeHacks {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to get sun.misc.Unsafe", e);
		}
	}

	/** Sets a static field of an initialized class, final or not. */
	@SuppressWarnings("deprecation")
	public static void setStaticField(Field field, Object value) {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalArgumentException("Not a static field: " + field);
		if (value != null && !field.getType().isInstance(value))
			throw new IllegalArgumentException("Can't put " + value.getClass().getName() + " into " + field);
		Class<?> owner = field.getDeclaringClass();
		try {
			Class.forName(owner.getName(), true, owner.getClassLoader()); // its <clinit> must not overwrite the value later
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
