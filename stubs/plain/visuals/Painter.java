package visuals;

/** foundation's LazyListState under the name visuals.Painter: the real LazyListState wrapped, as chat.k hands it over. */
public final class Painter {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public Painter(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }
}
