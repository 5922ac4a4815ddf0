/*
 * Sets the capability's armaiolo flag back to false and calls syncPlayerVariables; a null entity,
 * or one lacking PLAYER_VARIABLES_CAPABILITY, is left untouched, undoing the Equipped procedure.
 */
package net.mcreator.plugin.procedures;

import net.mcreator.plugin.network.MedievalVillageModVariables;
import net.minecraft.world.entity.Entity;

public class EyearmaioloBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				entity.getCapability(MedievalVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.armaiolo = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
