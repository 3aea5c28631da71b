// Stand-in for the game's Registry: entries kept by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> {
    /**
     * A duplicate id replaces the old entry here, whereas the game's registry rejects it.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((Simple<V>) registry).entries.put(id, entry);
        return entry;
    }

    T method_10223(class_2960 id);

    class_2960 method_10221(T entry);

    final class Simple<T> implements class_2378<T> {
        private final Map<class_2960, T> entries = new LinkedHashMap<>();

        @Override
        public T method_10223(class_2960 id) {
            return entries.get(id);
        }

        @Override
        public class_2960 method_10221(T entry) {
            for (Map.Entry<class_2960, T> e : entries.entrySet()) {
                if (e.getValue() == entry) {
                    return e.getKey();
                }
            }
            return null;
        }
    }
}
