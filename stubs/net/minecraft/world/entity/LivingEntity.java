// Stand-in for Minecraft's LivingEntity: the kind of entity that Curios lets wear accessories.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
