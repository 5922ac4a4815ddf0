// Stand-in for Minecraft's ResourceKey: names a registry; one instance per registry, so keys compare by identity.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private ResourceKey() {
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
