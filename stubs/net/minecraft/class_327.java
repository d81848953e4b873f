package net.minecraft;

/** Stand-in for Minecraft's font: only its line height. */
public class class_327 {
    public final int field_2000 = 9;
}
