/*
 * Sets the capability's costrutore flag back to false and calls syncPlayerVariables; a null
 * entity, or one lacking PLAYER_VARIABLES_CAPABILITY, is left untouched, undoing the Equipped
 * procedure.
 */
package net.mcreator.plugin.procedures;

import net.mcreator.plugin.network.MedievalVillageModVariables;
import net.minecraft.world.entity.Entity;

public class EyecostruttoreBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				entity.getCapability(MedievalVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.costrutore = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
