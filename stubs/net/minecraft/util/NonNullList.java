// Minecraft stand-in.
package net.minecraft.util;

/**
 * Accepts null elements, unlike Minecraft's, which rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {}
