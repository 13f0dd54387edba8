package net.minecraftforge.registries;

// Stand-in.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
