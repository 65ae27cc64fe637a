/*
 * Declares an empty Sound class in the tts package, with no members.
 */
package me.tordelin.tts;

public class Sound {
}
