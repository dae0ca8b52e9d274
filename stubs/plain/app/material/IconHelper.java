package app.material;

/** material3's Icon under the name app.material.IconHelper.icon (see material.IconHelper). */
public final class IconHelper extends material.IconHelper {
    private IconHelper() {
    }
}
