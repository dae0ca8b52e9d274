/*
 * Builds, on each invoke, an ObjectSerializer for one of five singleton route objects, chosen by
 * the id given at construction. The serializer's name is the route class's fully qualified name
 * and its value is that class's INSTANCE. SettingsRoute wraps a factory with id 24 in a lazy
 * value, so its serializer is built on first use.
 */
package app.serializers;

import app.screens.MainRoute;
import app.screens.OnboardingRoute;
import app.screens.SettingsRoute;
import app.screens.ModelRoute;
import app.screens.ProRoute;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/** The serializers of the navigation routes that are objects, each named after its class, by id. */
public final class SerializerFactory implements Function0<Object> {
    /**
     * Fixed at construction. Each invoke reads it and returns a new serializer rather than a
     * cached one.
     */
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // For example, id 24 gives the SettingsRoute serializer, while 0 or 26 fall to the
        // default.
        switch (id) {
            case 22:
                return new ObjectSerializer<>(MainRoute.class.getName(), MainRoute.INSTANCE);
            case 23:
                return new ObjectSerializer<>(OnboardingRoute.class.getName(), OnboardingRoute.INSTANCE);
            case 24:
                return new ObjectSerializer<>(SettingsRoute.class.getName(), SettingsRoute.INSTANCE);
            case 25:
                return new ObjectSerializer<>(ModelRoute.class.getName(), ModelRoute.INSTANCE);
            // Every id outside 22 to 25 maps to ProRoute.
            default:
                return new ObjectSerializer<>(ProRoute.class.getName(), ProRoute.INSTANCE);
        }
    }
}
