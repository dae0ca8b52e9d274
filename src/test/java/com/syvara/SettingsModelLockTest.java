package com.syvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import androidx.core.view.WindowInsetsControllerCompat;

import app.llm.ThemeMode;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** Settings, Model & storage and the app lock, from the app's start through its screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsModelLockTest {
    private static final String[] URLS = {"privo.modelManifestUrl", "privo.modelUrl"};
    private final String[] saved = new String[URLS.length];
    private final byte[] model = "local model weights".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private final int catalogueVersion = 1;
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        StringBuilder sha = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(model)) {
            sha.append(String.format("%02x", b));
        }
        server.createContext("/model.task", exchange -> send(exchange, model));
        server.createContext("/manifest.json", exchange -> send(exchange, ("{\"version\":" + catalogueVersion
                + ",\"fileName\":\"model.task\",\"url\":\"" + base + "/model.task\",\"sha256\":\"" + sha + "\",\"sizeBytes\":"
                + model.length + ",\"displayName\":\"Test model\"}").getBytes(StandardCharsets.UTF_8)));
        server.start();
        for (int i = 0; i < URLS.length; i++) {
            saved[i] = System.getProperty(URLS[i]);
        }
        System.setProperty(URLS[0], base + "/manifest.json");
        System.setProperty(URLS[1], base + "/model.task");
        Terminal.device();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        await("Skip for now"); // the onboarding first
        screen.tap("Skip for now");
        screen.tap("Settings");
    }

    private static void send(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws java.io.IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @After
    public void stop() {
        for (int i = 0; i < URLS.length; i++) {
            if (saved[i] == null) {
                System.clearProperty(URLS[i]);
            } else {
                System.setProperty(URLS[i], saved[i]);
            }
        }
        server.stop(0);
    }

    private void await(String text) {
        for (int i = 0; i < 100 && !screen.texts().contains(text); i++) {
            screen.idle(100);
        }
        assertTrue(text + " in " + screen.lines(), screen.texts().contains(text));
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.idle(200);
    }

    /**
     * One run of the app (Compose keeps static UI state, so one activity per test class): Settings, then
     * Model & storage, then the app lock.
     */
    @Test
    public void settingsModelAndLock() {
        // Settings: privacy text, theme saved and applied, App lock without Pro leads to Pro, Model & storage.
        assertTrue(screen.texts().contains("Runs on this device. Chats are encrypted at rest. Nothing is sent anywhere."));
        screen.tap("Dark");
        assertEquals(ThemeMode.DARK, activity.getViewModel().themeState.getValue());
        screen.tap("App lock");
        await("syvaRa Pro");
        back();
        screen.tap("Unlock Pro");
        await("syvaRa Pro");
        back();
        screen.tap("Model & storage");

        // Model & storage: Download runs the download work through WorkManager and installs the catalogue's model.
        await("Not installed");
        screen.tap("Download model (~550 MB)");
        await("Installed \u00b7 version 1");
        back();

        // App lock, armed (the state the licence check leads to; no key passes it): no authenticator unlocks.
        ShadowBiometricManager biometrics = Shadow.extract(activity.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(false);
        activity.getViewModel().mutableLocked.setValue(true);
        await("Unlock");
        screen.tap("Unlock");
        await("New incognito chat");

        // Started again, the app keeps the Dark theme: the dark scheme's bars.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        await("New incognito chat");
        assertFalse(new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars());
    }
}
