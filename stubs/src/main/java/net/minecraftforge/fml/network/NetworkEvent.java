// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a received message's context.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs at once on the caller's thread; the host queues it for the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
