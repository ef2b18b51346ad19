/*
 * Stores key-value extras in an insertion-ordered map, with one shared Default instance of the
 * subclass that starts with no entries.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Objects handed to a view model factory when it creates a view model.
 */
public abstract class CreationExtras {

    public final Map<Object, Object> map = new LinkedHashMap<>();

    /**
     * Extras with no entries.
     */
    public static final class Default extends CreationExtras {

        public static final Default instance = new Default();
    }
}
