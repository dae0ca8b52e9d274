package node;

/** A node action, Function1<ComposeUiNode, Unit>, under the name node.NodeAction (see q2.c_2). */
public interface NodeAction extends q2.c_2 {
}
