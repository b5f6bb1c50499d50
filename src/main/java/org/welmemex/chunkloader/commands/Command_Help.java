/*
 * Sends a player the help text held under the chunkloader.help message key.
 */
package org.welmemex.chunkloader.commands;

import org.bukkit.entity.Player;
import org.welmemex.chunkloader.ChunkLoader;

public class Command_Help {

    public void chunkHelp(Player player) {
        ChunkLoader.messages.sendMessage(player, "chunkloader.help");
    }
}
