package app.chat.ui;

import android.content.Context;

import androidx.compose.ui.Alignment;

import app.auth.AuthTask;

import app.data.ChatInfo;

import app.dispatch.DispatchLambda;

import app.handlers.ActionLambda;

import app.sync.AppUpdate;
import app.sync.ChatActionContent;
import app.sync.ChatActionsKt;
import app.sync.ChatDialogSlots;
import app.sync.UpdateBannerContent;
import app.sync.ChatListContent;
import app.sync.ChatScreenContent;
import app.sync.BannerStatus;
import app.sync.ChatViewModel;
import app.sync.CloseMenuAction;
import app.sync.LabelContent;
import app.sync.NoModelState;

import app.ui.c2_2;
import app.ui.g1_2;
import app.ui.x_2;

import j9.a0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z0.w3_2;

// The chat list (the main route): top bar with incognito and settings, the New chat button, the list
// with its update banner, and the rename and delete dialogs; UpdateBanner, ChatRow (one row) and
// setFlag serve the bodies in app/sync.
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    /** Sets a dialog or menu flag. */
    public static final void setFlag(g1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A value remembered in the caller's slot, made once. */
    private static Object remember(c1.u_2 composer, Function0 factory) {
        Object value = composer.L();
        if (value == c1.o_2.a) {
            value = factory.invoke();
            composer.g0(value);
        }
        return value;
    }

    /**
     * The chat list. onSelect opens a chat by id; the four actions are New chat, New incognito chat,
     * Settings and the model screen (the banner's action for a model notice).
     */
    public static final void ChatRoute(x9.c_2 onSelect, x9.a_2 onNewChat, x9.a_2 onIncognitoChat, x9.a_2 onSettings,
            x9.a_2 onModel, ChatViewModel vm, c1.u_2 composer, int changed) {
        composer.X(-1366045162);
        ChatViewModel viewModel = vm;
        // Without a view model given, the Hilt one of the nearest ViewModelStoreOwner.
        if (viewModel == null) {
            viewModel = (ChatViewModel) SimpleScreens.hiltViewModel(ChatViewModel.class, composer);
        }
        ChatViewModel model = viewModel;
        g1_2 chats = a.a_2.l(model.conversations, composer);
        g1_2 status = a.a_2.l(model.bannerStatus, composer);
        g1_2 renaming = (g1_2) remember(composer, () -> c1.x_2.v(null));
        g1_2 deleting = (g1_2) remember(composer, () -> c1.x_2.v(null));
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Function1 onBannerAction = (Function1) remember(composer, () -> new DispatchLambda(24, context, onModel));
        Function0 onBannerDismiss = (Function0) remember(composer,
                () -> new AuthTask(0, model, ChatViewModel.class, "dismissBanner", "dismissBanner()V", 0, 0, 3));
        Function1 onPin = (Function1) remember(composer, () -> (kotlin.jvm.functions.Function1<Object, Object>) chat -> {
            ChatActionsKt.pin(model, (ChatInfo) chat);
            return a0_2.a;
        });

        lambdas.ComposableLambda topBar = k1.k.c(-1034512260, (Function2) (c, flags) -> {
            lambdas.ComposableLambda actions = k1.k.c(1458213417, (Function3) (scope, c2, flags2) -> {
                w3_2.e(onIncognitoChat, null, false, null, null, ChatDialogSlots.incognitoChatItem, (c1.u_2) c2, 0, 30);
                w3_2.e(onSettings, null, false, null, null, ChatDialogSlots.settingsItem, (c1.u_2) c2, 0, 30);
                return a0_2.a;
            }, (c1.u_2) c);
            bridges.ChatListBridgeKt.topAppBar((Function2) ChatDialogSlots.taglineItem, (Function3) actions, c1.u_2.unwrap(c), 0);
            return a0_2.a;
        }, composer);
        lambdas.ComposableLambda newChatButton = k1.k.c(-612457805, (Function2) (c, flags) -> {
            bridges.ChatListBridgeKt.extendedFloatingActionButton((Function2) ChatDialogSlots.newChatItem, (Function2) ChatDialogSlots.addItem, (Function0) onNewChat,
                    c1.u_2.unwrap(c), 0);
            return a0_2.a;
        }, composer);
        lambdas.ComposableLambda content = k1.k.c(1866323574, new ChatListContent((BannerStatus) status.getValue(),
                (List) chats.getValue(), onSelect, onPin, onBannerAction, onBannerDismiss, renaming, deleting), composer);
        z0.e4_2.a(null, topBar, null, null, newChatButton, 0, 0L, 0L, null, content, composer, 0, 493);

        ChatInfo toRename = (ChatInfo) renaming.getValue();
        composer.W(-802337406);
        if (toRename != null) {
            boolean chatChanged = composer.f(toRename);
            Object text = composer.L();
            // The field starts from the chat's current title.
            if (chatChanged || text == c1.o_2.a) {
                text = c1.x_2.v(toRename.title);
                composer.g0(text);
            }
            g1_2 title = (g1_2) text;
            Function0 save = () -> {
                ChatActionsKt.rename(model, toRename, (String) title.getValue());
                renaming.setValue(null);
                return a0_2.a;
            };
            lambdas.ComposableLambda saveButton = k1.k.c(-1480011290, (Function2) (c, flags) -> {
                w3_2.h(save, null, false, null, null, null, ChatDialogSlots.saveButton, (c1.u_2) c, 0, 510);
                return a0_2.a;
            }, composer);
            bridges.ChatListBridgeKt.alertDialog(new ActionLambda(renaming, 17), (Function2) saveButton,
                    (Function2) k1.k.c(1017452731, new LabelContent(renaming, 0), composer), (Function2) ChatDialogSlots.renameChatItem,
                    (Function2) k1.k.c(-1259370372, new LabelContent(title, 1), composer), c1.u_2.unwrap(composer), 0);
        }
        composer.p(false);

        ChatInfo toDelete = (ChatInfo) deleting.getValue();
        composer.W(-802112035);
        if (toDelete != null) {
            Function1 onDelete = chat -> {
                ChatActionsKt.delete(model, (ChatInfo) chat);
                return a0_2.a;
            };
            lambdas.ComposableLambda cancelButton = k1.k.c(1390318244, (Function2) (c, flags) -> {
                w3_2.h(new ActionLambda(deleting, 17), null, false, null, null, null, ChatDialogSlots.cancelConfirmButton,
                        (c1.u_2) c, 0, 510);
                return a0_2.a;
            }, composer);
            bridges.ChatListBridgeKt.alertDialog(new ActionLambda(deleting, 17),
                    (Function2) k1.k.c(-1924556537, new ChatScreenContent(onDelete, toDelete, deleting, 0), composer), (Function2) cancelButton,
                    (Function2) ChatDialogSlots.deleteChatItem, (Function2) k1.k.c(1204218010, new ChatActionContent(toDelete, 0), composer),
                    c1.u_2.unwrap(composer), 0);
        }
        composer.p(false);

        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ChatRoute(onSelect, onNewChat, onIncognitoChat, onSettings, onModel, vm, (c1.u_2) c, x_2.E(changed | 1));
                return a0_2.a;
            };
        }
    }

    /** The banner over the list: a notice, its action and (except for the missing-model notice) a dismiss button. */
    public static final void UpdateBanner(BannerStatus state, Function0 onAction, Function0 onDismiss, c1.u_2 composer, int changed) {
        composer.X(-275311570);
        String title;
        String body;
        String action;
        if (state instanceof NoModelState) {
            title = "No model downloaded";
            body = "Download a model to start chatting.";
            action = "Download";
        } else if (state instanceof AppUpdate) {
            title = "App update available";
            body = "Version " + ((AppUpdate) state).manifest.getVersion();
            action = "Update";
        } else {
            title = "Model update available";
            body = "A newer model is ready to download.";
            action = "View";
        }
        UpdateBannerContent row = new UpdateBannerContent(onAction, state instanceof NoModelState, onDismiss, title, 16L, body, action);
        lambdas.ComposableLambda card = k1.k.c(1693829513, (Function3) (scope, c, flags) -> {
            row.invoke(c, 0);
            return a0_2.a;
        }, composer);
        w3_2.c(null, null, null, null, card, composer, 0, 15);
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                UpdateBanner(state, onAction, onDismiss, (c1.u_2) c, x_2.E(changed | 1));
                return a0_2.a;
            };
        }
    }

    /**
     * One chat row: title and status (a pin icon when pinned); a tap opens it, a long press opens the
     * menu with Pin/Unpin, Rename and Delete.
     */
    public static final void ChatRow(ChatInfo chat, Function0 onOpen, Function0 onRename, Function0 onPin, Function0 onDelete,
            c1.u_2 composer, int changed) {
        composer.X(-1911370121);
        g1_2 expanded = (g1_2) remember(composer, () -> c1.x_2.v(Boolean.FALSE));
        lambdas.ComposableLambda row = k1.k.c(-355127148, (Function3) (boxScope, c, flags) -> {
            c1.u_2 inner = (c1.u_2) c;
            bridges.ChatListBridgeKt.listItem((Function2) k1.k.c(-1160493233, new ChatActionContent(chat, 1), inner),
                    (Function2) k1.k.c(-704915426, new ChatActionContent(chat, 2), inner), chat.pinned ? (Function2) ChatDialogSlots.pinItem : null,
                    bridges.ChatListBridgeKt.combinedClickable(onOpen, (Function0) () -> {
                        setFlag(expanded, true);
                        return a0_2.a;
                    }), c1.u_2.unwrap(inner), 0);
            lambdas.ComposableLambda items = k1.k.c(238170532, new app.ui3.ComposableSlotLambda((kotlin.jvm.functions.Function0<Object>) onPin,
                    (kotlin.jvm.functions.Function0<Object>) onRename, (kotlin.jvm.functions.Function0<Object>) onDelete, (model.ChatInfo) chat, expanded), inner);
            z0.n_2.a((Boolean) expanded.getValue(), (Function0) () -> {
                setFlag(expanded, false);
                return a0_2.a;
            }, null, 0L, null, null, null, 0L, 0f, 0f, items, inner, 0);
            return a0_2.a;
        }, composer);
        bridges.BoxBridgeKt.box(q1.o_2.a, Alignment.Companion.getTopStart(), (Function3) row, c1.u_2.unwrap(composer), 0);
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ChatRow(chat, onOpen, onRename, onPin, onDelete, (c1.u_2) c, x_2.E(changed | 1));
                return a0_2.a;
            };
        }
    }
}
