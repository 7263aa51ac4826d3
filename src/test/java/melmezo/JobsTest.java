/*
 * Checks each job of the mod after LoadedMod has loaded it once on the client side for the whole
 * class. The tests mostly read back state that loading left behind: the BlockSC2API fields,
 * GameRegistry's blocks, recipes and fuel values, the item model mesher, the fire table and block
 * properties. Behaviour tests build their own World through LoadedMod, or a bare one, and drive
 * single block callbacks against it with hand-made entities, players and Random objects. stairs
 * collects every stair by reflection and item maps a block to its item, and most loops are built
 * from these two helpers.
 */
package melmezo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import melmezo.api.BlockSC2API;
import melmezo.blocks.BTBlockDirt;
import melmezo.blocks.BlockSCStainedGlassWhiteStair;
import melmezo.items.ItemColoredStair;

/**
 * One test a job of the mod, each after the mod has loaded as the launcher loads it.
 */
class JobsTest
{
	/**
	 * Calling the empty LoadedMod.load forces LoadedMod's static initializer, which runs the
	 * launcher; any failure there surfaces as ExceptionInInitializerError before any test runs.
	 */
	@BeforeAll
	static void load()
	{
		LoadedMod.load();
	}

	/**
	 * Class.getFields gives no fixed order, so callers must not depend on the order of this list.
	 * field.get(null) only works for static fields, and any public field that is not a Block would
	 * throw ClassCastException here.
	 */
	static List<Block> stairs() throws IllegalAccessException
	{
		List<Block> stairs = new ArrayList<Block>();
		for (Field field : BlockSC2API.class.getFields())
		{
			stairs.add((Block)field.get(null));
		}
		return stairs;
	}

	/**
	 * Maps a block to the item registered for it, the same lookup SC2RenderHelper uses when it
	 * sets models.
	 */
	static Item item(Block block)
	{
		return Item.func_150898_a(block);
	}

	@Test
	void loadBuildsEveryStairAsItsLineSetsIt() throws Exception
	{
		List<Block> stairs = stairs();
		// 112 matches the number of register calls and of recipes, so a stair missing from either
		// list shows up as a mismatch in the other tests.
		assertEquals(112, stairs.size());
		// distinct over the instanceof filter makes sure that every field is a BlockStairs and
		// that no two fields hold the same instance.
		assertEquals(112, stairs.stream().filter(b -> b instanceof BlockStairs).distinct().count());
		Block obsidian = BlockSC2API.ObsidianStair;
		// The unlocalized name keeps the "tile." prefix; the registry key derived from it is
		// "obsidianstair".
		assertEquals("tile.obsidianstair", obsidian.func_149739_a());
		assertEquals(50.0F, obsidian.hardness);
		assertEquals(2000.0F, obsidian.resistance);
		assertEquals(15, BlockSC2API.GlowStoneStair.light);
		assertEquals(0.8F, BlockSC2API.RedWoolStair.hardness, "from the wool template");
		// Each dirt stair's modelState carries BTBlockDirt.VARIANT, so the three stairs share one
		// block class yet differ by this value.
		assertSame(BTBlockDirt.DirtType.DIRT, ((BlockStairs)BlockSC2API.DirtStair).modelState.func_177229_b(BTBlockDirt.VARIANT));
		assertSame(BTBlockDirt.DirtType.COARSE_DIRT, ((BlockStairs)BlockSC2API.CoarseDirtStair).modelState.func_177229_b(BTBlockDirt.VARIANT));
		assertSame(BTBlockDirt.DirtType.PODZOL, ((BlockStairs)BlockSC2API.PodzolStair).modelState.func_177229_b(BTBlockDirt.VARIANT));
	}

	@Test
	void registerPutsEveryStairUnderItsNameWithItsItem() throws Exception
	{
		// blocks is looked up by name below, so 112 entries for 112 stairs also shows that no two
		// stairs share a name.
		assertEquals(112, GameRegistry.blocks.size());
		for (Block stair : stairs())
		{
			// substring(5) drops "tile.", the same cut as SC2RegisterBlocks.name.
			assertSame(stair, GameRegistry.blocks.get(stair.func_149739_a().substring(5)));
			assertSame(stair, ((ItemBlock)item(stair)).placedBlock);
		}
		// SeaLanternStair is registered as "sealaternstair", so lookups must use the name the
		// block itself carries, not one built from the field name.
		assertSame(BlockSC2API.SeaLanternStair, GameRegistry.blocks.get("sealaternstair"));
		for (Block tinted : new Block[] {BlockSC2API.GrassStair, BlockSC2API.OakLeavesStair, BlockSC2API.SpruceLeavesStair, BlockSC2API.BirchLeavesStair,
				BlockSC2API.JungleLeavesStair, BlockSC2API.AcaciaLeavesStair, BlockSC2API.DarkOakLeavesStair})
		{
			assertSame(ItemColoredStair.class, item(tinted).getClass());
		}
		// MyceliumStair stands in for the untinted case next to the tinted grass stair.
		assertSame(ItemBlock.class, item(BlockSC2API.MyceliumStair).getClass());
	}

	@Test
	void everyStairItemHasItsInventoryModelOnTheClient() throws Exception
	{
		for (Block stair : stairs())
		{
			// Models are keyed by the pair of item and metadata, and SC2RenderHelper registers
			// only metadata 0.
			Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.<Object>asList(item(stair), 0));
			// String.valueOf turns a missing model into "null", so a stair without a model fails
			// with a readable message such as expected "melmezo:obsidianstair#inventory".
			assertEquals("melmezo:" + stair.func_149739_a().substring(5) + "#inventory", String.valueOf(model));
		}
	}

	@Test
	void everyStairSitsInTheStaircraftTabWithTheGlowstoneIcon() throws Exception
	{
		for (Block stair : stairs())
		{
			// Every stair must carry the mod's own tab object, not just a tab with an equal label.
			assertSame(Modstaircraft.tabSC2, stair.tab);
		}
		assertEquals("Staircraft", Modstaircraft.tabSC2.label);
		assertSame(item(BlockSC2API.GlowStoneStair), Modstaircraft.tabSC2.func_78016_d());
	}

	@Test
	void sixSourceBlocksCraftFourOfEachStair() throws Exception
	{
		// Keyed by output item; with 112 recipes and every one of the 112 stair items found, each
		// stair has exactly one recipe.
		Map<Item, GameRegistry.Recipe> byOutput = new HashMap<Item, GameRegistry.Recipe>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			// Every recipe must yield four, use the three-row stair shape and have one ingredient
			// key, whatever the stair is.
			assertEquals(4, recipe.output.count);
			assertEquals(Arrays.asList("X  ", "XX ", "XXX"), recipe.pattern);
			assertEquals(1, recipe.ingredients.size());
			byOutput.put(recipe.output.func_77973_b(), recipe);
		}
		assertEquals(112, GameRegistry.recipes.size());
		for (Block stair : stairs())
		{
			assertNotNull(byOutput.get(item(stair)), stair.name);
		}
		// Spot checks covering several shared sources, each row being the stair, the source block
		// and the metadata it must take.
		Object[][] sources = {
				{BlockSC2API.LightgrayWoolStair, Blocks.field_150325_L, 8}, {BlockSC2API.BlackStainedGlassStair, Blocks.field_150399_cn, 15},
				{BlockSC2API.StainedClayLblueStair, Blocks.field_150406_ce, 3}, {BlockSC2API.DarkOakLogStair, Blocks.field_150363_s, 1},
				{BlockSC2API.JungleLeavesStair, Blocks.field_150362_t, 3}, {BlockSC2API.PodzolStair, Blocks.field_150346_d, 2},
				{BlockSC2API.AndesiteSmoothStair, Blocks.field_150348_b, 6}, {BlockSC2API.StoneBrickChiseledStair, Blocks.field_150417_aV, 3},
				{BlockSC2API.SteelStair, Blocks.field_150339_S, 0}, {BlockSC2API.SeaLanternStair, Blocks.field_180398_cJ, 0}};
		for (Object[] source : sources)
		{
			// The ingredient is stored under the pattern character 'X'.
			ItemStack ingredient = byOutput.get(item((Block)source[0])).ingredients.get('X');
			assertSame(item((Block)source[1]), ingredient.func_77973_b(), ((Block)source[0]).name);
			assertEquals(source[2], ingredient.func_77960_j(), ((Block)source[0]).name);
		}
	}

	@Test
	void woodenStairsBurn220TicksAndTheCoalStair12000() throws Exception
	{
		// Log, bookshelf and mushroom cap stairs all burn for 220 ticks.
		for (Block wooden : new Block[] {BlockSC2API.OakLogStair, BlockSC2API.DarkOakLogStair, BlockSC2API.BookShelfStair, BlockSC2API.MushroomCapRedStair})
		{
			assertEquals(220, GameRegistry.getFuelValue(new ItemStack(item(wooden))));
		}
		assertEquals(12000, GameRegistry.getFuelValue(new ItemStack(item(BlockSC2API.CoalStair))));
		// A stair with no fuel value reads as 0, as HayStair shows.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item(BlockSC2API.HayStair))), "a stair the handler does not list");
	}

	@Test
	void fireCatchesAndSpreadsAsSC2FireInfoSets()
	{
		// Each entry is a pair of ints for one block; GlassStair has no entry at all.
		Map<Block, int[]> fire = Blocks.field_150480_ab.fireInfo;
		assertArrayEquals(new int[] {30, 60}, fire.get(BlockSC2API.BlackWoolStair));
		assertArrayEquals(new int[] {30, 60}, fire.get(BlockSC2API.AcaciaLeavesStair));
		assertArrayEquals(new int[] {5, 5}, fire.get(BlockSC2API.SpruceLogStair));
		assertArrayEquals(new int[] {30, 20}, fire.get(BlockSC2API.BookShelfStair));
		assertArrayEquals(new int[] {5, 5}, fire.get(BlockSC2API.CoalStair));
		assertArrayEquals(new int[] {60, 20}, fire.get(BlockSC2API.HayStair));
		assertFalse(fire.containsKey(BlockSC2API.GlassStair));
	}

	@Test
	void toolsAndLevelsMineTheHardStairs()
	{
		// Tool and level are joined as "tool:level", so one assertion checks both values.
		assertEquals("shovel:0", BlockSC2API.SnowStair.harvestTool + ":" + BlockSC2API.SnowStair.harvestLevel);
		assertEquals("pickaxe:2", BlockSC2API.RedstoneStair.harvestTool + ":" + BlockSC2API.RedstoneStair.harvestLevel);
		assertEquals("pickaxe:1", BlockSC2API.LapisStair.harvestTool + ":" + BlockSC2API.LapisStair.harvestLevel);
		assertEquals("pickaxe:3", BlockSC2API.ObsidianStair.harvestTool + ":" + BlockSC2API.ObsidianStair.harvestLevel);
	}

	@Test
	void brokenStairsDropWhatTheirClassNames()
	{
		Object[][] drops = {
				{BlockSC2API.BookShelfStair, Items.field_151122_aG}, {BlockSC2API.ClayStair, Items.field_151119_aD},
				{BlockSC2API.StainedClayRedStair, Items.field_151119_aD}, {BlockSC2API.GlowStoneStair, Items.field_151114_aO},
				{BlockSC2API.SeaLanternStair, Items.field_151114_aO}, {BlockSC2API.SnowStair, Items.field_151126_ay}};
		// Each stair sits on field_150348_b and is broken without silk touch; it must drop exactly
		// one stack of three of the item named in the row.
		for (Object[] drop : drops)
		{
			World world = LoadedMod.worldWith((Block)drop[0], Blocks.field_150348_b);
			LoadedMod.breakStair(world, (Block)drop[0], false);
			assertEquals(1, world.drops.size());
			assertSame(drop[1], world.drops.get(0).func_77973_b());
			assertEquals(3, world.drops.get(0).count);
		}
		// Glass stays on the same world for both breaks: the first leaves drops empty, so get(0)
		// afterwards is the silk-touch drop, the stair's own item.
		World glass = LoadedMod.worldWith(BlockSC2API.GlassStair, null);
		LoadedMod.breakStair(glass, BlockSC2API.GlassStair, false);
		assertTrue(glass.drops.isEmpty());
		LoadedMod.breakStair(glass, BlockSC2API.GlassStair, true);
		assertSame(item(BlockSC2API.GlassStair), glass.drops.get(0).func_77973_b());
		// Wool needs no silk touch and still drops the stair item itself.
		World wool = LoadedMod.worldWith(BlockSC2API.RedWoolStair, null);
		LoadedMod.breakStair(wool, BlockSC2API.RedWoolStair, false);
		assertSame(item(BlockSC2API.RedWoolStair), wool.drops.get(0).func_77973_b());
	}

	@Test
	void iceStairsAreSlipperyAndMeltInBrightLight()
	{
		assertEquals(0.98F, BlockSC2API.IceStair.field_149765_K);
		assertEquals(0.98F, BlockSC2API.PackedIceStair.field_149765_K);
		World world = LoadedMod.worldWith(BlockSC2API.IceStair, Blocks.field_150348_b);
		// With block light 9 at POS, a single random tick replaces the ice stair with
		// field_150355_j.
		world.blockLight.put(LoadedMod.POS, 9);
		world.randomTick(LoadedMod.POS);
		assertSame(Blocks.field_150355_j, world.func_180495_p(LoadedMod.POS).func_177230_c());
	}

	@Test
	void slimeStairBouncesSparesFallsAndSlowsWalkers()
	{
		Block slime = BlockSC2API.SlimeBlockStair;
		Entity entity = new Entity();
		// Falling at -0.5; after the landing call with a fall distance of 10.0F and the land-upon
		// call, fall damage is 0 and the motion flips to +0.5.
		entity.field_70181_x = -0.5D;
		slime.func_180658_a(new World(), LoadedMod.POS, entity, 10.0F);
		slime.func_176216_a(new World(), entity);
		assertEquals(0.0F, entity.fallDamage);
		assertEquals(0.5D, entity.field_70181_x);
		entity.field_70181_x = 0.0D;
		entity.field_70159_w = 1.0D;
		// Walking across with x motion 1.0 leaves 0.4; the 1e-9 tolerance allows for rounding in
		// the double multiplication.
		slime.func_176199_a(new World(), LoadedMod.POS, entity);
		assertEquals(0.4D, entity.field_70159_w, 1e-9);
	}

	@Test
	void soulSandStairSlowsWhatMovesInItAndStandsLow()
	{
		// Fetched by registry name rather than by field, so the lookup by "soulsandstair" is
		// tested on the way.
		Block soulSand = GameRegistry.blocks.get("soulsandstair");
		Entity entity = new Entity();
		entity.field_70159_w = 1.0D;
		entity.field_70179_y = -1.0D;
		// The same factor applies on both horizontal axes and keeps the sign: 1.0 becomes 0.4 and
		// -1.0 becomes -0.4.
		soulSand.func_180634_a(new World(), LoadedMod.POS, soulSand.func_176223_P(), entity);
		assertEquals(0.4D, entity.field_70159_w, 1e-9);
		assertEquals(-0.4D, entity.field_70179_y, 1e-9);
		// POS is at y 64, so a top of 64.875 puts the collision box 0.875 above the block's base.
		assertEquals(64.875D, soulSand.func_180640_a(new World(), LoadedMod.POS, soulSand.func_176223_P()).maxY, 1e-6);
	}

	@Test
	void redstonePowersNetherrackBurnsAndGlowstoneShines()
	{
		// Redstone counts as a power source and gives power 15 upward.
		assertTrue(BlockSC2API.RedstoneStair.func_149744_f());
		assertEquals(15, BlockSC2API.RedstoneStair.func_180656_a(new World(), LoadedMod.POS, BlockSC2API.RedstoneStair.func_176223_P(), EnumFacing.UP));
		assertTrue(BlockSC2API.NetherrackStair.isFireSource(new World(), LoadedMod.POS, EnumFacing.UP));
		assertFalse(BlockSC2API.ObsidianStair.isFireSource(new World(), LoadedMod.POS, EnumFacing.UP));
		assertEquals(15, BlockSC2API.SeaLanternStair.light);
	}

	@Test
	void plantStairsTakeBiomeColoursDripAndGiveOffSpores()
	{
		Block grass = BlockSC2API.GrassStair;
		Block leaves = BlockSC2API.BirchLeavesStair;
		// The item colours are fixed values with no world involved, the grass one taken at 0.5 and
		// 1.0.
		assertEquals(ColorizerGrass.func_77480_a(0.5D, 1.0D), item(grass).func_82790_a(new ItemStack(item(grass)), 0));
		assertEquals(ColorizerFoliage.func_77468_c(), item(leaves).func_82790_a(new ItemStack(item(leaves)), 0));
		World world = LoadedMod.worldWith(leaves, null);
		// In a world, the block colour comes from the biome at POS instead.
		assertEquals(BiomeColorHelper.func_180286_a(world, LoadedMod.POS), grass.func_180662_a(world, LoadedMod.POS, 0));
		assertEquals(BiomeColorHelper.func_180287_b(world, LoadedMod.POS), leaves.func_180662_a(world, LoadedMod.POS, 0));
		assertTrue(leaves.isLeaves(world, LoadedMod.POS));

		// nextInt returns 1 for every bound, making the random drip checks deterministic.
		Random alwaysOne = new Random()
		{
			public int nextInt(int bound)
			{
				return 1;
			}
		};
		leaves.func_180655_c(world, LoadedMod.POS, leaves.func_176223_P(), alwaysOne);
		assertTrue(world.particles.isEmpty(), "no rain");
		world.raining = true;
		// particles keeps adding up on this world, so after rain one DRIP_WATER is expected.
		leaves.func_180655_c(world, LoadedMod.POS, leaves.func_176223_P(), alwaysOne);
		assertEquals(Arrays.asList(EnumParticleTypes.DRIP_WATER), world.particles);
		world.func_175656_a(LoadedMod.POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		leaves.func_180655_c(world, LoadedMod.POS, leaves.func_176223_P(), alwaysOne);
		// The count stays at 1, so the third call added nothing once field_150348_b sits below.
		assertEquals(1, world.particles.size(), "no drip onto solid ground");

		World spores = new World();
		// A Random that always returns 0 makes MyceliumStair give off exactly one TOWN_AURA
		// particle on a fresh world.
		BlockSC2API.MyceliumStair.func_180655_c(spores, LoadedMod.POS, null, new Random()
		{
			public int nextInt(int bound)
			{
				return 0;
			}
		});
		assertEquals(Arrays.asList(EnumParticleTypes.TOWN_AURA), spores.particles);
	}

	@Test
	void glassStairsDrawInTheirLayers()
	{
		// Orange stained glass draws in TRANSLUCENT while plain glass draws in CUTOUT.
		assertEquals(EnumWorldBlockLayer.TRANSLUCENT, BlockSC2API.OrangeStainedGlassStair.func_180664_k());
		assertEquals(EnumWorldBlockLayer.CUTOUT, BlockSC2API.GlassStair.func_180664_k());
		Block white = BlockSC2API.WhiteStainedGlassStair;
		// WhiteStainedGlassStair has a class of its own and draws in CUTOUT, not TRANSLUCENT like
		// OrangeStainedGlassStair.
		assertSame(BlockSCStainedGlassWhiteStair.class, white.getClass());
		assertEquals(EnumWorldBlockLayer.CUTOUT, white.func_180664_k());
	}
}
