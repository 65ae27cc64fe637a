/*
 * Holds a sound and an integer pitch for each player, in two separate maps keyed by player.
 */
package me.tordelin.tts;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class PlayObject {
    HashMap<Player, Sound> sound = new HashMap<>();
    HashMap<Player, Integer> pitch = new HashMap<>();
}
