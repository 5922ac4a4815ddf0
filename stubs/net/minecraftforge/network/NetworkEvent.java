// Stand-in for Forge's NetworkEvent: only the context a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}

		/** Runs the work on the receiving side's main thread, which is the stand-in's one thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
