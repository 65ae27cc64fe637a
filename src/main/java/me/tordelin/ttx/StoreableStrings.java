package me.tordelin.ttx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StoreableStrings {
	static List<StoreableStrings> ls = new ArrayList<>();
	String s;

	private StoreableStrings(String text) {
		this.s = text;
		// Only getStoreableString can call this private constructor, and registering here keeps
		// one shared instance per distinct text.
		ls.add(this);
	}

	// Returns the shared instance for this text, creating and registering one if none exists yet.
	public static StoreableStrings getStoreableString(String text) {
		Iterator<StoreableStrings> iterator = ls.iterator();
		while (iterator.hasNext()) {
			StoreableStrings stored = iterator.next();
			if (stored.s.equals(text)) {
				return stored;
			}
		}
		return new StoreableStrings(text);
	}

}
