package node;

/** ComposeUiNode.Companion's getters under the second field-name set the code uses (see ComposeNodeHelper). */
public final class NodeSetters extends ComposeNodeHelper {
    public static final NodeFactory CONSTRUCTOR = nodeFactory;
    public static final q2.d_2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final q2.d_2 SET_LOCALS = setLocalMap;
    public static final q2.d_2 SET_KEY_HASH = setKeyHash;
    public static final q2.c_2 INIT = applyOnAttach;
    public static final q2.d_2 SET_MODIFIER = setModifier;

    private NodeSetters() {
    }
}
