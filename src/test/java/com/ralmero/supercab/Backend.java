package com.ralmero.supercab;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralmero.supercab.backend.BackendServer;

import java.util.function.BooleanSupplier;

/** Runs the backend stand-in for a test class and points the app at it (backend.url); waits on the main looper. */
final class Backend {

    static BackendServer server;

    private Backend() {
    }

    static void start() {
        server = BackendServer.start(0);
        server.setTripStepMillis(50);
        System.setProperty("backend.url", server.baseUrl());
    }

    static void stop() {
        System.clearProperty("backend.url");
        if (server != null) server.stop();
    }

    /** Runs the main looper until the condition holds (the app's answers come back on the main thread). */
    static void until(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
