/*
 * Joins strings, or folds one field's hash into a running hashCode.
 */
package app.chat.ui;

/** R8 outlines of data-class hashCode steps (value hash added, then multiplied). */
public final class ValueHelper {
    private ValueHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int hashLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int hashInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
