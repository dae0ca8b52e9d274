package collections;

/** Kotlin's CollectionsKt.collectionSizeOrDefault under the name collections.CollectionHelper.sizeOrDefault. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
