package serialization;

/** Compile-only name (kotlinx.serialization's PluginGeneratedSerialDescriptor: names) for the library body in app/textactions/ActionCallback.java kind 1. */
public class GeneratedDescriptor {
    public String[] names;

    protected GeneratedDescriptor() {
        throw new UnsupportedOperationException("library body");
    }
}
