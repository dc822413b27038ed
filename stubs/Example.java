// The server's part (Bukkit stand-in): a player with the permissions in args right-clicks another.
import java.util.List;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) throws Exception {
		var rcpi = new me.cedi.RightClickPlayerInfo.RCPI();
		rcpi.onEnable();
		var clicker = new Player(false, List.of(args), "Cedi", "SURVIVAL", null, 20, 0, 20);
		var target = new Player(false, List.of(), "Steve", "CREATIVE", new java.net.InetSocketAddress("127.0.0.1", 25565), 18.5, 7, 15);
		rcpi.getServer().getPluginManager().callEvent(new org.bukkit.event.player.PlayerInteractEntityEvent(clicker, target));
		rcpi.onDisable();
	}
}
