package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The runtime's RecomposeScopeImpl as c1.u_2.r() returns it: writing d is updateScope(d). The
 * composer registers with the real scope when it hands this out, and the real scope runs d.
 */
public final class c2_2 {
    public Function2 d;
}
