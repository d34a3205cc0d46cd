// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		BlockState state = block.m_49966_();
		// Sets the default state straight at the context position with no sound or placement
		// checks, unlike Minecraft's placement-context path.
		if (!level.m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		block.m_6402_(level, context.m_8083_(), state, player, stack);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
