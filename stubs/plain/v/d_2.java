package v;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.State;

/**
 * animation-core's statics under the minified name v.d_2: n = rememberInfiniteTransition, f = animateFloat
 * (with its label), m = infiniteRepeatable (repeat mode Reverse, start offset at its default), p = tween with its
 * $default mask (a set bit means the default: 300 ms, no delay, FastOutSlowInEasing).
 */
public final class d_2 {
    private d_2() {
    }

    public static InfiniteTransition n(c1.u_2 composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, c1.u_2.unwrap(composer), 0, 1);
    }

    public static State f(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, c1.u_2 composer, int changed) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label,
                c1.u_2.unwrap(composer), 0, 0);
    }

    public static InfiniteRepeatableSpec m(DurationBasedAnimationSpec animation, int mask) {
        return Specs.reverse(animation);
    }

    public static TweenSpec p(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) == 0 ? durationMillis : 300, (mask & 2) == 0 ? delayMillis : 0,
                (mask & 4) == 0 ? (androidx.compose.animation.core.Easing) easing : EasingKt.getFastOutSlowInEasing());
    }
}
