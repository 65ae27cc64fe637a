package me.tordelin.tts;

import java.util.ArrayList;
import java.util.List;

public class StoreableStrings {

    /**
     * Registry that only grows; the constructor adds every instance, so text is never stored
     * twice.
     */
    static List<StoreableStrings> ls = new ArrayList<>();

    String s;

    private StoreableStrings(String text) {
        s = text;
        ls.add(this);
    }

    // Returns the stored instance with equal text, or creates and registers a new one.
    public static StoreableStrings getStoreableString(String text) {
        // Linear scan, so lookup time grows with stored strings; a null text argument never
        // matches.
        for (StoreableStrings ss : ls) {
            if (ss.s.equals(text))
                return ss;
        }
        return new StoreableStrings(text);
    }
}
