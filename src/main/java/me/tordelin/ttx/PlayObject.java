/*
 * Keeps one Sound per Player in a map.
 */
package me.tordelin.ttx;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class PlayObject {

	/**
	 * Storing a second Sound for the same Player replaces the first.
	 */
	HashMap<Player, Sound> hm = new HashMap<>();

}
