package node;

/**
 * ComposeUiNode.Companion's getters under the name node.ComposeNodeHelper (see q2.f_2): nodeFactory =
 * Constructor, setMeasurePolicy, setLocalMap, setKeyHash, applyOnAttach = ApplyOnDeactivatedNodeAssertion,
 * setModifier.
 */
public class ComposeNodeHelper {
    public static final ComposeApplier nodeFactory = q2.f_2.b::invoke;
    public static final q2.d_2 setMeasurePolicy = q2.f_2.f;
    public static final q2.d_2 setLocalMap = q2.f_2.e;
    public static final q2.d_2 setKeyHash = q2.f_2.g;
    public static final q2.c_2 applyOnAttach = q2.f_2.h;
    public static final q2.d_2 setModifier = q2.f_2.d;
    public static final ComposeApplier CONSTRUCTOR = nodeFactory;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy::invoke;
    public static final NodeSetter SET_LOCALS = setLocalMap::invoke;
    public static final NodeSetter SET_KEY_HASH = setKeyHash::invoke;
    public static final NodeAction ON_REUSE = applyOnAttach::invoke;
    public static final NodeSetter SET_MODIFIER = setModifier::invoke;

    protected ComposeNodeHelper() {
    }
}
