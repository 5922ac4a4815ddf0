/*
 * Sets the entity's core_diamnte player variable to true and then syncs the variables, doing
 * nothing for a null entity or one without the capability.
 */
package net.mcreator.plugin.procedures;

import net.mcreator.plugin.network.MedievalVillageModVariables;
import net.minecraft.world.entity.Entity;

public class CorediamanteBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (true) {
			{
				entity.getCapability(MedievalVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.core_diamnte = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
