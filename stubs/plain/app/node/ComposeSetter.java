package app.node;

/** A node setter, Function2<ComposeUiNode, V, Unit>, under the name app.node.ComposeSetter (see q2.d_2). */
public interface ComposeSetter extends q2.d_2 {
}
