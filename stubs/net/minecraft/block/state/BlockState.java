// Stand-in for the game's BlockState (Minecraft 1.8), which no registry serves: the properties a
// block declares, and states that carry a value for each of them.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
	private final IBlockState baseState;

	public BlockState(Block block, IProperty... properties)
	{
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		for (IProperty property : properties)
		{
			values.put(property, property.values()[0]);
		}
		this.baseState = new State(block, values);
	}

	public IBlockState func_177621_b()
	{
		return this.baseState;
	}

	private static class State implements IBlockState
	{
		private final Block block;
		private final Map<IProperty, Comparable> values;

		State(Block block, Map<IProperty, Comparable> values)
		{
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c()
		{
			return this.block;
		}

		public Comparable func_177229_b(IProperty property)
		{
			if (!this.values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
			}
			return this.values.get(property);
		}

		public IBlockState func_177226_a(IProperty property, Comparable value)
		{
			if (!this.values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
			}
			Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>(this.values);
			values.put(property, value);
			// Each call makes a new state and accepts any value, unlike the game, which checks the
			// value and returns its one shared state for that combination.
			return new State(this.block, values);
		}

		public String toString()
		{
			return this.block.name + this.values;
		}
	}
}
