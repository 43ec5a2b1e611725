// Stand-in for the host (Minecraft 1.16.5 with Forge 36): marks a static field that the loader fills from its registry.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike Forge, whose annotation may also be put on a class to give its fields a shared namespace,
 * this stub allows it only on fields.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
