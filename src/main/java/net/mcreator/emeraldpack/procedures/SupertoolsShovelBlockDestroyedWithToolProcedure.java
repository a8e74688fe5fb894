/*
 * Turns one dug block into a 3x3 dig around x, y, z, removing each of the eight surrounding cells
 * whose block is tagged mineable/shovel. When m_146909_ exceeds 40 or drops below -40 the layer is
 * horizontal at height y, and otherwise it stands upright along the axis that m_6350_ reports.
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

public class SupertoolsShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/shovel";
		// Offsets start at -1 and increase by one after each pass, so i and j each take -1, 0 and
		// 1.
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// The cell with both offsets zero is the original block and is skipped.
				if (!(i == 0 && j == 0)) {
					if ((entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
						// In the horizontal case y stays fixed, so i shifts x and j shifts z.
						if (world.m_8055_(BlockPos.m_274561_((x + i), (y), (z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_((x + i), (y), (z + j));
								// The neighbour's state is fetched before m_46961_ runs on _pos,
								// and the centre position is passed alongside it.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						// For axis Z the offsets land on x and y, so centre (4, 60, 8) with i = 0
						// and j = 1 gives (4, 61, 8).
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_((x + i), (y + j), z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_((x + i), (y + j), z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else {
							// For axis X the offsets land on z and y; no other axis has a branch,
							// so nothing is removed then.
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
