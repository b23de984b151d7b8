/*
 * Checks that null players are tolerated and that teleporting home restores the saved spot while
 * keeping the current facing.
 */
package net.mcreator.test.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class HomeProceduresTest {
	@Test
	public void setHomeThenTeleportHome() {
		SetHomeProcedure.execute(null);
		TPHomeProcedure.execute(null);
		ServerPlayer player = new ServerPlayer();
		player.teleportTo(1, 64, 2);
		SetHomeProcedure.execute(player);
		player.teleportTo(9, 70, -5);
		player.yRot = 90;
		TPHomeProcedure.execute(player);
		assertEquals(2, player.getZ(), 0);
		assertEquals(4, player.connection.sent.size());
		// Home was saved at (1, 64, 2); after moving to (9, 70, -5) with yaw 90, the last record
		// holds the home with yaw 90 and pitch 0.
		assertEquals(List.of(1.0, 64.0, 2.0, 90f, 0f), player.connection.sent.get(3));
	}
}
