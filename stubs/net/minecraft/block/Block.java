// Stand-in for the game's Block (Minecraft 1.8 with Forge), which no registry serves: it records
// what the mod sets and does the little of the game's work that the mod relies on.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block
{
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149780_i = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149775_l = new SoundType("cloth");
	public static final SoundType field_149776_m = new SoundType("sand");
	public static final SoundType field_149773_n = new SoundType("snow");
	public static final SoundType field_176231_q = new SoundType("slime");

	/** The player breaking a block, for drop code that asks (Forge). */
	protected static ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();

	public float field_149765_K = 0.6F;
	protected boolean field_149783_u;
	public final Material material;
	private final BlockState blockState;
	private final IBlockState defaultState;
	public SoundType sound;
	public float hardness;
	public float resistance;
	public int light;
	public int opacity = 255;
	public boolean ticksRandomly;
	public String name;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material)
	{
		this.material = material;
		this.blockState = this.func_180661_e();
		this.defaultState = this.blockState.func_177621_b();
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this);
	}

	public static int func_149682_b(Block block)
	{
		// The id here is the block's index among the registered blocks, or -1 if it is not
		// registered, unlike the game, which asks its block registry.
		return new ArrayList<Block>(GameRegistry.blocks.values()).indexOf(block);
	}

	public IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	public Material func_149688_o()
	{
		return this.material;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.opacity = opacity;
		return this;
	}

	public int func_149717_k()
	{
		return this.opacity;
	}

	public Block func_149715_a(float light)
	{
		this.light = (int)(15.0F * light);
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.name;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149675_a(boolean ticksRandomly)
	{
		this.ticksRandomly = ticksRandomly;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	protected boolean func_149700_E()
	{
		return this.func_149686_d();
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		return this.func_149700_E();
	}

	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.SOLID;
	}

	public int func_180644_h(IBlockState state)
	{
		return 16777215;
	}

	public int func_180662_a(IBlockAccess world, BlockPos pos, int renderPass)
	{
		return 16777215;
	}

	public boolean func_149744_f()
	{
		return false;
	}

	public int func_180656_a(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side)
	{
		return 0;
	}

	public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
	{
		return false;
	}

	public boolean isLeaves(IBlockAccess world, BlockPos pos)
	{
		return false;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state)
	{
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	/** An entity falls onto the block: it takes the whole fall. */
	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance)
	{
		entity.func_180430_e(fallDistance, 1.0F);
	}

	/** An entity lands on the block: it stops falling. */
	public void func_176216_a(World world, Entity entity)
	{
		entity.field_70181_x = 0.0D;
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity)
	{
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
	{
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	protected ItemStack func_180643_i(IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(this));
	}

	/** A player breaks the block: silk touch gives the block itself, else its drops. */
	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
	{
		// Unlike the game, this stub records no mining stat, adds no exhaustion and does not set
		// harvesters before dropping.
		if (this.canSilkHarvest(world, pos, state, player) && EnchantmentHelper.func_77502_d(player))
		{
			func_180635_a(world, pos, this.func_180643_i(state));
		}
		else
		{
			this.func_176226_b(world, pos, state, EnchantmentHelper.func_77517_e(player));
		}
	}

	/** Drops as many of the block's drop item as its drop count says. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
	{
		int count = this.func_149745_a(world.rand);
		Item item = this.func_180660_a(state, world.rand, fortune);
		if (count > 0 && item != null)
		{
			func_180635_a(world, pos, new ItemStack(item, count));
		}
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack)
	{
		// The stack is only added to the world's drops list, unlike the game, which spawns it as
		// an item entity near the position.
		world.drops.add(stack);
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
