// Stand-in for the game's TileEntity (Minecraft 1.8), which no registry serves; no stair has one.
package net.minecraft.tileentity;

public class TileEntity
{
}
