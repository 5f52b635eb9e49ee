// Stand-in for the Bukkit server: args are item type, amount, then chat lines.
import fr.dornera.link.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.inventory.ItemStack;

public class Server {
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		ItemStack item = new ItemStack(args[0], Integer.parseInt(args[1]));
		for (int i = 2; i < args.length; i++) {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(() -> item, args[i]);
			((EventListerners) main.listener).OnChat(event);
			System.out.println(event.cancelled ? "(hidden)" : args[i]);
		}
	}
}
