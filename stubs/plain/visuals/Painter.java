package visuals;

/** foundation's LazyListState under the name visuals.Painter: the real state (f0.v_2) wrapped, as chat.k hands it over. */
public final class Painter {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public Painter(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }
}
