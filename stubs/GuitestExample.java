// Stand-in for the game's client: registers the mod's screens, then opens each.
import net.mcreator.test.init.GuitestModScreens;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class GuitestExample {
	public static void main(String[] args) {
		RegisterMenuScreensEvent event = new RegisterMenuScreensEvent();
		GuitestModScreens.clientLoad(event);
		event.screens.values().forEach(screen -> System.out.println(screen.get()));
	}
}
