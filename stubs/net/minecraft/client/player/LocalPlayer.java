// Stand-in for Minecraft's LocalPlayer: the client's own copy of its player.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
}
