// Stand-in for Minecraft's IBlockReader (the stand-in has no terrain).
package net.minecraft.world;

public interface IBlockReader {
}
