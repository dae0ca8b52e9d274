package a1;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The graphicsLayer block of ValueDecoder.ThinkingIndicator's dots (kind 1): alpha = the animated alpha. */
public final class ThinkingDotsLayer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final State alpha;
    public final int kind;

    public ThinkingDotsLayer(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha((Float) alpha.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
