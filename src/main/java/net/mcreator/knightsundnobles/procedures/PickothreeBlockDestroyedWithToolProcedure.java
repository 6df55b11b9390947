/*
 * After a block at (x, y, z) is mined, breaks up to eight neighbours in a 3x3 square around it.
 * The plane of that square follows the entity's view: a pitch beyond 40 degrees up or down gives
 * the flat square at height y, facing along Z gives the X-Y square, and facing along X gives the
 * Y-Z square. A neighbour breaks only if it is in the Type tag; its drops appear at the mined
 * block and the block is then removed without drops of its own.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PickothreeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		String Type = "mineable/pickaxe";
		X = -1;
		// break the 3x3 area around the mined block, skipping the centre
		for (int index0 = 0; index0 < 3; index0++) {
			Y = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// X and Y each step through -1, 0 and 1; for example X=-1 and Y=1 while facing
				// along Z gives (x-1, y+1, z).
				if (!(X == 0 && Y == 0)) {
					if ((entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + X, y, z + Y);
							// Only blocks in the Type tag (mineable/pickaxe) are broken.
							if (world.m_8055_(_pos).m_204336_(BlockTags.create(new ResourceLocation(Type)))) {
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z);
							if (world.m_8055_(_pos).m_204336_(BlockTags.create(new ResourceLocation(Type)))) {
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + Y, z + X);
							if (world.m_8055_(_pos).m_204336_(BlockTags.create(new ResourceLocation(Type)))) {
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					}
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
	}
}
