// Stand-in for Forge's Capability: one per type name, registered once RegisterCapabilitiesEvent names its type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private boolean registered;

	void register() {
		registered = true;
	}

	public boolean isRegistered() {
		return registered;
	}
}
