package lists;

/** foundation's LazyColumn under the name lists.LazyLists.lazyColumn: state, verticalArrangement, modifier, content (the rest at their defaults). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, c1.u_2 composer, Object verticalArrangement, Object contentPadding,
            visuals.Painter state, Object flingBehavior, Object modifier, Object horizontalAlignment,
            kotlin.jvm.functions.Function1 content, Object overscroll, boolean reverseLayout) {
        bridges.ChatBridgeKt.stateLazyColumn(modifier, state.state, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                content, c1.u_2.unwrap(composer), 0);
    }
}
