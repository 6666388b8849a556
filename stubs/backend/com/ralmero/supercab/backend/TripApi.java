// Backend stand-in: fares, booking, the trip's state, cancelling, rating and the trip lists.
package com.ralmero.supercab.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.ralmero.supercab.backend.BackendServer.ApiError;
import static com.ralmero.supercab.backend.BackendServer.arr;
import static com.ralmero.supercab.backend.BackendServer.obj;
import static com.ralmero.supercab.backend.Store.Card;
import static com.ralmero.supercab.backend.Store.Point;
import static com.ralmero.supercab.backend.Store.Promo;
import static com.ralmero.supercab.backend.Store.Quote;
import static com.ralmero.supercab.backend.Store.Trip;
import static com.ralmero.supercab.backend.Store.User;

/**
 * A price request (origin_attributes, waypoints_attributes, destination_attributes, promo_code_id,
 * tunnel_id, bare or under "trip") is stored as a quote; its answer holds one entry per payment
 * method and per car type whose data_encode ("<quote>:<method>:<car type>") is what a booking sends
 * back as "data". A point outside the served area is a 400 whose body names the nearest served
 * place (point_near_location), the shape PriceErrorHandler reads.
 */
final class TripApi {

    private TripApi() {
    }

    static void register(BackendServer server, Store store, Driver driver) {
        for (String path : new String[]{"/api/rides/v1/trips/get_price_by_distance", "/api/rides/v2/trips/get_price_by_distance",
                "/api/rides/v2/trips/limo/get_price_by_distance", "/api/rides/v2/trips/limo/get_local_price_by_distance"}) {
            String tripType = path.contains("limo/get_local") ? "limo_local" : path.contains("limo") ? "limo" : path.contains("v2") ? "prebook" : "now";
            server.route("POST", path, req -> price(store, req.user(), req.json(), tripType));
        }
        for (String path : new String[]{"/api/rides/v1/trips/book", "/api/rides/v2/trips/book", "/api/rides/v2/trips/limo/book"}) {
            server.route("POST", path, req -> {
                Trip t = book(store, req.user(), req.json());
                if (t.status.equals("pending")) t.payment = walletPayment(server, store, t);
                else if (t.tripType.equals("now")) driver.dispatch(t); // scheduled trips wait for their time
                return store.tripJson(t);
            });
        }
        // A team member's hire: hours from the pickup (no destination, no price asked first), billed to the team, not a card.
        server.route("POST", "/api/api/rides/v2/collaboration/trips/book", req -> {
            User u = req.user();
            JsonObject trip = req.json().has("trip") && req.json().get("trip").isJsonObject() ? req.json().getAsJsonObject("trip") : req.json();
            Quote q = new Quote();
            q.id = store.newId();
            q.userId = u.id;
            q.tripType = "hire";
            q.points = List.of(point(trip, "origin_attributes", "origin"));
            q.detail = trip.has("detail_attributes") && trip.get("detail_attributes").isJsonObject() ? startTime(trip.getAsJsonObject("detail_attributes")) : null;
            q.minutes = AccountApi.parseInt(q.detail == null ? null : string(q.detail, "hire_duration"), 60);
            q.expiresAt = Instant.now().plusSeconds(Store.QUOTE_SECONDS);
            store.quotes.put(q.id, q);
            String car = q.detail == null ? null : string(q.detail, "expect_car_type");
            return store.tripJson(book(store, u, obj("data", q.id + ":cash:" + (car == null || car.isEmpty() ? "mercedes_benz" : car), "note", string(trip, "note"))));
        });
        // Airport check after an address pick (group_key airport): inside when the point is at a known airport.
        server.route("GET", "/api/rides/v2/trips/limo/location_area", req -> {
            req.user();
            return obj("inside", Geo.atAirport(Double.parseDouble(req.require("latitude")), Double.parseDouble(req.require("longitude"))));
        });
        // Cross-border pricing: a route between Hong Kong and the mainland offers the border crossings, each with its pricing id;
        // a route on one side crosses none. The price routes take any pricing id.
        server.route("PUT", "/api/rides/v2/trips/limo/get_price_border", req -> {
            req.user();
            Point from = point(req.json(), "origin_attributes", "origin"), to = point(req.json(), "destination_attributes", "destination");
            if (Geo.nearest(from.lat, from.lng).countryCode.equals(Geo.nearest(to.lat, to.lng).countryCode)) {
                return obj("borders", new JsonArray(), "pricing_ids", List.of("1"));
            }
            List<JsonObject> borders = new ArrayList<>();
            for (String[] b : Geo.BORDERS) borders.add(obj("id", b[0], "name", b[1], "trip_pricing_id", b[2]));
            return obj("borders", arr(borders), "pricing_ids", List.of("11", "12", "13"));
        });
        server.route("GET", "/api/rides/v1/customers/trip_current", req -> {
            Trip t = store.activeTrip(req.user());
            return t == null ? new JsonArray() : store.tripJson(t);
        });
        server.route("GET", "/api/rides/v2/customers/latest_completed_trip", req -> {
            List<Trip> done = store.tripsOf(req.user(), List.of("finished", "invoiced"), 1, 1);
            return done.isEmpty() ? new JsonArray() : store.tripJson(done.get(0));
        });
        server.route("GET", "/api/rides/v1/customers/trips_list", req -> {
            User u = req.user();
            List<String> statuses = req.params("status[]");
            List<JsonObject> rows = new ArrayList<>();
            for (Trip t : store.tripsOf(u, statuses, AccountApi.parseInt(req.param("page"), 1), AccountApi.parseInt(req.param("limit"), 20))) {
                rows.add(store.tripJson(t));
            }
            return obj("total_trips", store.countTrips(u, statuses), "row", arr(rows));
        });
        server.route("GET", "/api/api/rides/v2/customers/trips_list", req -> {
            User u = req.user();
            List<String> statuses = req.params("status[]");
            List<JsonObject> rows = new ArrayList<>();
            for (Trip t : store.tripsOf(u, statuses, AccountApi.parseInt(req.param("page"), 1), AccountApi.parseInt(req.param("limit"), 20))) {
                if (!t.tripType.equals("now")) rows.add(store.tripJson(t));
            }
            return obj("total_count", rows.size(), "rows", arr(rows));
        });
        server.route("GET", "/api/rides/v2/trips/list_driver_near", req -> {
            req.user();
            double lat = Double.parseDouble(req.require("latitude")), lng = Double.parseDouble(req.require("longitude"));
            double[] at = driver.freePosition();
            List<JsonObject> near = new ArrayList<>();
            if (at != null && Geo.haversineKm(lat, lng, at[0], at[1]) <= 5) {
                near.add(obj("driver_id", Driver.DRIVER_ID, "latitude", at[0], "longitude", at[1], "rotation", 0.0, "is_limo_driver", false));
            }
            return arr(near);
        });
        server.route("GET", "/api/rides/v1/trip_car_types", req -> {
            req.user();
            List<JsonObject> rows = new ArrayList<>();
            for (int i = 0; i < Store.CAR_TYPES.length; i++) {
                String name = Store.CAR_TYPES[i];
                rows.add(obj("id", i + 1, "is_active", true, "name", name, "name_en", name, "name_zh_hant", name,
                        "description", name, "description_en", name, "description_zh_hant", name,
                        "formatted_min_charge_amount", Store.money(Store.fare(0, name)), "min_charge_amount_value", Store.fare(0, name),
                        "image", obj("url", null)));
            }
            return obj("rows", arr(rows));
        });
        server.route("GET", "/api/rides/v1/trips/([^/]+)/get_time_for_face_to_face", req -> {
            Trip t = store.trip(req.user(), req.path(1));
            Point pickup = t.points.get(0);
            double km = t.driverAssigned ? Geo.haversineKm(t.driverLat, t.driverLng, pickup.lat, pickup.lng) : 0;
            return obj("waiting_time", t.status.equals("accepted") ? Store.minutesFor(km) : 0);
        });
        server.route("GET", "/api/rides/v1/trips/([^/]+)", req -> store.tripJson(store.trip(req.user(), req.path(1))));
        // The rider's tracking update (its position while waiting) is taken and the trip returned.
        server.route("PUT", "/api/rides/v1/trips/([^/]+)", req -> store.tripJson(store.trip(req.user(), req.path(1))));
        for (String path : new String[]{"/api/rides/v1/trips/([^/]+)/cancel", "/api/rides/v2/trips/([^/]+)/cancel"}) {
            server.route("PUT", path, req -> {
                Trip t = store.trip(req.user(), req.path(1));
                if (!t.active()) throw new ApiError(422, "status", "This trip is " + t.status + " and can no longer be canceled");
                t.cancelFee = t.status.equals("arrived") ? Store.CANCEL_FEE : 0;
                t.cancelReason = req.param("cancel_reason");
                store.setStatus(t, "canceled");
                driver.push(t, "trip_canceled", "Your trip " + t.code + " has been canceled");
                return store.tripJson(t);
            });
        }
        server.route("PUT", "/api/rides/v2/trips/([^/]+)/payer_confirm_price", req -> {
            Trip t = store.trip(req.user(), req.path(1));
            if (!t.active()) throw new ApiError(422, "status", "This trip is " + t.status);
            t.at.put("payer_confirmed_price", Instant.now());
            return store.tripJson(t);
        });
        server.route("POST", "/api/rides/v1/trips/([^/]+)/rates", req -> {
            Trip t = store.trip(req.user(), req.path(1));
            if (!t.status.equals("finished") && !t.status.equals("invoiced")) {
                throw new ApiError(422, "star", "Only a finished trip can be rated");
            }
            JsonElement star = req.json().get("star");
            int stars = star == null || star.isJsonNull() ? 0 : star.getAsInt();
            if (stars < 1 || stars > 5) throw new ApiError(422, "star", "Please rate from 1 to 5 stars");
            t.rateStar = stars;
            JsonElement comment = req.json().get("comment");
            t.rateComment = comment == null || comment.isJsonNull() ? null : comment.getAsString();
            return store.tripJson(t);
        });
        server.route("GET", "/api/rides/v1/trips/([^/]+)/messages", req -> {
            Trip t = store.trip(req.user(), req.path(1));
            // The last "limit" messages, before message "eid" when it is given.
            int before = AccountApi.parseInt(req.param("eid"), Integer.MAX_VALUE);
            List<JsonObject> earlier = new ArrayList<>();
            for (JsonObject m : t.messages) if (Integer.parseInt(m.get("id").getAsString()) < before) earlier.add(m);
            int limit = AccountApi.parseInt(req.param("limit"), 20);
            // Newest first, as the app pages: the last of a page is the cursor for the older ones.
            List<JsonObject> page = new ArrayList<>(earlier.subList(Math.max(0, earlier.size() - limit), earlier.size()));
            java.util.Collections.reverse(page);
            return arr(page);
        });
        server.route("POST", "/api/rides/v1/trips/([^/]+)/messages", req -> {
            User u = req.user();
            Trip t = store.trip(u, req.path(1));
            byte[] file = req.filePart("message[attach]");
            JsonObject attach = null;
            if (file != null) {
                String fileId = "attach-" + store.newId();
                store.files.put(fileId, file);
                String url = server.baseUrl() + "/files/" + fileId;
                attach = obj("attach_file_name", fileId, "attach_content_type", "image/jpeg", "attach_file_size", file.length,
                        "original_url", url, "medium_url", url, "thumb_url", url, "portrait", false);
            }
            String content = req.param("message[content]");
            if (attach == null && (content == null || content.isBlank())) throw new ApiError(422, "content", "The message is empty");
            JsonObject message = store.addMessage(t, u.id, u.fullName, content, attach);
            // Echoed to the rider's sockets, as every message of the trip's chat.
            driver.socket.push(u.id, "new_message", message);
            return message;
        });
        server.route("PUT", "/api/rides/v1/messages/([^/]+)/seen", req -> {
            User u = req.user();
            for (Trip t : store.trips.values()) {
                if (!t.userId.equals(u.id)) continue;
                for (JsonObject m : t.messages) {
                    if (m.get("id").getAsString().equals(req.path(1))) {
                        m.addProperty("seen", true);
                        return m;
                    }
                }
            }
            throw new ApiError(404, "message_id", "Message " + req.path(1) + " was not found");
        });
        server.route("POST", "/api/v1/trips/([^/]+)/feed_backs", req -> {
            Trip t = store.trip(req.user(), req.path(1));
            t.feedback.add(req.require("message"));
            return new JsonObject();
        });
        server.route("PUT", "/api/rides/v2/trips/([^/]+)/add_tip", req -> {
            Trip t = store.trip(req.user(), req.path(1));
            double tip;
            try {
                tip = Double.parseDouble(req.require("tip_amount"));
            } catch (NumberFormatException e) {
                throw new ApiError(422, "tip_amount", "The tip must be a number");
            }
            if (tip < 0) throw new ApiError(422, "tip_amount", "The tip can't be negative");
            if (!t.status.equals("finished") && !t.status.equals("invoiced")) throw new ApiError(422, "tip_amount", "Only a finished trip takes a tip");
            if (!t.payerMethod.equals("cash")) store.charge("the tip");
            t.tip = Store.round1(t.tip + tip);
            return store.tripJson(t);
        });
    }

    /** Prices the route for every payment method and car type and keeps it as a quote. */
    static JsonObject price(Store store, User u, JsonObject body, String tripType) {
        JsonObject trip = body.has("trip") && body.get("trip").isJsonObject() ? body.getAsJsonObject("trip") : body;
        List<Point> points = new ArrayList<>();
        points.add(point(trip, "origin_attributes", "origin"));
        if (trip.has("waypoints_attributes") && trip.get("waypoints_attributes").isJsonArray()) {
            for (JsonElement w : trip.getAsJsonArray("waypoints_attributes")) points.add(point(w.getAsJsonObject(), null, "waypoint"));
        }
        points.add(point(trip, "destination_attributes", "destination"));
        for (Point p : points) {
            if (Geo.haversineKm(p.lat, p.lng, Store.SERVICE_LAT, Store.SERVICE_LNG) > Store.SERVICE_RADIUS_KM) outsideArea(p);
        }
        double km = Store.routeKm(points);
        if (km < 0.1) throw new ApiError(422, "destination", "The destination is too close to the pickup point");

        Quote q = new Quote();
        q.id = store.newId();
        q.userId = u.id;
        q.tripType = tripType;
        q.points = points;
        q.km = km;
        q.minutes = Store.minutesFor(km);
        q.expiresAt = Instant.now().plusSeconds(Store.QUOTE_SECONDS);
        q.detail = trip.has("detail_attributes") && trip.get("detail_attributes").isJsonObject() ? startTime(trip.getAsJsonObject("detail_attributes")) : null;
        Promo promo = store.availablePromo(u, string(trip, "promo_code_id"));
        q.promoId = promo == null ? null : promo.id;
        for (String[] b : Geo.BORDERS) if (b[0].equals(string(trip, "border_id"))) q.border = obj("id", b[0], "name", b[1], "trip_pricing_id", b[2]);
        for (JsonElement t : store.settings.getAsJsonArray("tunnels")) {
            if (!t.getAsJsonObject().get("id").getAsString().equals(string(trip, "tunnel_id"))) continue;
            q.tunnel = t.getAsJsonObject().deepCopy();
            q.tunnel.addProperty("selected", true);
        }
        store.quotes.put(q.id, q);

        double regular = Store.fare(km, "regular");
        JsonObject resp = obj("distance", km, "duration", q.minutes, "overview_polyline", Geo.encodePolyline(points),
                "formatted_base_price", Store.money(Store.FLAG_FALL), "price_per_km", Store.money(Store.PER_KM),
                "price_by_distance_formated", Store.money(Math.max(0, regular - Store.FLAG_FALL)),
                "promo_code_fee", Store.money(promo == null ? 0 : Math.min(promo.value, regular)),
                "formatted_payee_total_amount", Store.money(regular), "formatted_payee_total_amount_value", regular,
                "formatted_special_markup_price", "", "special_markup_price_value", 0.0, "in_peak", false,
                "is_cross_border", q.border != null, "boolean_instant_order", false,
                "tunnel_info", q.tunnel == null ? null : q.tunnel.get("tunnel_info"), "trip_tunnels", Store.tunnels(q.tunnel),
                "trip_payer", Store.tollPayer(new JsonObject(), q.tunnel),
                "used_promo_codes", promo == null ? new JsonArray() : arr(List.of(store.promoJson(promo))),
                "origin", points.get(0).json(), "destination", points.get(points.size() - 1).json(),
                "detail", q.detail, "tracking", obj("is_origin_airport", Geo.atAirport(points.get(0).lat, points.get(0).lng),
                        "estimate_waiting_time", null));
        JsonArray pointList = new JsonArray(), waypoints = new JsonArray();
        for (Point p : points) {
            JsonObject json = p.json();
            json.addProperty("point_type", p.type);
            pointList.add(json);
            if (p.type.equals("waypoint")) waypoints.add(p.json());
        }
        resp.add("points", pointList);
        resp.add("waypoints", waypoints);
        for (String method : Store.PAY_METHODS) resp.add(method, priceEntry(store, q, method, "regular", promo));
        // The car entries carry the request's payment method ("credit" or none: credit_card).
        JsonElement payer = trip.get("trip_payer_attributes");
        String method = payer != null && payer.isJsonObject() ? string(payer.getAsJsonObject(), "payer_method") : null;
        if (method == null || method.equals("credit")) method = "credit_card";
        for (String car : Store.CAR_TYPES) resp.add(car, priceEntry(store, q, method, car, promo));
        return resp;
    }

    private static JsonObject priceEntry(Store store, Quote q, String method, String car, Promo promo) {
        double base = Store.fare(q.km, car);
        double discount = promo == null ? 0 : Math.min(promo.value, base);
        // The price before the promo code's discount, tolls included: the taxi screen strikes it out when it differs from the total.
        double before = Store.round1(base + Store.tunnelFee(q.tunnel)), total = Store.round1(before - discount);
        return obj("data_encode", q.id + ":" + method + ":" + car, "payType", method,
                "payer_base_price", Store.money(before), "payer_total_amount", Store.money(total), "payer_total_amount_value", total,
                "compare_amount", Store.money(before), "compare_amount_value", before,
                "formatted_estimate_min_price", Store.money(Store.round1(total * 0.9)),
                "formatted_estimate_max_price", Store.money(Store.round1(total * 1.1)),
                "promo_code", promo == null ? null : store.promoJson(promo));
    }

    /** Books the quote named by "data" for the payment method and car type it carries. */
    static Trip book(Store store, User u, JsonObject body) {
        String data = string(body, "data");
        String[] parts = data == null ? new String[0] : data.split(":");
        Quote q = parts.length == 3 ? store.quotes.get(parts[0]) : null;
        if (q == null || !q.userId.equals(u.id)) throw new ApiError(422, "data", "Please get a price for this trip first");
        if (q.expiresAt.isBefore(Instant.now())) throw new ApiError(422, "data", "The price has expired. Please get a new price");
        Trip running = q.tripType.equals("now") ? store.activeTrip(u) : null;
        if (running != null) throw new ApiError(422, "trip", "You already have a trip in progress (" + running.code + ")");
        String method = parts[1], car = parts[2];
        String cardId = string(body, "card_id") != null ? string(body, "card_id") : string(body, "payment_method_id");
        if (method.equals("credit_card")) {
            Card card = null;
            for (Card c : u.cards) if (c.id.equals(cardId)) card = c;
            if (card == null) card = store.defaultCard(u);
            if (card == null) throw new ApiError(422, "card_id", "Please add a credit card to pay by card");
            cardId = card.id;
        }
        Trip t = new Trip();
        t.id = store.newId();
        t.code = "SC" + t.id + Store.digits(3);
        t.userId = u.id;
        t.tripType = q.tripType;
        t.carType = car;
        t.payerMethod = method;
        t.cardId = cardId;
        t.note = string(body, "note");
        t.points = q.points;
        t.km = q.km;
        t.minutes = q.minutes;
        t.fare = q.tripType.equals("hire") ? Store.hireFare(q.minutes, car) : Store.fare(q.km, car);
        t.promoId = q.promoId;
        t.border = q.border;
        t.tunnel = q.tunnel;
        if (q.promoId != null) {
            Promo promo = store.availablePromo(u, q.promoId);
            t.discount = Math.min(promo.value, t.fare);
        }
        // The quote's detail (its pickup time) with the booking's non-null fields over it; a return leg stays one.
        t.detail = q.detail == null ? new JsonObject() : q.detail.deepCopy();
        JsonElement extra = body.get("detail_attributes");
        if (extra != null && extra.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : extra.getAsJsonObject().entrySet()) {
                if (!e.getValue().isJsonNull() && !(e.getKey().equals("is_return_trip") && t.detail.has(e.getKey()))) t.detail.add(e.getKey(), e.getValue());
            }
        }
        startTime(t.detail);
        store.quotes.remove(q.id);
        store.trips.put(t.id, t);
        // A wallet trip waits for the wallet's answer, which never comes here unless a test let payments succeed.
        boolean wallet = !method.equals("cash") && !method.equals("credit_card");
        store.setStatus(t, wallet && !store.paymentsSucceed ? "pending" : "booked");
        return t;
    }

    /** The pending payment handed to the wallet: WeChat's PayReq fields, Alipay's order string, PayMe's app link or AsiaPay's page. */
    static JsonObject walletPayment(BackendServer server, Store store, Trip t) {
        String id = store.newId(), amount = String.format(java.util.Locale.US, "%.2f", t.total());
        String order = "out_trade_no=" + t.code + "&total_amount=" + amount + "&subject=Trip%20" + t.code;
        String nonce = Store.token().substring(0, 16), stamp = String.valueOf(Instant.now().getEpochSecond()), prepay = "wx" + t.code + id;
        // The WeChat sign is a hash of the partner id, prepay id, nonce and timestamp run
        // together, cut to 32 characters and upper-cased, whereas WeChat Pay signs the key=value
        // pairs, sorted and with the merchant key appended. The Alipay order string likewise ends
        // in a plain hash of the bare parameters, not Alipay's RSA signature with the merchant's
        // private key.
        JsonObject payData = t.payerMethod.equals("wechat")
                ? obj("partnerid", WECHAT_PARTNER, "prepayid", prepay, "noncestr", nonce, "timestamp", stamp, "package", "Sign=WXPay",
                        "sign", Store.hash(WECHAT_PARTNER + prepay + nonce + stamp).substring(0, 32).toUpperCase())
                : t.payerMethod.equals("alipay") ? obj("alipay_order_string", order + "&sign=" + Store.hash(order))
                : t.payerMethod.equals("payme") ? obj("appLink", server.baseUrl() + "/payme/" + id) : new JsonObject();
        return obj("id", Integer.parseInt(id), "status", "pending", "payer_method", t.payerMethod, "payer_currency", "HKD",
                "formatted_payer_amount", Store.money(t.total()), "formatted_payee_amount", Store.money(t.total()),
                "formatted_total_fare", Store.money(t.total()), "created_at", Store.now(), "pay_data", payData,
                "payment_url", t.payerMethod.equals("asiapay_creditcard") ? server.baseUrl() + "/asiapay/" + id : null);
    }

    /** The merchant id the stand-in's WeChat Pay orders name. */
    private static final String WECHAT_PARTNER = "1900000109";

    /** Stores the detail's expect_start_time, sent as "dd/MM/yyyy HH:mm" (limo) or DateUtils.getPrebookFormatDate's form, in Store.TIME's form (unreadable: dropped). */
    static JsonObject startTime(JsonObject detail) {
        String s = string(detail, "expect_start_time");
        if (s == null) return detail;
        detail.remove("expect_start_time");
        for (String form : new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSz", "dd/MM/yyyy HH:mm"}) {
            try {
                detail.addProperty("expect_start_time", Store.time(new SimpleDateFormat(form).parse(s).toInstant()));
                break;
            } catch (ParseException ignored) {
            }
        }
        return detail;
    }

    private static Point point(JsonObject holder, String name, String type) {
        JsonElement e = name == null ? holder : holder.get(name);
        if (e == null || !e.isJsonObject()) throw new ApiError(422, type, "The " + type + " can't be blank");
        JsonObject o = e.getAsJsonObject();
        if (!o.has("latitude") || !o.has("longitude") || o.get("latitude").isJsonNull() || o.get("longitude").isJsonNull()) {
            throw new ApiError(422, type, "The " + type + " needs a latitude and a longitude");
        }
        String address = string(o, "address") != null ? string(o, "address") : string(o, "streetName");
        Point p = Geo.point(o.get("latitude").getAsDouble(), o.get("longitude").getAsDouble(), address, type);
        p.area1 = string(o, "area_1");
        p.placeId = string(o, "place_id");
        return p;
    }

    /** A 400 naming the point and the nearest known place inside the served area. */
    private static void outsideArea(Point p) {
        Geo.Place near = null;
        double best = Double.MAX_VALUE;
        for (Geo.Place place : Geo.PLACES) {
            double km = Geo.haversineKm(p.lat, p.lng, place.lat, place.lng);
            boolean served = Geo.haversineKm(place.lat, place.lng, Store.SERVICE_LAT, Store.SERVICE_LNG) <= Store.SERVICE_RADIUS_KM;
            if (served && km < best) {
                best = km;
                near = place;
            }
        }
        JsonObject extra = obj("point", p.type, "point_near_location",
                obj("address", near.address(), "address_resp", near.name, "latitude", near.lat, "longitude", near.lng));
        throw new ApiError(400, p.type, "The " + p.type + " is outside the area we serve", extra);
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
