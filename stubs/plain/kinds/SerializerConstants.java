package kinds;

/** Compile-only name (kotlinx.serialization's StructureKind.OBJECT, typed app.ui2.i_2 = SerialKind) for the library body in app/textactions/ActionCallback.java kind 1. */
public final class SerializerConstants {
    public static final app.ui2.i_2 OBJECT = null;

    private SerializerConstants() {
    }
}
