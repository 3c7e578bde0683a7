// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public record CreatureSpawnEvent(LivingEntity getEntity, SpawnReason getSpawnReason) {
    /**
     * Only two constants, whereas Bukkit's SpawnReason has many, so valueOf with other names
     * throws here.
     */
    public enum SpawnReason { NATURAL, SPAWNER }
}
