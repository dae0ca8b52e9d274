package node;

/** The node factory type, Function0<ComposeUiNode>, under the name node.ComposeApplier. */
public interface ComposeApplier extends NodeFactory {
}
