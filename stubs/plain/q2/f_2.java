package q2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's getters under their minified names: b = Constructor, d = SetModifier,
 * e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash,
 * h = ApplyOnDeactivatedNodeAssertion. Each hands on to the real one.
 */
public final class f_2 {
    public static final kotlin.jvm.functions.Function0 b = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final Function2 d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final Function2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Function2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Function2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Function1 h = action(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    private f_2() {
    }

    private static Function2 setter(Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }

    private static Function1 action(Function1 real) {
        return node -> real.invoke(node);
    }
}
