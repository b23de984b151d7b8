/*
 * Keeps a player's home coordinates and sends them over that player's connection when synced.
 */
package net.mcreator.test.network;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GuitestModVariables {
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public double HomeX;
		public double HomeY;
		public double HomeZ;

		public void syncPlayerVariables(Entity entity) {
			// Other entity kinds are skipped; the coordinates go out as one list in X, Y, Z order.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.send(List.of(HomeX, HomeY, HomeZ));
		}
	}
}
