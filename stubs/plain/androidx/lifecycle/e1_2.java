package androidx.lifecycle;

/** Compile-only name (ViewModelProvider.Factory; c = create(KClass, CreationExtras)) for the library copy s0_2. */
public interface e1_2 {
    b1_2 c(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
}
