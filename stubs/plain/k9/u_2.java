package k9;

import java.util.Map;

/** {@code kotlin.collections.EmptyMap} under its minified name ({@code a} = the instance). */
public final class u_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
