package com.ralmero.supercab.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend stand-in over plain HTTP and its socket: sign up, log in, book, follow the trip, see it in the history. */
public class BackendServerTest {

    private static final String PHONE = "85291234567";
    private final HttpClient http = HttpClient.newHttpClient();
    private BackendServer server;
    private String token;

    @Before
    public void start() {
        server = BackendServer.start(0);
        server.setTripStepMillis(50);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void signUpLogInBookAndFindTheTripInTheHistory() throws Exception {
        // Sign up with the SMS code, then set a password and log in with phone + password.
        JsonObject code = call("POST", "/api/v1/oauth/send_code?phone=" + PHONE, null, null, 200).getAsJsonObject();
        JsonObject first = call("POST", "/api/v1/oauth/token", "grant_type=ezy_sms&username=" + PHONE + "&sms_code="
                + code.get("sms_code").getAsString() + "&auth_code=" + code.get("auth_code").getAsString(), null, 200).getAsJsonObject();
        token = first.get("access_token").getAsString();
        call("POST", "/api/v1/users/me/change_password", "new_password=secret1", null, 200);
        JsonElement wrong = call("POST", "/api/v1/oauth/token", "grant_type=password&username=" + PHONE + "&password=nope", null, 401);
        assertTrue(wrong.getAsJsonArray().get(0).getAsJsonObject().get("full_messages").toString().contains("Invalid"));
        JsonObject login = call("POST", "/api/v1/oauth/token", "grant_type=password&username=" + PHONE + "&password=secret1", null, 200).getAsJsonObject();
        token = login.get("access_token").getAsString();
        String userId = call("GET", "/api/v1/users/me", null, null, 200).getAsJsonObject().get("id").getAsString();

        // Listen to the trip events the way SocketHelper does.
        String socketUrl = call("GET", "/api/rides/v1/customers/get_setting", null, null, 200).getAsJsonObject()
                .getAsJsonObject("app_setting").get("socket_io_endpoint").getAsString();
        IO.Options opts = new IO.Options();
        opts.forceNew = true;
        opts.query = "authToken=" + login.get("socket_token").getAsString() + "&userid=" + userId;
        Socket socket = IO.socket(socketUrl, opts);
        List<String> events = new CopyOnWriteArrayList<>();
        socket.on("messages", args -> events.add(((JSONObject) args[0]).optString("event_name")));
        socket.connect();
        for (int i = 0; i < 100 && !socket.connected(); i++) Thread.sleep(50);
        assertTrue(socket.connected());

        // Price (Central -> airport, haversine 24.8 km) and book it for cash.
        String route = "{\"origin_attributes\":{\"latitude\":22.2849,\"longitude\":114.1581,\"address\":\"IFC\"},"
                + "\"destination_attributes\":{\"latitude\":22.3080,\"longitude\":113.9185,\"address\":\"Airport\"}}";
        JsonObject price = call("POST", "/api/rides/v1/trips/get_price_by_distance", null, route, 200).getAsJsonObject();
        assertEquals(24.8, price.get("distance").getAsDouble(), 0.001);
        assertEquals("HK$243.6", price.getAsJsonObject("cash").get("payer_total_amount").getAsString());
        String data = price.getAsJsonObject("cash").get("data_encode").getAsString();
        JsonObject trip = call("POST", "/api/rides/v1/trips/book", null, "{\"data\":\"" + data + "\"}", 200).getAsJsonObject();
        assertEquals("booked", trip.get("status").getAsString());
        String tripId = trip.get("id").getAsString();

        // The invented driver takes it through to payment.
        String status = "booked";
        for (int i = 0; i < 200 && !status.equals("invoiced"); i++) {
            Thread.sleep(25);
            status = call("GET", "/api/rides/v1/trips/" + tripId, null, null, 200).getAsJsonObject().get("status").getAsString();
        }
        assertEquals("invoiced", status);
        for (int i = 0; i < 40 && !events.contains("invoiced"); i++) Thread.sleep(25);
        assertTrue(events.toString(), events.containsAll(List.of("trip_accepted", "trip_arrived", "trip_started", "trip_finished", "invoiced")));
        socket.disconnect();

        JsonObject history = call("GET", "/api/rides/v1/customers/trips_list?status%5B%5D=finished&status%5B%5D=canceled"
                + "&status%5B%5D=invoiced&page=1&limit=20", null, null, 200).getAsJsonObject();
        assertEquals(1, history.get("total_trips").getAsInt());
        assertEquals(tripId, history.getAsJsonArray("row").get(0).getAsJsonObject().get("id").getAsString());
        call("GET", "/api/rides/v1/trips/999", null, null, 404);
    }

    /** Sends a form (form) or JSON (json) body with the bearer token and checks the status. */
    private JsonElement call(String method, String path, String form, String json, int expected) throws Exception {
        HttpRequest.Builder req = HttpRequest.newBuilder(URI.create(server.baseUrl() + path));
        if (token != null) req.header("Authorization", "bearer " + token);
        String body = form != null ? form : json != null ? json : "";
        req.header("Content-Type", json != null ? "application/json" : "application/x-www-form-urlencoded");
        req.method(method, body.isEmpty() && method.equals("GET") ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        HttpResponse<String> resp = http.send(req.build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(path + " -> " + resp.body(), expected, resp.statusCode());
        return JsonParser.parseString(resp.body());
    }
}
