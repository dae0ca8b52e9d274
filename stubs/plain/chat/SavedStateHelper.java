package chat;

import androidx.lifecycle.SavedStateHandle;

import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;

/** Navigation's {@code SavedStateHandle.toRoute(KClass, typeMap)} with the type map left empty. */
public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static Object toRoute(SavedStateHandle handle, KClass route) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route, MapsKt.emptyMap());
    }
}
