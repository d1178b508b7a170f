// Stand-in for Minecraft's KeyMapping (class_304).
package net.minecraft;

public record class_304(String name) {}
