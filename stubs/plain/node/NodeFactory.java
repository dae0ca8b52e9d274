package node;

/** The node factory type, Function0<ComposeUiNode>, under the name node.NodeFactory (see q2.e_2). */
public interface NodeFactory extends q2.e_2 {
}
