package app.node;

/**
 * ComposeUiNode.Companion's getters under the name app.node.ComposeNodeHelper, with both field-name sets
 * the code uses (see node.ComposeNodeHelper, q2.f_2): constructor = CONSTRUCTOR, setMeasurePolicy =
 * SET_MEASURE_POLICY, setCompositionLocals = SET_LOCALS, setCompositeHash = SET_KEY_HASH, setMaterializer =
 * ON_ATTACH (ApplyOnDeactivatedNodeAssertion), setModifier = SET_MODIFIER.
 */
public final class ComposeNodeHelper extends node.ComposeNodeHelper {
    public static final kotlin.jvm.functions.Function0 constructor = q2.f_2.b::invoke;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = q2.f_2.f::invoke;
    public static final kotlin.jvm.functions.Function2 setCompositionLocals = q2.f_2.e::invoke;
    public static final kotlin.jvm.functions.Function2 setCompositeHash = q2.f_2.g::invoke;
    public static final kotlin.jvm.functions.Function1 setMaterializer = q2.f_2.h::invoke;
    public static final kotlin.jvm.functions.Function2 setModifier = q2.f_2.d::invoke;
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = constructor;
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 SET_LOCALS = setCompositionLocals;
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = setCompositeHash;
    public static final kotlin.jvm.functions.Function1 ON_ATTACH = setMaterializer;
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = setModifier;

    private ComposeNodeHelper() {
    }
}
