/*
 * Checks that getStoreableString shares one instance per text and keeps that text in s.
 */
package me.tordelin.tts;

import static org.junit.Assert.*;

import org.junit.Test;

public class StoreableStringsTest {
    @Test
    public void sharesOneInstancePerText() {
        StoreableStrings a = StoreableStrings.getStoreableString("tts-a");
        // A separate String object with equal text must still map to the same instance.
        assertSame(a, StoreableStrings.getStoreableString(new String("tts-a")));
        StoreableStrings b = StoreableStrings.getStoreableString("tts-b");
        assertNotSame(a, b);
        assertEquals("tts-b", b.s);
    }
}
