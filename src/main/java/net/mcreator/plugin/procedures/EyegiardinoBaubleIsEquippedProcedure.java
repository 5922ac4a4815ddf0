/*
 * Sets the capability's giardiniere flag to true and then calls syncPlayerVariables; a null
 * entity, or one without PLAYER_VARIABLES_CAPABILITY, is returned from with nothing changed.
 */
package net.mcreator.plugin.procedures;

import net.mcreator.plugin.network.MedievalVillageModVariables;
import net.minecraft.world.entity.Entity;

public class EyegiardinoBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				entity.getCapability(MedievalVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.giardiniere = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
