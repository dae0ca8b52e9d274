package app.node;

/** The node factory type, Function0<ComposeUiNode>, under the name app.node.ComposeApplier (see node.ComposeApplier). */
public interface ComposeApplier extends node.ComposeApplier {
}
