/*
 * A decorative block with no occlusion that passes each right-click, with its world and player, to
 * ArkOnBlockRightClickedProcedure.
 */
package net.mcreator.knightsundnobles.block;

import net.mcreator.knightsundnobles.procedures.ArkOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ArkBlock extends Block {

	public ArkBlock() {
		// Hardness 2 and blast resistance 10; the last call turns off occlusion so neighbouring
		// faces still draw around it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ArkOnBlockRightClickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}

}
