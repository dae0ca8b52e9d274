package androidx.lifecycle;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class v0_2 implements saving.SavedStateProvider {
    public final results.LazyValue d;
    public final store.SavedStateRegistry a;
    public Bundle c;
    public boolean b;

    /**
     * The lazy value builds the w0 from the owner only on first read.
     */
    public v0_2(store.SavedStateRegistry savedStateRegistry, i1_2 owner) {
        checks.Checks.checkParameter(savedStateRegistry, "savedStateRegistry");
        this.a = savedStateRegistry;
        this.d = results.ResultChecker.create(new u0_2(owner, 0));
    }

    @Override
    public final Bundle a() {
        Bundle bundle = bundles.BundleFactory.create(new results.KeyValue[0]);
        Bundle restored = c;
        if (restored != null) {
            bundle.putAll(restored);
        }

        for (Map.Entry entry : (Set<Map.Entry>) ((w0) this.d.getValue()).b.entrySet()) {
            String key = ((String)entry.getKey());
            Bundle saved;

            if ((saved = ((persist.BundleProvider)((q0_2)entry.getValue()).b.e).a()).isEmpty()) {
                continue;
            }
            store.BundleWriter.putBundle(bundle, key, saved);
        }
        // Clearing the flag lets the next b call pull the registry's state again.
        this.b = false;
        return bundle;
    }

    /**
     * Does its work only while the flag is false. Registry state is applied after the earlier
     * bundle, so it wins on shared keys.
     */
    public final void b() {
        if (!b) {
            Bundle consumed = this.a.consume("androidx.lifecycle.internal.SavedStateHandlesProvider");

            Bundle bundle = bundles.BundleFactory.create(new results.KeyValue[0]);
            Bundle previous = c;
            if (previous != null) {
                bundle.putAll(previous);
            }
            if (consumed != null) {
                bundle.putAll(consumed);
            }
            c = bundle;
            b = true;

            // Reading the lazy value creates the view model
            w0 mViewModel = (w0) this.d.getValue();
        }
    }
}
