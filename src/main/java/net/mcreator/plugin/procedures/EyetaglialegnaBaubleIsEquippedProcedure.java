/*
 * Turns the taglialegna flag on for the given entity; a null entity returns before the capability
 * is looked up.
 */
package net.mcreator.plugin.procedures;

import net.mcreator.plugin.network.MedievalVillageModVariables;
import net.minecraft.world.entity.Entity;

public class EyetaglialegnaBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				// Sets taglialegna to true. Entities without the capability are skipped.
				entity.getCapability(MedievalVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taglialegna = true;
					// Sends every flag, not only taglialegna, and only when the entity is a
					// ServerPlayer.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
