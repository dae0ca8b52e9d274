// Stands in for foundation-layout's LayoutWeightElement (weight, fill) under its minified name d0.q0_2:
// the real weight modifier, made through RowScopeInstance.weight.
package d0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class q0_2 extends q1.r_2 {
    public q0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
