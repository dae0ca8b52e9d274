package app.ui;

/** The runtime's Composer under the minified name app.ui.u_2: the c1.u_2 adapter (members there). */
public class u_2 extends compose.UiComposer {
    public u_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
