// Backend stand-in: the socket.io server the app's SocketHelper connects to (netty-socketio speaks the protocol of socket.io-client 1.0.2).
package com.ralmero.supercab.backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.HandshakeData;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the connected app sockets by the userid of their handshake query (the app sends
 * "authToken=<socket token>&userid=<user id>") and pushes each event to a user as a "messages"
 * event whose argument is {"event_name": .., "data": ..}, the shape SocketHelper reads.
 */
final class SocketPush {

    private static final Gson MAPS = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final SocketIOServer server;
    private final int port;
    private final Map<String, Set<UUID>> clientsByUser = new ConcurrentHashMap<>();
    /** Sockets let in whose connect listener has not run yet, by user: netty-socketio sends the app CONNECT before it runs it. */
    private final Map<String, Set<HandshakeData>> connecting = new ConcurrentHashMap<>();

    private SocketPush(int port, Store store) {
        this.port = port;
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        // Only a socket token handed out with a session, for that session's user, may connect.
        config.setAuthorizationListener(data -> {
            String userId = data.getSingleUrlParam("userid");
            boolean let = store.socketAuthorized(userId, data.getSingleUrlParam("authToken"));
            if (let) connecting.computeIfAbsent(userId, k -> ConcurrentHashMap.newKeySet()).add(data);
            return let;
        });
        server = new SocketIOServer(config);
        server.addConnectListener(client -> {
            String userId = client.getHandshakeData().getSingleUrlParam("userid");
            if (userId != null) {
                clientsByUser.computeIfAbsent(userId, k -> ConcurrentHashMap.newKeySet()).add(client.getSessionId());
                synchronized (this) {
                    connecting.get(userId).remove(client.getHandshakeData());
                    notifyAll();
                }
            }
        });
        server.addDisconnectListener(client ->
                clientsByUser.values().forEach(ids -> ids.remove(client.getSessionId())));
        server.start();
    }

    static SocketPush start(Store store) {
        int port;
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException("no free port for the socket server", e);
        }
        return new SocketPush(port, store);
    }

    String url() {
        return "http://127.0.0.1:" + port;
    }

    /** Sends {"event_name": event, "data": data} to every socket of the user; returns how many got it. */
    int push(String userId, String event, JsonObject data) {
        awaitConnecting(userId);
        JsonObject message = new JsonObject();
        message.addProperty("event_name", event);
        message.add("data", data);
        // netty-socketio writes with Jackson, so the message goes as plain maps and lists.
        Map<String, Object> payload = MAPS.fromJson(message, new TypeToken<Map<String, Object>>() {}.getType());
        int sent = 0;
        for (UUID id : clientsByUser.getOrDefault(userId, Set.of())) {
            SocketIOClient client = server.getClient(id);
            if (client != null) {
                client.sendEvent("messages", payload);
                sent++;
            }
        }
        return sent;
    }

    /** Waits until each socket of the user let in during the last five seconds is registered, as the app may already count it connected. */
    private synchronized void awaitConnecting(String userId) {
        Set<HandshakeData> pending = connecting.getOrDefault(userId, Set.of());
        for (long left; (left = pending.stream().mapToLong(h -> h.getTime().getTime() + 5000).max().orElse(0) - System.currentTimeMillis()) > 0; ) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Stops the server; netty's graceful shutdown takes seconds, so it finishes on its own thread. */
    void stop() {
        Thread stopper = new Thread(server::stop, "backend-socket-stop");
        stopper.setDaemon(true);
        stopper.start();
    }
}
