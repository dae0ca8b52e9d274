/*
 * @Serializable singleton carrying no fields; serializer() unwraps a lazy holder so its
 * KSerializer is created once, on first use.
 */
package app.screens;

import app.serializers.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProRoute {
    public static final ProRoute INSTANCE = new ProRoute();
    public static final Object serializerLazy;

    static {
        // PUBLICATION lets concurrent first calls each run SerializerFactory(26), while getValue
        // hands every caller the first stored result.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26));
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy) serializerLazy).getValue();
    }
}
