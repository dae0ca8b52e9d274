package util;

/** kotlin.Unit under the name util.Unit; code declares variables of this type, so INSTANCE has it. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
