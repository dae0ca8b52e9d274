package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's {@code CollectionsKt.plus(Collection, element)} (it builds an ArrayList) under the name the code uses. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
