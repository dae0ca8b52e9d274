package serialization;

/** Compile-only name (kotlinx.serialization's EnumDescriptor, a PluginGeneratedSerialDescriptor) for the library body in app/textactions/ActionCallback.java kind 1. */
public final class ClassSerializer extends GeneratedDescriptor {
    private ClassSerializer() {
    }
}
