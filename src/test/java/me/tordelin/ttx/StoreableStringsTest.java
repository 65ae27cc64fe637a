/*
 * Verifies that the ttx StoreableStrings lookup yields one instance per distinct text.
 */
package me.tordelin.ttx;

import static org.junit.Assert.*;

import org.junit.Test;

public class StoreableStringsTest {
	@Test
	public void sharesOneInstancePerText() {
		StoreableStrings a = StoreableStrings.getStoreableString("ttx-a");
		// new String forces matching by content rather than by reference identity.
		assertSame(a, StoreableStrings.getStoreableString(new String("ttx-a")));
		StoreableStrings b = StoreableStrings.getStoreableString("ttx-b");
		assertNotSame(a, b);
		assertEquals("ttx-b", b.s);
	}
}
