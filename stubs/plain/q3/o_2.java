package q3;

/** Compile-only name (ui's Popup(popupPositionProvider, onDismissRequest, properties, content)) for the library body UiComposables.ShowPopupContent. */
public final class o_2 {
    private o_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, e0_2 properties, Object content, c1.u_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("library body");
    }
}
