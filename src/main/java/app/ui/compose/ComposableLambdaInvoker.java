/*
 * One class serves five call targets. The four captured arguments are cast to the parameter types
 * of the target that kind selects. invoke ignores its changed argument; it derives the flags from
 * the changedFlags captured at creation and returns Unit.
 */
package app.ui.compose;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import effects.SwitchButton;

import functions.Action;
import functions.Composable;
import functions.Consumer2;

import lambdas.ComposableLambda;

import material.ScaffoldHelper;
import material.TextFieldHelper;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import modifiers.ModifierChain;

import app.ui2.ProChecker;

import app.ui.ComposeHelper;
import app.ui.Composer;

import androidx.compose.ui.window.DialogProperties;

import app.model.ui.SettingsViewModel;

// Restart lambda shared by several composables: `kind` selects the composable, which is
// invoked again with the captured arguments and the updated changed flags.
public final class ComposableLambdaInvoker implements Composable {

    /**
     * 0 selects SwitchButton, 1 a ComposableLambda, 2 ProChecker, 3 ScaffoldHelper, and any other
     * value TextFieldHelper.
     */
    public final int kind;

    /**
     * Their meaning depends on kind; if kind and the argument types do not match, invoke fails
     * with a ClassCastException.
     */
    public final Object first, second, third, fourth;
    public final int changedFlags;

    public ComposableLambdaInvoker(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // Kind 0 takes a Boolean, an untyped value, a LifecycleOwner and a Consumer2
                // callback.
                SwitchButton.show(
                    (Boolean) first,
                    second,
                    (LifecycleOwner) third,
                    (Consumer2) fourth,
                    (Composer) composer,
                    ComposeHelper.updateChangedFlags(changedFlags | 1)
                );
                break;
            }
            case 1: {
                ComposableLambda composable = (ComposableLambda) first;
                // Unlike the other cases, 1 is ORed onto the result of updateChangedFlags rather
                // than into its input. With changedFlags 6, this passes updateChangedFlags(6) | 1,
                // while the others pass updateChangedFlags(7).
                composable.invoke(
                    second,
                    third,
                    fourth,
                    (Composer) composer,
                    ComposeHelper.updateChangedFlags(changedFlags) | 1
                );
                break;
            }
            case 2: {
                ProChecker.show(
                    (Action) first,
                    (Action) second,
                    (Action) third,
                    (SettingsViewModel) fourth,
                    (Composer) composer,
                    ComposeHelper.updateChangedFlags(changedFlags | 1)
                );
                break;
            }
            case 3: {
                ScaffoldHelper.scaffold(
                    (Action) first,
                    (ModifierChain) second,
                    (DialogProperties) third,
                    (ComposableLambda) fourth,
                    (Composer) composer,
                    ComposeHelper.updateChangedFlags(changedFlags | 1)
                );
                break;
            }
            // Kind 4 or any other unmatched value ends up here, casting its arguments to the text
            // field's types.
            default: {
                TextFieldHelper.textField(
                    (ColorScheme) first,
                    (Shapes) second,
                    (Typography) third,
                    (ComposableLambda) fourth,
                    (Composer) composer,
                    ComposeHelper.updateChangedFlags(changedFlags | 1)
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
