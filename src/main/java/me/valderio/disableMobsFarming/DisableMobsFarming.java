/*
 * Plugin entry point that, on enable, registers one SpawnMobListener bound to itself; onDisable
 * does nothing.
 */
package me.valderio.disableMobsFarming;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class DisableMobsFarming extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new SpawnMobListener(this), this);
    }

    @Override
    public void onDisable() {

    }
}
