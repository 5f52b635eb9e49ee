/*
 * Answers a chat message that exactly matches the configured link.prefixe by sending only its
 * sender a line with the name and count of the item in their main hand, then cancels the message.
 * Colors come from the plugin config, with & turned into section signs.
 */
package fr.dornera.link;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.inventory.ItemStack;

public class EventListerners implements Listener {

	private Main main;

	public EventListerners(Main main) {
		this.main = main;
	}

	@EventHandler
	public void OnChat(AsyncPlayerChatEvent event) {
		final Player player = event.getPlayer();
		final String msg = event.getMessage();

		// Only an exact, case-sensitive match is handled; any other message passes through
		// untouched.
		if (!(msg.equals(main.getConfig().getString("link.prefixe")))) {
			return;
		}

		ItemStack item = player.getInventory().getItemInMainHand();
		// With color_item "&a" and color_amount "&7", five stone in hand gives "§aSTONE§7x5".
		player.sendMessage(main.getConfig().getString("link.color_item").replace("&", "§") + Replace(item)
				+ main.getConfig().getString("link.color_amount").replace("&", "§") +"x"+ item.getAmount());
		// Cancelling keeps the trigger text from being broadcast, so only the sender sees the
		// reply.
		event.setCancelled(true);
	}

	public String Replace(ItemStack item) {
		String[] arrayList = { item.getType().toString() };
		StringBuilder bc = new StringBuilder();
		
		// Drop a piece that is a brace, x or a digit; the type's name is one piece
		for(String ch : arrayList) {
			if(!(ch.equals("{")) && !(ch.equals("}")) && !(ch.equals("x"))
					&& !(ch.equals("1")) && !(ch.equals("2")) && !(ch.equals("3")) && !(ch.equals("4"))
					&& !(ch.equals("5")) && !(ch.equals("6")) && !(ch.equals("7")) && !(ch.equals("8")) && !(ch.equals("9")) && !(ch.equals("0")) ) {
			
				bc.append(ch);
			}
		}
		
		
		// Example: "MUSIC_DISC_13" comes back whole, digits included.
		return bc.toString().replace("ItemStack", "").replace(" ", ""); 
	}
	
	


}
