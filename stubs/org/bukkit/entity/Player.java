// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

public record Player(String... permissions) {
    /**
     * Checks only the listed strings, while Bukkit's hasPermission also counts default permissions
     * and operator status.
     */
    public boolean hasPermission(String permission) { return List.of(permissions).contains(permission); }
}
