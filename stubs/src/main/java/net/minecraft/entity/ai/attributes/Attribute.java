// Stand-in for the host (Minecraft 1.16.5 with Forge 36): an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
