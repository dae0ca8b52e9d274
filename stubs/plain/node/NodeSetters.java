package node;

/** ComposeUiNode.Companion's getters under the second field-name set the code uses (see ComposeNodeHelper). */
public final class NodeSetters extends ComposeNodeHelper {
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = nodeFactory;
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 SET_LOCALS = setLocalMap;
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = setKeyHash;
    public static final kotlin.jvm.functions.Function1 INIT = applyOnAttach;
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = setModifier;

    private NodeSetters() {
    }
}
