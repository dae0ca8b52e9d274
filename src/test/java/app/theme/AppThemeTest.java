/*
 * Renders the lock screen inside AppTheme with the dark flag set. During composition it records a
 * value from the composer, and it counts calls to onUnlock. It then clicks "Unlock" and checks
 * that exactly one call was made and that the recorded value matches the one built from the dark
 * scheme.
 */
package app.theme;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;

import app.chat.ui.LockScreenKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    @Rule
    public final ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule(EmptyCoroutineContext.INSTANCE);

    /** The dark theme hands its content the dark scheme; the lock screen's Unlock button runs onUnlock. */
    @Test
    public void darkThemeAndLockScreen() {
        // These are single-element arrays because the lambdas can only capture effectively final
        // locals but still need to write results out.
        long[] background = new long[1];
        int[] unlocks = new int[1];
        x9.a_2 onUnlock = new x9.a_2() {
            @Override
            public Object a() {
                // Each call raises the count; the post-increment returns the old count, boxed.
                return unlocks[0]++;
            }
        };
        ComposableLambda content = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
            // Records field n of what the composer returns for z0.u0_2.a, overwritten on every
            // composition, so the assertion sees the last one.
            background[0] = ((z0.t0_2) ((c1.u_2) composer).j(z0.u0_2.a)).n;
            LockScreenKt.LockScreen(onUnlock, (c1.u_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 2);
        rule.setContent((Function2) new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
            // The first argument, true, selects the dark theme that the content is composed under.
            ThemeKt.AppTheme(true, content, (c1.u_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1));
        performClick(onNodeWithText(rule, "Unlock", false, false, false));
        rule.waitForIdle();
        // A click that ran onUnlock twice would leave 2 here.
        assertEquals(1, unlocks[0]);
        // Builds the same type from darkScheme() and compares only its n field with the recorded
        // value.
        assertEquals(new z0.t0_2(bridges.ThemeBridgeKt.darkScheme()).n, background[0]);
    }
}
