package f5;

import androidx.fragment.app.FragmentActivity;

/**
 * androidx.fragment's {@code FragmentController} ({@code FragmentActivity.mFragments}) under a readable
 * name: field {@code b} is its host (f5.t_2), whose field {@code f} is the activity's FragmentManager.
 */
public final class FragmentController {
    public final Object b;

    public FragmentController(FragmentActivity activity) {
        this.b = new t_2(new h0_2(activity.getSupportFragmentManager()));
    }
}
