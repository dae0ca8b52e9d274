package immutable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Guava's {@code ImmutableMap} as the code uses it: a read-only map built by {@link MapBuilder}. */
public final class ImmutableMap extends AbstractMap<String, Object> {
    private final Map<String, Object> entries;

    ImmutableMap(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return entries.entrySet();
    }
}
