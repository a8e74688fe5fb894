/*
 * Widens a single mined block into a 3x3 face centred on x, y, z, clearing only those neighbours
 * tagged mineable/pickaxe. An m_146909_ value over 40 or under -40 selects the flat x-z layer at
 * height y, and otherwise the axis from m_6350_ selects an upright layer.
 */
package net.mcreator.emeraldpack.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SupertoolsPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/pickaxe";
		// i walks -1, 0, 1 across the outer loop, and j resets to -1 at the start of each inner
		// pass.
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// The centre cell is excluded, so at most eight blocks go per call.
				if (!(i == 0 && j == 0)) {
					if ((entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
						// A neighbour without the tag is left untouched, which keeps stone-type
						// blocks apart from dirt or wood.
						if (world.m_8055_(BlockPos.m_274561_((x + i), (y), (z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_((x + i), (y), (z + j));
								// Reading the state first matters, because after m_46961_ the
								// position no longer holds the block that was there.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						// Axis Z keeps z fixed, so from centre (0, 70, 0), i = 1 and j = -1 reach
						// (1, 69, 0).
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_((x + i), (y + j), z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_((x + i), (y + j), z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else {
							// Axis X keeps x fixed and lets i run along z; for any other axis the
							// loop body does nothing.
							if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (world.m_8055_(BlockPos.m_274561_(x, (y + j), (z + i))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, (y + j), (z + i));
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
