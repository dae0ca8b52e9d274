package collections;

/** Kotlin's CollectionsKt.throwIndexOverflow under the name collections.IndexHelper. */
public final class IndexHelper {
    private IndexHelper() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
