/*
 * Three composable bodies sharing one text state, chosen by kind. Kind 0 and the default kind each
 * emit a button through w3_2.h whose click is an ActionLambda over the state: kind 17 with
 * ChatDialogSlots.cancelDefaultButton, or kind 20 with ModelComposables.cancelButtonContent. Kind
 * 1 emits k3.a with the state's current string and a TextChangeLambda of kind 8. Each lambda is
 * created only when L() returns the sentinel c1.o_2.a, stored with g0 and reused afterwards.
 */
package app.sync;

import app.handlers.ActionLambda;

import app.lambdas.TextChangeLambda;

import app.model.ui.ModelComposables;

import app.ui.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.k3;
import z0.w3_2;

public final class LabelContent implements Function2 {

    public final g1_2 text;

    /**
     * Value 0 selects the first branch, 1 the second, and every other value the last.
     */
    public final int kind;

    public LabelContent(g1_2 mutableState, int i) {
        this.kind = i;
        this.text = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c1.u_2 composer = (c1.u_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object rememberedValue = composer.L();
                    // No input is checked here, so the lambda built on the first pass is kept. A
                    // different text state passed in later would not replace it.
                    if (rememberedValue == c1.o_2.a) {
                        rememberedValue = new ActionLambda(text, 17);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    w3_2.h((Function0) rememberedValue, null, false, null, null, null, ChatDialogSlots.cancelDefaultButton, composer,
                            805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c1.u_2 composer = (c1.u_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    g1_2 textState = text;
                    // The value is read on each pass and cast to String, so the state must hold a
                    // String or null.
                    String value = (String) textState.getValue();
                    composer.W(5004770);
                    Object rememberedValue = composer.L();
                    if (rememberedValue == c1.o_2.a) {
                        rememberedValue = new TextChangeLambda(textState, 8);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    // The shown value comes from the state, while the remembered TextChangeLambda
                    // holds the state itself.
                    k3.a(value, (Function1) rememberedValue, null, false, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            composer, 48, 12582912, 8257532);
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.u_2 composer = (c1.u_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object rememberedValue = composer.L();
                    if (rememberedValue == c1.o_2.a) {
                        rememberedValue = new ActionLambda(text, 20);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    // Same shape as kind 0, but with ActionLambda kind 20 and a different button
                    // content slot.
                    w3_2.h((Function0) rememberedValue, null, false, null, null, null, ModelComposables.cancelButtonContent, composer,
                            805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
