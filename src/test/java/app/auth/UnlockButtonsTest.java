/*
 * Composes the lock screen's button content inside a Material3 Button, next to a text read from
 * snapshot state. It then checks, by visible text, that the label and the state's text appear, and
 * that the text follows a change of state once the rule is idle.
 */
package app.auth;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;

import app.textactions.TextContent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static androidx.compose.ui.test.FindersKt.onNodeWithText;

@RunWith(RobolectricTestRunner.class)
public class UnlockButtonsTest {
    @Rule
    public final ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule(EmptyCoroutineContext.INSTANCE);

    /** The lock screen's button shows its label; a text read from state is composed again when the state changes. */
    @Test
    public void unlockButtonLabelAndStateText() {
        // Structural equality means only a different string causes recomposition.
        MutableState<String> status = SnapshotStateKt.mutableStateOf("Locked", SnapshotStateKt.structuralEqualityPolicy());
        rule.setContent((Function2) new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
            // The mask 510 sets bits 1 to 8, so the second to ninth parameters take their defaults
            // and the nulls and false passed here are ignored; only onClick and the content are
            // used.
            ButtonKt.Button(() -> kotlin.Unit.INSTANCE, null, false, null, null, null, null, null, null,
                    (Function3) UnlockButtons.unlockButtonContent, c1.u_2.unwrap(composer), 0, 510);
            // Reading status here subscribes this lambda, so the later setValue recomposes it.
            return new TextContent(status.getValue(), 0).invoke(composer, 0);
        }, true, 1));
        // The three false flags ask for an exact, case-sensitive match in the merged tree.
        onNodeWithText(rule, "Unlock", false, false, false).assertExists(null);
        onNodeWithText(rule, "Locked", false, false, false).assertExists(null);
        status.setValue("Unlocked");
        // The change is applied only once the rule is idle; before that, the old text would still
        // be in the tree.
        rule.waitForIdle();
        onNodeWithText(rule, "Unlocked", false, false, false).assertExists(null);
    }
}
