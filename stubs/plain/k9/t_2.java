package k9;

import java.util.List;

/** {@code kotlin.collections.EmptyList} under its minified name ({@code a} = the instance). */
public final class t_2 {
    public static final List a = collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
