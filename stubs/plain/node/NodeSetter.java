package node;

/** A node setter, Function2<ComposeUiNode, V, Unit>, under the name node.NodeSetter (see q2.d_2). */
public interface NodeSetter extends q2.d_2 {
}
