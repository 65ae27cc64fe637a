// Stand-in for the Bukkit API's Player; the Minecraft server supplies the real one.
package org.bukkit.entity;

/**
 * Empty here, unlike Bukkit's Player, which extends HumanEntity.
 */
public interface Player {
}
