/*
 * JUnit tests that load the mod once before any test, then drive its stair blocks through fresh
 * stub worlds and entities and check what each leaves behind. Each world comes from LoadedMod with
 * a stair at LoadedMod.POS and a second block, or null for none. Each test reads back the world's
 * drops, states and block light, the player's stats and exhaustion, or the entity's motion and
 * fall damage. The last test empties the shared item-model map for its call and puts the saved
 * models back afterwards.
 */
package melmezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import melmezo.api.BlockSC2API;
import melmezo.init.SC2RenderHelper;

/**
 * The rules and branches the jobs rest on.
 */
class RulesTest
{
	static final Block ICE = BlockSC2API.IceStair;

	@BeforeAll
	static void load()
	{
		LoadedMod.load();
	}

	static Block blockAt(World world)
	{
		return world.func_180495_p(LoadedMod.POS).func_177230_c();
	}

	@Test
	void iceStairBrokenWithSilkTouchDropsItselfAndLeavesNoWater()
	{
		World world = LoadedMod.worldWith(ICE, Blocks.field_150348_b);
		// The third argument turns silk touch on, so exactly one item must drop, the stair's own,
		// and the position must stay empty; the player must also get one stat entry and exactly
		// 0.025 exhaustion.
		EntityPlayer player = LoadedMod.breakStair(world, ICE, true);
		assertEquals(1, world.drops.size());
		assertSame(Item.func_150898_a(ICE), world.drops.get(0).func_77973_b());
		assertTrue(world.states.get(LoadedMod.POS) == null);
		assertEquals(1, player.stats.size());
		assertEquals(0.025F, player.exhaustion);
	}

	@Test
	void iceStairBrokenWithoutSilkTouchLeavesWaterOnlyOverSolidOrLiquidGround()
	{
		// Without silk touch nothing drops, and the position must hold the same block over stone
		// and over field_150355_j; with nothing below, the world keeps no state at all.
		World overStone = LoadedMod.worldWith(ICE, Blocks.field_150348_b);
		LoadedMod.breakStair(overStone, ICE, false);
		assertTrue(overStone.drops.isEmpty());
		assertSame(Blocks.field_150358_i, blockAt(overStone));

		World overWater = LoadedMod.worldWith(ICE, Blocks.field_150355_j);
		LoadedMod.breakStair(overWater, ICE, false);
		assertSame(Blocks.field_150358_i, blockAt(overWater));

		World overAir = LoadedMod.worldWith(ICE, null);
		LoadedMod.breakStair(overAir, ICE, false);
		assertTrue(overAir.states.isEmpty());

		// Even over stone, a provider whose water vaporizes leaves the position empty and drops
		// nothing.
		World vaporizing = LoadedMod.worldWith(ICE, Blocks.field_150348_b);
		vaporizing.field_73011_w.waterVaporizes = true;
		LoadedMod.breakStair(vaporizing, ICE, false);
		assertTrue(vaporizing.states.get(LoadedMod.POS) == null);
		assertTrue(vaporizing.drops.isEmpty());
	}

	@Test
	void iceMeltsAbove8AndPackedIceAbove11AndVanishesWhereWaterVaporizes()
	{
		// Each row pairs a stair with the highest block light it survives: ice holds at 8 and
		// turns into field_150355_j at 9, while packed ice holds at 11 and changes at 12.
		for (Object[] stair : new Object[][] {{ICE, 8}, {BlockSC2API.PackedIceStair, 11}})
		{
			int threshold = (Integer)stair[1];
			World world = LoadedMod.worldWith((Block)stair[0], null);
			world.blockLight.put(LoadedMod.POS, threshold);
			world.randomTick(LoadedMod.POS);
			assertSame(stair[0], blockAt(world));
			world.blockLight.put(LoadedMod.POS, threshold + 1);
			world.randomTick(LoadedMod.POS);
			assertSame(Blocks.field_150355_j, blockAt(world));
		}
		World vaporizing = LoadedMod.worldWith(ICE, null);
		vaporizing.field_73011_w.waterVaporizes = true;
		// Light 15 is above both limits, yet where water vaporizes the melted stair leaves no
		// state behind.
		vaporizing.blockLight.put(LoadedMod.POS, 15);
		vaporizing.randomTick(LoadedMod.POS);
		assertTrue(vaporizing.states.isEmpty());
	}

	@Test
	void sneakingOnTheSlimeStairTakesTheFallAndNeitherBouncesNorSlows()
	{
		Block slime = BlockSC2API.SlimeBlockStair;
		Entity entity = new Entity();
		// A sneaking entity falls 10 onto the slime stair, lands on it, then touches it. The
		// checks want 7.0 fall damage, vertical motion brought from -0.5 to zero rather than
		// reversed, and horizontal motion still 1.0.
		entity.sneaking = true;
		entity.field_70181_x = -0.5D;
		entity.field_70159_w = 1.0D;
		slime.func_180658_a(new World(), LoadedMod.POS, entity, 10.0F);
		slime.func_176216_a(new World(), entity);
		slime.func_176199_a(new World(), LoadedMod.POS, entity);
		assertEquals(7.0F, entity.fallDamage);
		assertEquals(0.0D, entity.field_70181_x);
		assertEquals(1.0D, entity.field_70159_w);
	}

	@Test
	void renderHelperOnTheServerSideGivesNoModels()
	{
		// The map comes from the game's single instance and so outlives this test. It is copied,
		// then emptied so that only what the server-side call adds would show, then refilled from
		// the copy.
		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		Map<List<Object>, ModelResourceLocation> client = new HashMap<List<Object>, ModelResourceLocation>(models);
		models.clear();
		SC2RenderHelper.renderItem(new FMLInitializationEvent(Side.SERVER));
		assertTrue(models.isEmpty());
		models.putAll(client);
	}
}
