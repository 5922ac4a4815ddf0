/*
 * Turns the taglialegna flag off for an entity with player variables, then sends all its flags to
 * its client when it is a server player; null returns at once.
 */
package net.mcreator.plugin.procedures;

import net.mcreator.plugin.network.MedievalVillageModVariables;
import net.minecraft.world.entity.Entity;

public class EyetaglialegnaBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				// Clears taglialegna, the counterpart of the equipped procedure.
				entity.getCapability(MedievalVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taglialegna = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
