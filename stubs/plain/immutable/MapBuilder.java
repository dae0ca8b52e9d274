package immutable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Guava's {@code ImmutableMap.Builder} as R8 inlined it: keys and values alternate in {@code keys},
 * {@code size} counts the entries.
 */
public final class MapBuilder {
    public Object[] keys;
    public int size;

    public MapBuilder(int expectedSize, int unused) {
        this.keys = new Object[expectedSize * 2];
    }

    public MapBuilder put(String key, Object value) {
        if (2 * size + 2 > keys.length) {
            keys = java.util.Arrays.copyOf(keys, Math.max(4, keys.length * 2));
        }
        keys[2 * size] = key;
        keys[2 * size + 1] = value;
        size++;
        return this;
    }

    public ImmutableMap build() {
        Map<String, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            entries.put((String) keys[2 * i], keys[2 * i + 1]);
        }
        return new ImmutableMap(entries);
    }
}
