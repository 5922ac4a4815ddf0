/*
 * Sets the capability's armaiolo flag to true and calls syncPlayerVariables; a null entity, or one
 * without PLAYER_VARIABLES_CAPABILITY, is left unchanged, while the Unequipped procedure clears
 * the flag.
 */
package net.mcreator.plugin.procedures;

import net.mcreator.plugin.network.MedievalVillageModVariables;
import net.minecraft.world.entity.Entity;

public class EyearmaioloBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				entity.getCapability(MedievalVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.armaiolo = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
