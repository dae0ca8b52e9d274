package app.node;

/**
 * ComposeUiNode.Companion's getters under the name app.node.ComposeNodeHelper, with both field-name sets
 * the code uses (see node.ComposeNodeHelper, q2.f_2): constructor = CONSTRUCTOR, setMeasurePolicy =
 * SET_MEASURE_POLICY, setCompositionLocals = SET_LOCALS, setCompositeHash = SET_KEY_HASH, setMaterializer =
 * ON_ATTACH (ApplyOnDeactivatedNodeAssertion), setModifier = SET_MODIFIER.
 */
public final class ComposeNodeHelper extends node.ComposeNodeHelper {
    public static final ComposeApplier constructor = q2.f_2.b::invoke;
    public static final ComposeSetter setMeasurePolicy = q2.f_2.f::invoke;
    public static final ComposeSetter setCompositionLocals = q2.f_2.e::invoke;
    public static final ComposeSetter setCompositeHash = q2.f_2.g::invoke;
    public static final ComposeMaterializer setMaterializer = q2.f_2.h::invoke;
    public static final ComposeSetter setModifier = q2.f_2.d::invoke;
    public static final ComposeApplier CONSTRUCTOR = constructor;
    public static final ComposeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeSetter SET_LOCALS = setCompositionLocals;
    public static final ComposeSetter SET_KEY_HASH = setCompositeHash;
    public static final ComposeMaterializer ON_ATTACH = setMaterializer;
    public static final ComposeSetter SET_MODIFIER = setModifier;

    private ComposeNodeHelper() {
    }
}
