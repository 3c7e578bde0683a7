// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.LivingEntity;

public class EntityDeathEvent {
    public LivingEntity entity;
    /**
     * Drops are plain strings, whereas Bukkit's getDrops returns ItemStack objects.
     */
    public List<String> drops = new ArrayList<>();
    /**
     * Bukkit offers getDroppedExp; here callers read this field directly.
     */
    public int droppedExp;
    public LivingEntity getEntity() { return entity; }
    public List<String> getDrops() { return drops; }
    public void setDroppedExp(int exp) { droppedExp = exp; }
}
