package node;

/**
 * ComposeUiNode.Companion's getters under the name node.ComposeNodeHelper (see q2.f_2): nodeFactory =
 * Constructor, setMeasurePolicy, setLocalMap, setKeyHash, applyOnAttach = ApplyOnDeactivatedNodeAssertion,
 * setModifier.
 */
public class ComposeNodeHelper {
    public static final kotlin.jvm.functions.Function0 nodeFactory = q2.f_2.b::invoke;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = q2.f_2.f;
    public static final kotlin.jvm.functions.Function2 setLocalMap = q2.f_2.e;
    public static final kotlin.jvm.functions.Function2 setKeyHash = q2.f_2.g;
    public static final kotlin.jvm.functions.Function1 applyOnAttach = q2.f_2.h;
    public static final kotlin.jvm.functions.Function2 setModifier = q2.f_2.d;
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = nodeFactory;
    /**
     * Unlike ui's companion, which has one instance per setter, SET_* and ON_REUSE here are new
     * wrappers and not the lower-case fields' own objects.
     */
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = setMeasurePolicy::invoke;
    public static final kotlin.jvm.functions.Function2 SET_LOCALS = setLocalMap::invoke;
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = setKeyHash::invoke;
    public static final kotlin.jvm.functions.Function1 ON_REUSE = applyOnAttach::invoke;
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = setModifier::invoke;

    protected ComposeNodeHelper() {
    }
}
