package compose;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The runtime's Composer under the readable name compose.UiComposer: the c1.u_2 adapter with the
 * fields inserting and compoundKeyHash, kept current, and the readable members the code calls.
 */
public class UiComposer extends c1.u_2 {
    public boolean inserting;
    public long compoundKeyHash;

    public UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    /** ComposerImpl.end(isNode): false ends a replace group, true a node. */
    public void end(boolean isNode) {
        p(isNode);
    }

    public LocalValues currentLocalMap() {
        return (LocalValues) l();
    }

    /** endRestartGroup: writing the returned scope's block is what the real scope re-runs. */
    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = endRestartGroupReal();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope((c, changed) -> {
            if (restart.block != null) {
                restart.block.invoke(wrap(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }
}
