/*
 * Checks that choosing a theme in settings reaches persistent storage. The view model is built
 * from the provided settings store and licence checker, and the theme task runs once. A fresh
 * SettingsStore is then polled until it reads LIGHT or ten seconds pass.
 */
package app.dispatch2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.llm.LicenseChecker
import app.llm.SettingsStore
import app.llm.ThemeMode
import app.model.ui.SettingsViewModel
import com.syvara.singletons
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SwitchTaskTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun themeChoiceIsStoredAndReadBack() {
        val app = singletons()
        val viewModel = SettingsViewModel(app.settingsStoreProvider.get() as SettingsStore, app.licenseManagerProvider.get() as LicenseChecker)
        // The settings screen's theme choice (app.dispatch.ScopedActionContent kind 7).
        SwitchTask(26, viewModel, ThemeMode.LIGHT).a()

        // The write runs in viewModelScope on the main looper; a new store reads it back.
        val read = { runBlocking { SettingsStore(context).themeMode.first() } }
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper so the pending write can run, and the loop exits early
        // once LIGHT is read.
        while (read() != ThemeMode.LIGHT && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // Reads once more, so a timeout fails showing the last stored theme.
        assertEquals(ThemeMode.LIGHT, read())
    }
}
