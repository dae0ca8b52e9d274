package q2;

/** ui's ComposeUiNode under its minified name: R = its Companion (the code only null-checks it). */
public final class g {
    public static final Object R = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g() {
    }
}
