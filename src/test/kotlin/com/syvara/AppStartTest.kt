package com.syvara

import android.content.Context
import androidx.core.view.WindowInsetsControllerCompat
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.llm.SettingsStore
import app.llm.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app from its start (PrivoApplication, MainActivity): the route, the theme and the onboarding download. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private lateinit var activity: MainActivity

    /** Starts the app with the settings already stored (as the app's own DataStore writes them). */
    private fun start(theme: String = "SYSTEM", seen: Boolean = false): Screen {
        Terminal.device()
        val context: Context = ApplicationProvider.getApplicationContext()
        runBlocking {
            context.dataStore.edit { prefs ->
                prefs[SettingsStore.onboardingSeen] = seen
                prefs[SettingsStore.themeKey] = theme
            }
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Screen(activity).also { it.idle(300) }
    }

    private fun lightBars() = WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars

    private fun waitFor(screen: Screen, text: String) {
        repeat(100) { if (screen.texts().any { it.contains(text) }) return; screen.idle(100) }
        throw AssertionError("no \"$text\" in " + screen.lines())
    }

    /** Onboarding seen and a Dark setting: the chat list, and the dark scheme's bars (no light appearance). */
    @Test
    fun seenOnboardingAndDarkThemeShowTheChatListDark() {
        val screen = start("DARK", seen = true)
        waitFor(screen, "No chats yet — tap New chat")
        assertEquals(false, lightBars())
    }

    /** First run: onboarding in the light scheme; the download runs through WorkManager: a wrong SHA-256 fails with Retry; Retry with the right one reaches Get started. */
    @Test
    fun firstRunOnboardingDownloadFailsOnAWrongChecksumAndRetryReachesReadyAndIsNotShownAgain() {
        val urls = listOf("privo.modelManifestUrl", "privo.modelUrl", "privo.appUpdateUrl").associateWith { System.clearProperty(it) }
        val server = Servers.start()
        try {
            val good = System.getProperty("privo.modelManifestUrl")
            val bad = "{\"version\":1,\"fileName\":\"model.task\",\"url\":\"${System.getProperty("privo.modelUrl")}\",\"sha256\":\"00\",\"sizeBytes\":1}"
            server.createContext("/bad.json") { it.sendResponseHeaders(200, bad.length.toLong()); it.responseBody.use { out -> out.write(bad.toByteArray()) } }
            System.setProperty("privo.modelManifestUrl", good.replace("manifest.json", "bad.json"))
            val screen = start()
            waitFor(screen, "Skip for now")
            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Runs on your phone", "Works offline")))
            assertEquals(true, lightBars())
            screen.tap("Download model (~550 MB, one time)")
            waitFor(screen, "Retry")
            assertTrue(screen.lines().toString(), screen.texts().any { it.contains("Integrity check failed") })
            System.setProperty("privo.modelManifestUrl", good)
            screen.tap("Retry")
            waitFor(screen, "Get started")
            screen.tap("Get started")
            waitFor(screen, "No chats yet")
            // Started again, the app goes straight to the chat list: onboarding is marked seen.
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val again = Screen(activity)
            waitFor(again, "No chats yet")
            assertTrue(again.lines().toString(), again.texts().none { it.contains("Skip for now") })
        } finally {
            server.stop(0)
            urls.forEach { (key, value) -> System.setProperty(key, value) }
        }
    }
}
