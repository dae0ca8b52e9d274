package app.node;

/** A node action, Function1<ComposeUiNode, Unit>, under the name app.node.ComposeMaterializer (see q2.c_2). */
public interface ComposeMaterializer extends q2.c_2 {
}
