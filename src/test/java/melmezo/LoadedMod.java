package melmezo;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import launcher.Launcher;

/**
 * Loads the mod once for all tests, as the launcher does on the client side, and places and
 * breaks its stairs in a small world.
 */
final class LoadedMod
{
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static
	{
		try
		{
			Launcher.load("melmezo.Modstaircraft", Side.CLIENT);
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load()
	{
	}

	/** A world holding the stair at POS and the given block (or air, when null) below it. */
	static World worldWith(Block stair, Block below)
	{
		World world = new World();
		world.func_175656_a(POS, stair.func_176223_P());
		if (below != null)
		{
			world.func_175656_a(POS.func_177977_b(), below.func_176223_P());
		}
		return world;
	}

	/** A player breaks the stair at POS: the game clears the position, then harvests. */
	static EntityPlayer breakStair(World world, Block stair, boolean silkTouch)
	{
		EntityPlayer player = new EntityPlayer();
		player.silkTouch = silkTouch;
		world.func_175698_g(POS);
		stair.func_180657_a(world, player, POS, stair.func_176223_P(), null);
		return player;
	}
}
