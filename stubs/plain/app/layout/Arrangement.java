package app.layout;

/** foundation-layout's Arrangement under the name app.layout.Arrangement: Top, spacedBy (see d0.h_2). */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = d0.h_2.c;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(d0.h_2.g(space));
    }
}
