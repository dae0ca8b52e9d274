package com.syvara;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app in a terminal (./start): MainActivity under Robolectric, its screen printed after each command.
 * Commands: tap LABEL | hold LABEL | swipe LABEL | type FIELD = TEXT | share TEXT | back | wait [SECONDS] | shot FILE.png | quit.
 * With -Dprivo.sharedText=TEXT the app is started by a shared text (ACTION_SEND); {@code share TEXT} shares a text
 * with the running app, as another app does, in the same process. The servers it fetches from
 * are stood in for by {@link Servers}, on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Terminal {
    /** What the device does before the app runs: its keystore, and the content providers the manifest declares. */
    public static void device() {
        // Compose's main dispatcher is process-wide: a frame run that an earlier test left posted (and Robolectric
        // dropped with that test's looper) would keep this app's screen from ever drawing.
        Object main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
        for (java.lang.reflect.Field field : main.getClass().getDeclaredFields()) {
            if (field.getName().startsWith("scheduled")) {
                field.setAccessible(true);
                try {
                    field.setBoolean(main, false);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        java.security.Security.insertProviderAt(new app.llm.FakeAndroidKeyStore(), 1);
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.syvara.androidx-startup");
    }

    @Test
    public void run() throws Exception {
        Servers.start();
        device();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String shared = System.getProperty("privo.sharedText");
        if (shared != null) {
            intent = sharing(shared);
        }
        android.content.ClipboardManager clipboard = androidx.test.core.app.ApplicationProvider.<android.app.Application>getApplicationContext()
                .getSystemService(android.content.ClipboardManager.class);
        clipboard.addPrimaryClipChangedListener(() -> copied.add(clipboard.getPrimaryClip().getItemAt(0).coerceToText(null).toString()));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen screen = new Screen(controller.get());
        screen.idle(500);
        print(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String command = line.split("\\s+", 2)[0];
            String rest = line.substring(command.length()).trim();
            try {
                switch (command) {
                    case "":
                        continue;
                    case "quit":
                        controller.pause().stop().destroy();
                        return;
                    case "tap":
                        screen.tap(rest);
                        break;
                    case "hold":
                        screen.longPress(rest);
                        break;
                    case "swipe":
                        screen.swipe(rest);
                        break;
                    case "type": {
                        int eq = rest.indexOf('=');
                        if (eq < 0) {
                            throw new IllegalArgumentException("type FIELD = TEXT");
                        }
                        screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                        break;
                    }
                    case "share":
                        // Another app shares the text: the device starts MainActivity with it; the window before stays behind.
                        controller.pause().stop();
                        controller = Robolectric.buildActivity(MainActivity.class, sharing(rest)).setup();
                        screen = new Screen(controller.get());
                        break;
                    case "back":
                        controller.get().getOnBackPressedDispatcher().onBackPressed();
                        break;
                    case "wait":
                        screen.idle(rest.isEmpty() ? 1000 : (long) (Double.parseDouble(rest) * 1000));
                        break;
                    case "shot":
                        shot(controller.get().getWindow().getDecorView(), new File(rest.isEmpty() ? "screen.png" : rest));
                        break;
                    default:
                        System.out.println("? commands: tap LABEL | hold LABEL | swipe LABEL | type FIELD = TEXT | share TEXT | back | wait [SECONDS] | shot FILE.png | quit");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            screen.idle(300);
            print(screen);
        }
    }

    /** What another app sends when it shares {@code text}. */
    private static Intent sharing(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    /** What the app has put on the clipboard since the screen was last printed. */
    private static final java.util.List<String> copied = new java.util.ArrayList<>();

    private static void print(Screen screen) {
        // What the app handed to other apps (a link it opens): the device would show that app.
        for (Intent opened; (opened = org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.<android.app.Application>getApplicationContext())
                .getNextStartedActivity()) != null; ) {
            System.out.println("opened: " + opened.getAction() + " " + opened.getDataString());
        }
        for (String text : copied) {
            System.out.println("copied: " + text);
        }
        copied.clear();
        System.out.println("----------------------------------------");
        if (screen.root() == null) {
            System.out.println("(no Compose content)");
        }
        for (String line : screen.lines()) {
            System.out.println(line);
        }
        System.out.println("----------------------------------------");
        System.out.flush();
    }

    private static void shot(View decor, File png) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }
}
