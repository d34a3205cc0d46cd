/*
 * Block built from BlockBehaviour.Properties.m_284310_(). Its m_6402_ override runs the superclass
 * step first and then hands the entity to CheapTNTBlockAddedProcedure.
 */
package net.mcreator.kableuueeehh.block;

import net.mcreator.kableuueeehh.procedures.CheapTNTBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheapTNTBlock extends Block {
	public CheapTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the entity is forwarded here, after super has run; world, position, state and stack
		// are not.
		CheapTNTBlockAddedProcedure.execute(entity);
	}
}
