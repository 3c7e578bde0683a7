/*
 * Loads the plug-in, spawns one mob, lets it die, and reads back the surviving experience, the
 * drops and the listener's stored ids, so each assert shows the result for a given spawn reason
 * and killer permission.
 */
package me.valderio.disableMobsFarming;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.junit.Test;

public class DisableMobsFarmingTest {
    // Does the server's part: loads the plug-in and lets a player kill a mob.
    static String kill(String reason, String... permissions) {
        DisableMobsFarming plugin = new DisableMobsFarming();
        plugin.onEnable();
        // Assumes the listener that onEnable registers first is the SpawnMobListener, or the cast
        // fails.
        SpawnMobListener listener = (SpawnMobListener) plugin.listeners.get(0);
        // A null permission array gives the mob no killer at all.
        LivingEntity mob = new LivingEntity(UUID.randomUUID(), permissions == null ? null : new Player(permissions));
        listener.onMobSpawn(new CreatureSpawnEvent(mob, CreatureSpawnEvent.SpawnReason.valueOf(reason)));
        EntityDeathEvent death = new EntityDeathEvent();
        death.entity = mob;
        death.drops.add("bone");
        death.droppedExp = 5;
        listener.onMobFromSpawnerKill(death);
        return death.droppedExp + " exp, drops " + death.drops + listener.storeMobsId;
    }

    @Test
    public void killDropsByPermission() {
        // Expected: the exp permission keeps only exp, the drops permission keeps only drops, and
        // a natural spawn or no killer keeps both.
        assertEquals("5 exp, drops [][]", kill("SPAWNER", "farming.exp.enable"));
        assertEquals("0 exp, drops [bone][]", kill("SPAWNER", "farming.itemsDrops.enable"));
        assertEquals("5 exp, drops [bone][]", kill("NATURAL"));
        assertEquals("5 exp, drops [bone][]", kill("SPAWNER", (String[]) null));
    }

    public static void main(String[] args) {
        System.out.println(kill(args[0], Arrays.copyOfRange(args, 1, args.length)));
    }
}
