package net.minecraftforge.fml.common;

import java.lang.reflect.*;

// Stand-in.
@SuppressWarnings("unchecked")
public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> type, String name, Class<?>... parameters) {
		try {
			// Takes the name as is and leaves access unchanged; Forge remaps it and calls
			// setAccessible.
			return type.getDeclaredMethod(name, parameters);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}
	public static <T, E> E getPrivateValue(Class<? super T> type, T instance, String name) {
		try {
			return (E) field(type, name).get(instance);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	public static <T, E> void setPrivateValue(Class<? super T> type, T instance, E value, String name) {
		try {
			field(type, name).set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	private static Field field(Class<?> type, String name) throws NoSuchFieldException {
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}
}
