package net.minecraft;

/** Stand-in for Minecraft's item stack: an item id and a count. */
public record class_1799(String item, int count) {
}
