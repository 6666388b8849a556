package com.ralmero.supercab;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralmero.supercab.backend.BackendServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Runs the backend stand-in for a test class and points the app at it (backend.url); waits on the main looper. */
final class Backend {

    static BackendServer server;

    /** Exceptions nothing caught on the main thread: on a device each one ends the app. */
    private static final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    private Backend() {
    }

    static void start() {
        server = BackendServer.start(0);
        server.setTripStepMillis(50);
        System.setProperty("backend.url", server.baseUrl());
        crashes.clear();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (thread == Looper.getMainLooper().getThread()) crashes.add(e);
            else e.printStackTrace();
        });
    }

    static void stop() {
        System.clearProperty("backend.url");
        if (server != null) server.stop();
    }

    /** Runs the main looper until the condition holds (the app's answers come back on the main thread); fails if the app crashed. */
    static void until(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!crashes.isEmpty()) throw new AssertionError("the app crashed on the main thread", crashes.get(0));
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
