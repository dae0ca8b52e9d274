package app.ui;

import androidx.compose.runtime.CompositionLocal;

/** The runtime's ProvidableCompositionLocal under its minified name: the real local, which c1.u_2.j reads. */
public final class l3_2 {
    public final CompositionLocal local;

    public l3_2(CompositionLocal local) {
        this.local = local;
    }
}
