/*
 * Saves an entity's current position as its home. It closes any menu a player has open, then
 * copies X, Y and Z into the entity's attached player variables.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.GuitestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetHomeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			GuitestModVariables.PlayerVariables _vars = entity.getData(GuitestModVariables.PLAYER_VARIABLES);
			// Coordinates are stored as exact doubles with no rounding.
			_vars.HomeX = entity.getX();
			// Each axis is written and synced on its own, so one call sends three syncs.
			_vars.syncPlayerVariables(entity);
		}
		{
			GuitestModVariables.PlayerVariables _vars = entity.getData(GuitestModVariables.PLAYER_VARIABLES);
			_vars.HomeY = entity.getY();
			_vars.syncPlayerVariables(entity);
		}
		{
			GuitestModVariables.PlayerVariables _vars = entity.getData(GuitestModVariables.PLAYER_VARIABLES);
			_vars.HomeZ = entity.getZ();
			_vars.syncPlayerVariables(entity);
		}
	}
}
