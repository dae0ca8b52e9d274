package f5;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * androidx.fragment's {@code BackStackRecord} under its minified name: e(0, fragment, tag, 1) is
 * doAddOp(container, fragment, tag, OP_ADD), i.e. the public
 * {@code add(containerViewId, fragment, tag)}; d(true) is
 * commitInternal(allowStateLoss), i.e. {@code commitAllowingStateLoss()}.
 */
public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(h0_2 fragmentManager) {
        this.transaction = fragmentManager.manager.beginTransaction();
    }

    public void e(int containerViewId, Fragment fragment, String tag, int opcode) {
        transaction.add(containerViewId, fragment, tag);
    }

    public int d(boolean allowStateLoss) {
        return transaction.commitAllowingStateLoss();
    }
}
