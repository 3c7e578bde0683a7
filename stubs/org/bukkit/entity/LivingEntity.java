// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

public record LivingEntity(UUID getUniqueId, Player getKiller) {}
