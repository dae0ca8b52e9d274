package q2;

import kotlin.jvm.functions.Function0;

/** The node factory type, Function0<ComposeUiNode>, under its minified name. */
public interface e_2 extends Function0<Object> {
}
