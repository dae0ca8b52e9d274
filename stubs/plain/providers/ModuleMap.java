package providers;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Dagger's {@code LazyClassKeyMap.of}: a map keyed by class, built from a map keyed by class name. */
public final class ModuleMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> byClass;

    @SuppressWarnings("unchecked")
    public ModuleMap(Map<String, ?> byName) {
        this.byClass = dagger.internal.LazyClassKeyMap.of((Map<String, V>) byName);
    }

    @Override
    public V get(Object key) {
        return byClass.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return byClass.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return byClass.entrySet();
    }
}
