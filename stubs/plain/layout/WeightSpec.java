package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import modifier.ModifierChain;

/** foundation-layout's LayoutWeightElement (weight(weight, fill) on an empty modifier) under the name layout.WeightSpec. */
public final class WeightSpec extends ModifierChain {
    public WeightSpec(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
