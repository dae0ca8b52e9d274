package util;

/** Compile-only name (kotlin.jvm.internal.Ref.ObjectRef) for the library copies in app/ui/compose. */
public final class Holder {
    public Object value;
}
