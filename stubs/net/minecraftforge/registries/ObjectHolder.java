package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge's object holder: a static final field that the loader fills with the entry of that name.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
