/*
 * Stand-in for Forge's @SidedProxy (Minecraft 1.8.8), not Forge: names the proxy class of each
 * side, which the stand-in Loader puts into the field.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
