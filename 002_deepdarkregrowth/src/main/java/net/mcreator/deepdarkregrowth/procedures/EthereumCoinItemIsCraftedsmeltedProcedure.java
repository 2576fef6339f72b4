package net.mcreator.deepdarkregrowth.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when a player crafts or smelts an ETHEREUM_COIN. It takes what its caller passes and does
 * nothing.
 */
public class EthereumCoinItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
	}
}
