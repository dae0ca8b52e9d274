package compose;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** The runtime's ScopeUpdateScope as compose.UiComposer.endRestartGroup() returns it: block = updateScope. */
public final class RestartScope implements ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
