/*
 * A static server field is shared by the class hooks: it starts before the test and its base URL
 * goes into the backend.url system property, which is cleared again before the server stops. The
 * test takes the launch intent from the package manager and then loops, idling the main looper and
 * building the activity named by each explicit intent the current screen has started, adding each
 * class name to a trail. The text dump walks the decor tree and then every dialog still showing;
 * the image is drawn from the decor alone.
 */
package com.ralmero.supercab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmero.supercab.backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (mvn -B test -Dtest=StartApp): runs the backend stand-in, lets Robolectric start the manifest's
 * Application and launcher activity, follows the screens the app opens until it settles, and leaves what the last
 * screen shows in target/start/screen.txt (its visible texts) and target/start/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartApp {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start(0);
        System.setProperty("backend.url", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        // The property is cleared before the server stops, so nothing read after this point still
        // points at it.
        System.clearProperty("backend.url");
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This needs the manifest to declare a launcher activity; without one, launch is null and
        // open fails on its component.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(launch);
        List<String> trail = new ArrayList<>();
        trail.add(screen.getClass().getSimpleName());
        // Follow the screens the app opens; it has settled when nothing new opens for 6 seconds.
        long quietSince = System.currentTimeMillis();
        // Each new screen resets quietSince, so the loop ends either 6000 ms after the last screen
        // opened or once the trail holds 10 names. That is the launcher plus 9 followed screens,
        // which bounds a chain that keeps opening screens.
        while (System.currentTimeMillis() - quietSince < 6000 && trail.size() < 10) {
            shadowOf(Looper.getMainLooper()).idle();
            // Only intents started by the current screen are read, and each one is taken off the
            // queue as it is read.
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Intents with no component, such as implicit ones, are dropped here, because open
            // needs a class name.
            if (next != null && next.getComponent() != null) {
                screen = open(next);
                trail.add(screen.getClass().getSimpleName());
                quietSince = System.currentTimeMillis();
            }
            // The loop uses wall-clock time, so the sleep gives background work time to finish;
            // 6000 ms of quiet is about 120 passes.
            Thread.sleep(50);
        }

        File dir = new File(System.getProperty("user.dir"), "target/start");
        dir.mkdirs();
        StringBuilder text = new StringBuilder("screens: " + String.join(" -> ", trail) + "\n");
        View decor = screen.getWindow().getDecorView();
        texts(decor, text);
        // Robolectric keeps every dialog that was shown during the run, so only the ones still
        // showing with a window are dumped, each after a [dialog] marker.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) {
                text.append("[dialog]\n");
                texts(d.getWindow().getDecorView(), text);
            }
        }
        Files.write(new File(dir, "screen.txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        System.out.print(text);

        // createBitmap rejects a zero width or height, so an unmeasured decor still gives a 1 x 1
        // bitmap. At xhdpi (2 px per dp), a full-screen decor under w360dp-h740dp measures 720 x
        // 1480.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes this draw real pixels. Dialogs are not part of the activity
        // decor, so they do not appear in the image.
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Appends the text of every visible TextView (its hint when empty), depth first. */
    private static void texts(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so children of a
        // GONE group are never read.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            // Texts and hints that are empty or only whitespace are skipped; what is written is
            // trimmed.
            CharSequence s = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (s != null && s.toString().trim().length() > 0) out.append(s.toString().trim()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
        }
    }
}
