package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle's CreationExtras.Empty under the name extras.EmptyExtras (see l5.a_2). */
public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
