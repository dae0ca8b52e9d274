/*
 * Builds the model screen in Compose. ModelScreen picks a ModelViewModel, either the one passed in
 * or one fetched through hiltViewModel, and reads its uiState. It keeps one dialog flag across
 * passes and lays out the title bar and the model card, which both get that flag. While the flag
 * is true it also shows an alert dialog: the confirm button runs SwitchTask 25 on the view model
 * and the flag, and both dismiss and Cancel share one HostStateLambda. DialogButton pairs a click
 * action with a label for those dialog slots.
 */
package app.chat.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.host.HostStateLambda;
import app.model.ui.ModelCardContent;
import app.model.ui.ModelComposables;
import app.model.ui.ModelStatusText;
import app.model.ui.ModelViewModel;
import app.textactions.ScreenSectionContent;
import app.ui.c2_2;
import app.ui.g1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Model & storage screen: ModelScreen takes its view model from Hilt (as UiComposables.ProScreen
 * does), collects its uiState, and shows a Scaffold with the title bar (back) and the model card; the card's
 * delete button opens a confirmation dialog whose Delete removes the model (SwitchTask 25).
 */
public final class SimpleScreens {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private SimpleScreens() {
    }

    /**
     * The viewModel argument is used only on the two reuse paths; otherwise the screen fetches its
     * own, and from then on that resolved instance, not the parameter, goes to the card, the
     * delete task and the restart lambda.
     */
    public static void ModelScreen(x9.a_2 onBack, ModelViewModel viewModel, c1.u_2 composer, int changed) {
        y9.k.e(onBack, "onBack");
        composer.X(-1870266134);
        ModelViewModel resolvedViewModel;
        // With 0x10 always ORed in, the masked value equals 18 only when bit 0 of the combined
        // value is clear and bit 1 is set; for example changed 0 with composer.h(onBack) false
        // gives 0x12 and matches, while changed 1 gives 0x13 and falls to the else branch.
        if (((changed | (composer.h(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.A()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            // Bit 0 of changed keeps the caller's view model; without it, the view model comes
            // from hiltViewModel.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                resolvedViewModel = (ModelViewModel) hiltViewModel(ModelViewModel.class, composer);
            }
            composer.q();
            // The same uiState goes to the card and to the dialog's status text, so both show one
            // value.
            g1_2 uiState = a.a_2.l(resolvedViewModel.uiState, composer);
            composer.W(1849434622);
            Object dialogValue = composer.L();
            // The flag value is built from Boolean.FALSE and handed to composer.g0 only when the
            // stored value is the c1.o_2.a marker; on later passes the earlier value is reused, so
            // the open or closed state carries over.
            if (dialogValue == c1.o_2.a) {
                dialogValue = c1.x_2.v(Boolean.FALSE);
                composer.g0(dialogValue);
            }
            g1_2 dialogState = (g1_2) dialogValue;
            composer.p(false);
            // The body slot gets the dialog flag so the card can set it to true; the check below
            // then reads it.
            z0.e4_2.a(null, k1.k.c(-1047436112, new ScreenSectionContent(8, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    k1.k.c(-1612540187, new ModelCardContent(resolvedViewModel, uiState, dialogState), composer),
                    composer, 805306416, 509);
            composer.W(-1183950201);
            if ((Boolean) dialogState.getValue()) {
                // Kind 20 makes run() store kind != 20, which is false; this one instance closes
                // the dialog both on dismiss and from the Cancel button.
                HostStateLambda dismiss = new HostStateLambda(dialogState, 20);
                // Confirm runs SwitchTask 25 with the resolved view model and the flag, so the
                // delete and the flag it can close both come from this screen.
                bridges.ChatListBridgeKt.alertDialog((Function0) dismiss,
                        (Function2) k1.k.c(-1405392766, new DialogButton(new app.dispatch2.SwitchTask(25, resolvedViewModel, dialogState),
                                ModelComposables.deleteButtonContent), composer),
                        (Function2) k1.k.c(-1003190528, new DialogButton(dismiss, ModelComposables.cancelButtonContent), composer),
                        (Function2) ModelComposables.deleteModelTitleLambda,
                        (Function2) k1.k.c(-607130843, new ModelStatusText(uiState, 0), composer),
                        c1.u_2.unwrap(composer), 0);
            }
            composer.p(false);
        }
        // The restart lambda is stored only when a scope comes back, and it carries
        // resolvedViewModel, which on the reuse path is just the viewModel argument.
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.ViewModelScreenRestart(onBack, changed, 14, resolvedViewModel);
        }
    }

    /** A dialog button slot: a TextButton with the given label content. */
    public static final class DialogButton implements x9.e_2 {
        public final Function0 onClick;
        public final Object content;

        public DialogButton(Function0 onClick, Object content) {
            this.onClick = onClick;
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            app.ui.u_2 composer = (app.ui.u_2) composerArg;
            // When the low two bits of changed are 2 (changed 2 gives 2 & 3 = 2) and composer.A()
            // is true, only composer.R() runs and no button is emitted.
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.R();
            } else {
                z0.w3_2.h(onClick, null, false, null, null, null, content, composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The screen's view model as hiltViewModel() gets it: the local owner's store, Hilt's factory and its extras. */
    public static Object hiltViewModel(Class<?> type, c1.u_2 composer) {
        ViewModelStoreOwner owner = m5.a_2.a(composer);
        // Without an owner there is no store to keep the view model in, so the lookup stops here
        // with an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory is built from the same owner and composer as the store.
        androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
        // Owners that offer default creation extras have them passed on; any other owner gets
        // CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return b7.f_2.b0(y9.w_2.a(type), owner, factory, extras, composer);
    }
}
