package q2;

import kotlin.jvm.functions.Function1;

/** A node action, Function1<ComposeUiNode, Unit>, under its minified name. */
public interface c_2 extends Function1<Object, Object> {
}
