package node;

/** ui's ComposeUiNode under the name node.UiNode: COMPANION = its Companion (the code only null-checks it; see q2.g). */
public final class UiNode {
    public static final Object COMPANION = q2.g.R;

    private UiNode() {
    }
}
