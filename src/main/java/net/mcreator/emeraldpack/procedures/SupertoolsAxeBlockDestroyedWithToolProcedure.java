/*
 * Extends a broken block into a 3x3 area around x, y, z, removing each of the eight neighbours
 * that carries the mineable/axe block tag. The plane comes from the entity: an m_146909_ value
 * beyond 40 either way picks the horizontal plane, and otherwise the axis of m_6350_ picks a
 * vertical one.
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

public class SupertoolsAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i and j step from -1 to 1 as the two in-plane offsets, and the loops run three times
		// each to cover nine cells.
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/axe";
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Skipping the centre cell leaves eight candidates around the block at x, y, z.
				if (!(i == 0 && j == 0)) {
					// The comparison is strict, so a value of exactly 40 or -40 falls through to
					// the vertical planes.
					if ((entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
						if (world.m_8055_(BlockPos.m_274561_((x + i), (y), (z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_((x + i), (y), (z + j));
								// The state is read before m_46961_ runs on the same position, so
								// m_49892_ gets the neighbour's original state.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						// With axis Z the plane spans x and y at a fixed z, so for centre (10, 64,
						// 5), i = -1 and j = 1 give (9, 65, 5).
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_((x + i), (y + j), z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_((x + i), (y + j), z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else {
							// With axis X the plane spans y and z, and i moves along z; any other
							// axis removes nothing.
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
