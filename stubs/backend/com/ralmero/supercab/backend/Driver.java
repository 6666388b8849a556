// Backend stand-in: the one driver the stand-in backend invents; it takes booked trips, drives them and pushes the trip events.
package com.ralmero.supercab.backend;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import static com.ralmero.supercab.backend.BackendServer.obj;
import static com.ralmero.supercab.backend.Store.Trip;

/**
 * Each step (stepMillis apart) moves a trip on: booked -> accepted (when the driver is free) ->
 * MOVES steps driving to the pickup -> arrived -> started -> MOVES steps along the route ->
 * finished -> invoiced (paid: cash, or a card once a test let payments succeed). Every change is
 * pushed to the rider's sockets under the event names SocketHelper/TripStatusEvent know
 * (trip_accepted, trip_driving, driver_position, trip_arrived, trip_started, trip_finished, invoiced, trip_expired). A trip nobody takes within EXPIRE_STEPS steps expires.
 * A test may hold the steps and take them one at a time (hold, stepNow).
 */
final class Driver {

    static final String DRIVER_ID = "9001";
    static final int MOVES = 3;
    static final int EXPIRE_STEPS = 40;
    /** Where the driver starts from: this far north-east of the pickup. */
    static final double APPROACH_DEG = 0.008;

    private final Store store;
    final SocketPush socket;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "backend-driver");
        t.setDaemon(true);
        return t;
    });
    private volatile long stepMillis;
    private String busyWith;
    /** While a test holds the trips, each trip's next step (trip id -> steps waited) waits for stepNow instead of the clock. */
    private Map<String, Integer> held;
    private double lat = 22.2800, lng = 114.1600;

    Driver(Store store, SocketPush socket, long stepMillis) {
        this.store = store;
        this.socket = socket;
        this.stepMillis = stepMillis;
    }

    void setStepMillis(long millis) {
        stepMillis = millis;
    }

    void stop() {
        timer.shutdownNow();
    }

    /** Starts moving a newly booked trip on. */
    void dispatch(Trip trip) {
        schedule(trip.id, 0);
    }

    private void schedule(String tripId, int waited) {
        if (held != null) held.put(tripId, waited);
        else timer.schedule(() -> step(tripId, waited), stepMillis, TimeUnit.MILLISECONDS);
    }

    /** Holds the trips' steps for stepNow (true), or hands the held ones back to the clock (false). Under the store's lock. */
    void hold(boolean hold) {
        Map<String, Integer> waiting = held;
        held = hold ? new LinkedHashMap<>() : null;
        if (waiting != null) waiting.forEach(this::schedule);
    }

    /** Takes each held trip's next step at once, on the caller's thread. Under the store's lock. */
    void stepNow() {
        Map<String, Integer> waiting = new LinkedHashMap<>(held);
        held.clear();
        waiting.forEach(this::step);
    }

    /** The driver's position when free (for the nearby-driver list), else null. */
    double[] freePosition() {
        return busyWith == null ? new double[]{lat, lng} : null;
    }

    private void step(String tripId, int waited) {
        synchronized (store) {
            Trip t = store.trips.get(tripId);
            if (t == null) return;
            if (!t.active()) {
                if (tripId.equals(busyWith)) busyWith = null;
                return;
            }
            switch (t.status) {
                case "booked":
                    if (busyWith != null) {
                        if (waited + 1 >= EXPIRE_STEPS) {
                            store.setStatus(t, "expired");
                            // No message: the app reads a bare expiry as "no driver nearby".
                            push(t, "trip_expired", null);
                            return;
                        }
                        schedule(tripId, waited + 1);
                        return;
                    }
                    busyWith = t.id;
                    Store.Point origin = t.points.get(0);
                    t.driverAssigned = true;
                    t.startLat = origin.lat + APPROACH_DEG;
                    t.startLng = origin.lng + APPROACH_DEG;
                    moveTo(t, t.startLat, t.startLng);
                    t.moves = 0;
                    store.setStatus(t, "accepted");
                    push(t, "trip_accepted", "Your driver " + DRIVER_NAME + " (" + PLATE + ") is on the way");
                    break;
                case "accepted": {
                    Store.Point pickup = t.points.get(0);
                    t.moves++;
                    double f = (double) t.moves / MOVES;
                    moveTo(t, t.startLat + (pickup.lat - t.startLat) * f, t.startLng + (pickup.lng - t.startLng) * f);
                    if (t.moves >= MOVES) {
                        store.setStatus(t, "arrived");
                        push(t, "trip_arrived", "Your driver has arrived");
                        // A step later the driver also tells the rider where he waits, in the trip's chat (the app keeps only
                        // the last of the events that come in together).
                        timer.schedule(() -> {
                            synchronized (store) {
                                JsonObject message = store.addMessage(t, DRIVER_ID, DRIVER_NAME, "I am waiting at "
                                        + (pickup.address == null ? "the pickup point" : pickup.address) + ", car " + PLATE, null);
                                socket.push(t.userId, "new_message", message);
                            }
                        }, stepMillis / 2, TimeUnit.MILLISECONDS);
                    } else {
                        // The first move tells the rider the driver is on the way.
                        push(t, t.moves == 1 ? "trip_driving" : "driver_position", null);
                    }
                    break;
                }
                case "arrived":
                    t.moves = 0;
                    store.setStatus(t, "started");
                    push(t, "trip_started", "Your trip has started");
                    break;
                case "started": {
                    t.moves++;
                    double[] at = along(t.points, Math.min(1.0, (double) t.moves / MOVES));
                    moveTo(t, at[0], at[1]);
                    if (t.moves >= MOVES) {
                        store.setStatus(t, "finished");
                        push(t, "trip_finished", "You have arrived. Fare " + Store.money(t.total()));
                        // Payment follows the drop-off one step later.
                        timer.schedule(() -> invoice(tripId), stepMillis, TimeUnit.MILLISECONDS);
                        busyWith = null;
                        return;
                    }
                    push(t, "driver_position", null);
                    break;
                }
                default:
                    return;
            }
            schedule(tripId, 0);
        }
    }

    private void invoice(String tripId) {
        synchronized (store) {
            Trip t = store.trips.get(tripId);
            // Cash is paid to the driver; a card is charged only when a test let payments succeed.
            if (t == null || !t.status.equals("finished") || !t.payerMethod.equals("cash") && !store.paymentsSucceed) return;
            store.setStatus(t, "invoiced");
            push(t, "trip_payment", "Payment of " + Store.money(t.total()) + " by " + t.payerMethod + " completed");
        }
    }

    /** The point at fraction f of the route's length. */
    static double[] along(List<Store.Point> points, double f) {
        double total = Store.routeKm(points), goal = total * f, run = 0;
        for (int i = 1; i < points.size(); i++) {
            Store.Point a = points.get(i - 1), b = points.get(i);
            double leg = Geo.haversineKm(a.lat, a.lng, b.lat, b.lng);
            if (run + leg >= goal && leg > 0) {
                double k = (goal - run) / leg;
                return new double[]{a.lat + (b.lat - a.lat) * k, a.lng + (b.lng - a.lng) * k};
            }
            run += leg;
        }
        Store.Point last = points.get(points.size() - 1);
        return new double[]{last.lat, last.lng};
    }

    private void moveTo(Trip t, double newLat, double newLng) {
        t.driverLat = lat = newLat;
        t.driverLng = lng = newLng;
    }

    /** The socket message body: BookTripSocketInfo's fields for this trip and driver. */
    void push(Trip t, String event, String message) {
        JsonObject position = obj("latitude", t.driverLat, "longitude", t.driverLng);
        JsonObject data = obj("id", t.id, "trip_id", t.id, "trip_type", t.tripType, "pre_book", false,
                "full_name", DRIVER_NAME, "avatar_url", null, "formatted_phone", DRIVER_PHONE,
                "driver_rate_count", RATE_COUNT, "driver_rate_star", RATE_STAR, "is_limo_admin", false,
                "message", message, "push_messenge", message == null ? "" : message, "status", t.status,
                "driver_position", position, "timelines", null);
        socket.push(t.userId, event, data);
    }

    static final String DRIVER_NAME = "Chan Tai Man";
    static final String DRIVER_PHONE = "+852 6000 9001";
    static final String PLATE = "SC 9001";
    static final int RATE_COUNT = 128;
    static final double RATE_STAR = 4.8;

    static JsonObject carJson() {
        return obj("id", "car-" + DRIVER_ID, "brand", "Toyota", "model", "Comfort Hybrid", "license_plate_number", PLATE,
                "car_type", "regular", "seat", "5");
    }

    static JsonObject driverJson() {
        return obj("full_name", DRIVER_NAME, "avatar_url", null, "phone", "85260009001", "formatted_phone", DRIVER_PHONE,
                "phone_info", obj("country_code", "852", "national", "60009001", "international", DRIVER_PHONE),
                "driver_rate_count", RATE_COUNT, "driver_rate_star", RATE_STAR, "cars", List.of(carJson()),
                "is_limo_admin", false);
    }
}
