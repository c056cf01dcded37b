/*
 * Hands all yucca logic to two procedures: random ticks call CrecimientoYuccaProcedure, and
 * right-clicks call CosecharYFertilizarYProcedure. Each procedure gets the world and the three
 * integer components of pos, and the clicking player is passed as well. Subclasses add nothing, so
 * every stage shares these paths.
 */
package net.mcreator.natureexpansion.block;

import java.util.Random;

import net.mcreator.natureexpansion.procedures.CosecharYFertilizarYProcedure;
import net.mcreator.natureexpansion.procedures.CrecimientoYuccaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The first yucca growth stage; the later stages extend it. Random ticks grow the plant, and a
 * right-click harvests it when ripe or takes bone meal otherwise.
 */
public class YuccaPlant0Block extends BushBlock {
	public YuccaPlant0Block() {
		// This is the bush property chain plus m_60977_(); of all the blocks here, only the yucca
		// stages add that call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass tick runs before the procedure, so the procedure sees any change that
		// tick makes.
		super.m_7455_(blockstate, world, pos, random);
		CrecimientoYuccaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the procedure runs with no client or server
		// check here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CosecharYFertilizarYProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every click, whichever hand was used and whatever the procedure
		// did.
		return InteractionResult.SUCCESS;
	}
}
