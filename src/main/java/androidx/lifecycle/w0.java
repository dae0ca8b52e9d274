/*
 * A b1_2 whose only added state is an insertion-ordered map, initially empty.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class w0 extends b1_2 {
    public final LinkedHashMap b = new LinkedHashMap();
}
