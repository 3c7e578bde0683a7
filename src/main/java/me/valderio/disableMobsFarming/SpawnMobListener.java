/*
 * Blocks experience and item drops from spawner-born mobs when the killing player lacks the
 * matching permission. Spawn handling records each spawner mob's UUID in a set, and death handling
 * removes it, so only deaths of recorded mobs are filtered.
 */
package me.valderio.disableMobsFarming;

import java.util.HashSet;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;

public class SpawnMobListener implements Listener {
    public DisableMobsFarming plugin;

    public SpawnMobListener(DisableMobsFarming plugin){
        this.plugin = plugin;
    }
    HashSet<UUID> storeMobsId = new HashSet<>();

    @EventHandler
    public void onMobSpawn(CreatureSpawnEvent e){
        UUID mobId = e.getEntity().getUniqueId();

        if(e.getSpawnReason() == CreatureSpawnEvent.SpawnReason.SPAWNER){
            if(!storeMobsId.contains(mobId)){
                this.storeMobsId.add(mobId);
            }
        }
    }
    @EventHandler
    public void onMobFromSpawnerKill(EntityDeathEvent e){
        UUID mobId = e.getEntity().getUniqueId();

        // remove tests membership and drops the entry in one step, which keeps the set from
        // growing with dead mobs.
        if(storeMobsId.remove(mobId)){
            // A mob with no killer, or with a killer that is not a player, keeps its normal drops.
            if(e.getEntity().getKiller() instanceof Player){
                Player p = e.getEntity().getKiller();

                if(!p.hasPermission("farming.exp.enable")){
                    e.setDroppedExp(0);
                }
                if(!p.hasPermission("farming.itemsDrops.enable")){
                    e.getDrops().clear();
                }
            }
        }
    }
}
