// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the render transform stack, which this stand-in never draws with.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's, which keeps a stack of transform matrices.
 */
public class MatrixStack {
}
