/*
 * Makes an item that, when used on a block, runs SoulOfTheDepthsRightclickedOnBlockProcedure. It
 * passes the coordinates from context.m_8083_() and the context's player.
 */
package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.mcreator.deepdarkregrowth.procedures.SoulOfTheDepthsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SoulOfTheDepthsItem extends Item {
	public SoulOfTheDepthsItem() {
		super(new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is computed and then discarded, so SUCCESS is returned whatever the
		// procedure does.
		super.m_6225_(context);
		SoulOfTheDepthsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
