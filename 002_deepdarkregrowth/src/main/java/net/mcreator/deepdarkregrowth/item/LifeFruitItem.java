/*
 * Makes an edible item that runs LifeFruitPlayerFinishesUsingItemProcedure at the eater's position
 * once the default handling of m_5922_ has finished.
 */
package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.mcreator.deepdarkregrowth.procedures.LifeFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eaten for its effect, not as food: it fills nothing and can always be eaten.
 */
public class LifeFruitItem extends Item {
	public LifeFruitItem() {
		super(new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default handling runs first, and its returned stack is what this method hands back,
		// so the procedure cannot replace the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The entity can be any LivingEntity, not only a player, so the procedure receives
		// whatever finished eating.
		LifeFruitPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
