// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection();

	public static class Connection {
		public final List<Object> sent = new ArrayList<>();

		public void send(Object packet) {
			sent.add(packet);
		}

		/**
		 * Only records; Minecraft's also moves the player.
		 */
		public void teleport(double x, double y, double z, float yRot, float xRot) {
			send(List.of(x, y, z, yRot, xRot));
		}
	}
}
