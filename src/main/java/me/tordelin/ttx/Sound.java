/*
 * Declares an empty Sound class in the ttx package, with no members.
 */
package me.tordelin.ttx;

public class Sound {
}
