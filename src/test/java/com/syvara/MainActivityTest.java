/*
 * Starts MainActivity before each test with an intent that carries a shared text and a
 * conversation id. It fetches each view model the way hiltViewModel() does, from the activity's
 * own store, and checks its starting values, including the two taken from the intent extras.
 * Terminal.device() runs before the activity is built.
 */
package com.syvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.llm.ThemeMode;
import app.textactions.ActionResultUiState;

import com.syvara.data.model.ModelState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: PrivoApplication, MainActivity, and the view models its Hilt wiring makes. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Built anew by start() before each test.
     */
    private MainActivity activity;

    @Before
    public void start() {
        Terminal.device();
        // These extras are the inputs checked later: "hello there" as ActionViewModel's original
        // text and 7 as ChatViewModel's chatId.
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("sharedText", "hello there").putExtra("conversationId", 7L);
        // setup() takes the activity through create, start and resume, so its view model store and
        // defaults exist before any test reads them.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * With the same store, a second request for a type returns the instance already held there,
     * which the assertSame calls rely on.
     */
    private <T extends ViewModel> T viewModel(Class<T> type) {
        // As hiltViewModel() asks for it: the activity's store, its default factory and its creation extras.
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(type);
    }

    @Test
    public void theHiltWiringMakesEveryViewModelInItsInitialState() {
        // The same instance shows that the activity's own view model is the one in its store, not
        // a second copy.
        assertSame(activity.getViewModel(), viewModel(app.auth.MainViewModel.class));
        assertEquals(ThemeMode.SYSTEM, activity.getViewModel().themeState.getValue());

        ActionResultUiState action = (ActionResultUiState) viewModel(app.textactions.ActionViewModel.class).uiState.getValue();
        assertEquals("hello there", action.original);
        assertFalse(action.isGenerating);

        app.ui3.ChatViewModel chat = viewModel(app.ui3.ChatViewModel.class);
        // The literal 7L boxes to a Long, so this passes only if chatId holds a Long of 7.
        assertEquals(7L, chat.chatId.getValue());
        assertFalse(chat.incognito);

        app.sync.ChatViewModel chats = viewModel(app.sync.ChatViewModel.class);
        assertNull(chats.modelUpdate.getValue());
        assertEquals(Boolean.FALSE, chats.bannerDismissed.getValue());

        app.model.ui.ModelViewModel model = viewModel(app.model.ui.ModelViewModel.class);
        // The literal 0 boxes to an Integer, so this passes only if refreshCount holds an Integer
        // 0, not a Long 0.
        assertEquals(0, model.refreshCount.getValue());
        assertNull(model.availableUpdate.getValue());

        // assertSame requires the singleton NotDownloaded instance itself, not just an equal
        // object.
        assertSame(ModelState.NotDownloaded.INSTANCE, viewModel(app.onboarding.OnboardingViewModel.class).modelState.getValue());
        assertEquals(Boolean.FALSE, viewModel(app.license.LicenseViewModel.class).isLicensed.getValue());
        assertEquals(ThemeMode.SYSTEM, viewModel(app.model.ui.SettingsViewModel.class).themeFlow.getValue());
    }
}
