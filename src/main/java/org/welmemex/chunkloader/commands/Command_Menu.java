/*
 * Opens the main menu for a player by passing a new MainMenuInventory to the plugin's shared
 * inventory manager.
 */
package org.welmemex.chunkloader.commands;

import org.bukkit.entity.Player;
import org.welmemex.chunkloader.ChunkLoader;
import org.welmemex.chunkloader.inventories.MainMenuInventory;

public class Command_Menu {

    public void openMenu(Player player) {
        ChunkLoader.getInventoryManager().openInventory(player, new MainMenuInventory());
    }
}
