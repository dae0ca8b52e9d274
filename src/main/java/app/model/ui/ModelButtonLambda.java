/*
 * Supplies the labels drawn inside the model screen's buttons. Each of six static instances
 * carries an id, and invoke switches on it to emit one fixed text through ToastHelper.text with
 * the passed Composer. The first argument is the button scope, which is only null-checked.
 * ModelComposables wraps every instance in a ComposableLambda. The text is skipped when the
 * changed flags and the composer both allow it.
 */
package app.model.ui;

import app.ui.Composer;

import app.layout.ButtonScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.ToastHelper;

// Button labels of the model screen, selected by id.
public final class ModelButtonLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Shared instances; the constructor argument is the id that picks a branch in invoke, so ids 0
     * to 5 here must stay in step with the case labels.
     */
    public static final ModelButtonLambda deleteModelButton = new ModelButtonLambda(0);
    public static final ModelButtonLambda downloadModelButton = new ModelButtonLambda(1);
    public static final ModelButtonLambda retryButton = new ModelButtonLambda(2);
    public static final ModelButtonLambda updateNowButton = new ModelButtonLambda(3);
    public static final ModelButtonLambda cancelButton = new ModelButtonLambda(4);
    public static final ModelButtonLambda deleteButton = new ModelButtonLambda(5);
    /**
     * Read only by invoke; any id outside 0 to 4 falls to the default branch, which draws the
     * Delete label in the error color.
     */
    public final int $id;

    public ModelButtonLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 must be the Composer and obj3 the changed flags as a Number; any other argument
        // type fails with ClassCastException.
        Composer it = (Composer)obj2;
        int i = ((Number)obj3).intValue();
        switch (this.$id) {
            case 0: {
                ButtonScope this_OutlinedButton = (ButtonScope)obj;
                Intrinsics.checkNotNullParameter(this_OutlinedButton, "$this$OutlinedButton");
                // The label is emitted unless the flags masked with 0x11 equal 16 and the composer
                // is skipping. With i = 16 and skipping, the group is skipped; with i = 17, 17 &
                // 0x11 = 17, so the text is drawn again.
                if ((i & 0x11) != 16 || !it.getSkipping()) {
                    ToastHelper.text("Delete model", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 262142);
                    break;
                }
                // skipToGroupEnd keeps what this group emitted before, so the skipped branch still
                // leaves its label in place.
                it.skipToGroupEnd();
                break;
            }
            case 1: {
                ButtonScope this_Button = (ButtonScope)obj;
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                if ((i & 0x11) != 16 || !it.getSkipping()) {
                    ToastHelper.text("Download model (~550 MB)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 262142);
                    break;
                }
                it.skipToGroupEnd();
                break;
            }
            case 2: {
                ButtonScope this_Button = (ButtonScope)obj;
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                if ((i & 0x11) != 16 || !it.getSkipping()) {
                    ToastHelper.text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 262142);
                    break;
                }
                it.skipToGroupEnd();
                break;
            }
            case 3: {
                ButtonScope this_Button = (ButtonScope)obj;
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                if ((i & 0x11) != 16 || !it.getSkipping()) {
                    ToastHelper.text("Update now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 262142);
                    break;
                }
                it.skipToGroupEnd();
                break;
            }
            case 4: {
                ButtonScope this_TextButton = (ButtonScope)obj;
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                if ((i & 0x11) != 16 || !it.getSkipping()) {
                    ToastHelper.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 262142);
                    break;
                }
                it.skipToGroupEnd();
                break;
            }
            default: {
                ButtonScope this_TextButton = (ButtonScope)obj;
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                if ((i & 0x11) != 16 || !it.getSkipping()) {
                    // Unlike the other branches, this one reads the theme colors from the composer
                    // and passes their error color, so the Delete label follows the current theme.
                    ToastHelper.text("Delete", null, ((ThemeColors)it.consume(ThemeLocals.localColors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 262138);
                    break;
                }
                it.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
