/*
 * Teleports an entity to the home position stored in its player variables. It first closes any
 * menu a player has open.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.GuitestModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TPHomeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			// Reads the attached variables once per axis and moves the entity to those
			// coordinates.
			entity.teleportTo((entity.getData(GuitestModVariables.PLAYER_VARIABLES)).HomeX, (entity.getData(GuitestModVariables.PLAYER_VARIABLES)).HomeY, (entity.getData(GuitestModVariables.PLAYER_VARIABLES)).HomeZ);
			// A server player also has the move sent through its network connection, keeping its
			// current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getData(GuitestModVariables.PLAYER_VARIABLES)).HomeX, (entity.getData(GuitestModVariables.PLAYER_VARIABLES)).HomeY, (entity.getData(GuitestModVariables.PLAYER_VARIABLES)).HomeZ, entity.getYRot(), entity.getXRot());
		}
	}
}
