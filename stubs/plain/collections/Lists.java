package collections;

/** Kotlin's listOf(vararg) under the name collections.Lists.of. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
