package dispatch;

import androidx.compose.ui.Alignment;

/**
 * foundation-layout's merged lambdas under the name dispatch.ScrollConfig; kind 7 (the only kind the app
 * builds) is spacedBy's alignment calculator for Alignment.Top, kept as the alignment it stands for
 * (layout.ArrangementSpec builds the real one through spacedBy).
 */
public final class ScrollConfig {
    public final Alignment.Vertical alignment = Alignment.Companion.getTop();

    public ScrollConfig(int kind) {
    }
}
