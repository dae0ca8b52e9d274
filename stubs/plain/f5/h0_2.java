package f5;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * androidx.fragment's {@code FragmentManager} under its minified name, handing on to the activity's
 * real one: L = isStateSaved, A = findFragmentByTag, x(true) = execPendingActions(true), B =
 * forcePostponedTransactions. The last two are package-private; the public
 * {@code executePendingTransactions()} runs both.
 */
public final class h0_2 {
    final FragmentManager manager;

    public h0_2(FragmentManager manager) {
        this.manager = manager;
    }

    public boolean L() {
        return manager.isStateSaved();
    }

    public Fragment A(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public boolean x(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }

    public void B() {
        manager.executePendingTransactions();
    }
}
