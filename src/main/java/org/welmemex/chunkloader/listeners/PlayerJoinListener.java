/*
 * Tells operators who join that a newer plugin release exists. It reads the result from the shared
 * update checker, and only does so when the chunk manager has update checking switched on.
 */
package org.welmemex.chunkloader.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.welmemex.chunkloader.ChunkLoader;
import org.welmemex.chunkloader.util.UpdateChecker;
import org.welmemex.storageapi.storage.Yaml;

public class PlayerJoinListener implements Listener {

    @EventHandler
    private void onOPJoinEvent(PlayerJoinEvent event) {

        Player player = event.getPlayer();
        if (!player.isOp()) return;
        if (!ChunkLoader.getChunkManager().isUpdateChecker()) return;

        // Any result other than OUT_DATED sends nothing.
        if (ChunkLoader.getUpdateChecker().getUpdateCheckResult().equals(UpdateChecker.UpdateCheckResult.OUT_DATED)) {
             Yaml.sendSimpleMessage(player,"&2Chunk&aLoader &7>> &fThere is a new update available." + "&f&o https://www.spigotmc.org/resources/92834/");
        }
    }
}
