/*
 * Sets the entity's core_ferro player variable back to false and then syncs the variables, doing
 * nothing for a null entity or one without the capability.
 */
package net.mcreator.plugin.procedures;

import net.mcreator.plugin.network.MedievalVillageModVariables;
import net.minecraft.world.entity.Entity;

public class CoreferroBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (true) {
			{
				entity.getCapability(MedievalVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.core_ferro = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
