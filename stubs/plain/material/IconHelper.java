package material;

/** material3's Icon (Icon-ww6aTOc) under the name material.IconHelper.icon (see z0.d2_2.b). */
public class IconHelper {
    protected IconHelper() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, c1.u_2 composer,
            int changed, int defaults) {
        z0.d2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
