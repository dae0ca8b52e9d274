package q2;

import kotlin.jvm.functions.Function2;

/** A node setter, Function2<ComposeUiNode, V, Unit>, under its minified name. */
public interface d_2 extends Function2<Object, Object, Object> {
}
