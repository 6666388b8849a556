// Backend stand-in: the super club (clubs, insurance, coupon restaurants and the rider's coupons) and the rider's business team.
package com.ralmero.supercab.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static com.ralmero.supercab.backend.BackendServer.ApiError;
import static com.ralmero.supercab.backend.BackendServer.arr;
import static com.ralmero.supercab.backend.BackendServer.obj;
import static com.ralmero.supercab.backend.Store.Card;
import static com.ralmero.supercab.backend.Store.User;

/**
 * The club lists filter the store's catalogue by the app's query (type_code, district, cuisine,
 * type, business_type, name, price_range "min-max"). Every rider owns a team with a prepaid block
 * of TEAM_HOURS (TEAM_BUFFER of them held back); a team's id is also its invitation code, and a
 * rider who joins one by that code is one of its members (with no hours until the owner sets them)
 * until they leave it.
 */
final class ClubApi {

    private ClubApi() {
    }

    static final int TEAM_HOURS = 10, TEAM_BUFFER = 2;

    static void register(BackendServer server, Store store) {
        server.route("GET", "/api/v1/superclubs", req -> {
            req.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : store.clubs) if (matches(c, req)) rows.add(c);
            return obj("total", rows.size(), "rows", arr(AccountApi.page(rows, req)));
        });
        // The filter choices, drawn from the catalogue (names are those of the coupon restaurants).
        server.route("GET", "/api/v1/superclubs/restaurant_params_filter", req -> {
            req.user();
            Set<String> districts = new TreeSet<>(), names = new TreeSet<>();
            Map<String, Set<String>> kinds = new HashMap<>();
            for (JsonObject c : store.clubs) {
                if (!c.get("restaurant").isJsonObject()) continue;
                JsonObject r = c.getAsJsonObject("restaurant");
                districts.add(r.get("district_en").getAsString());
                if (r.get("coupon_saleprice_value").getAsInt() > 0) names.add(r.get("name_en").getAsString());
                r.getAsJsonArray("cuisines_en").forEach(k -> kinds.computeIfAbsent(c.get("type_code").getAsString(), t -> new TreeSet<>()).add(k.getAsString()));
            }
            return obj("districts", districts, "districts_child", districts, "cuisines", kinds.get("restaurant"),
                    "price_range", List.of("0-200", "200-400", "400-800", "800-2000"), "restaurant_name", names,
                    "type_search", kinds.get("entertainment"), "business_type_search", kinds.get("business"));
        });
        server.route("GET", "/api/v1/superclubs/([^/]+)", req -> {
            req.user();
            return club(store, req.path(1));
        });
        // The restaurants themselves (type=coupon: those selling coupons), for the Coupon tab.
        server.route("GET", "/api/v1/restaurants", req -> {
            req.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : store.clubs) {
                if (!c.get("restaurant").isJsonObject() || !matches(c, req)) continue;
                JsonObject r = c.getAsJsonObject("restaurant");
                if (!"coupon".equals(req.param("type")) || r.get("coupon_saleprice_value").getAsInt() > 0) rows.add(r);
            }
            return obj("total", rows.size(), "rows", arr(AccountApi.page(rows, req)));
        });
        // Restaurants nearest the trip's destination first, for the taxi screen's explore list.
        server.route("GET", "/api/rides/v1/trips/restaurants_near", req -> {
            req.user();
            double lat = Double.parseDouble(req.param("latitude")), lng = Double.parseDouble(req.param("longitude"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : store.clubs) if (c.get("restaurant").isJsonObject()) rows.add(c.getAsJsonObject("restaurant"));
            rows.sort(java.util.Comparator.comparingDouble(r -> Geo.haversineKm(lat, lng, r.get("latitude").getAsDouble(), r.get("longitude").getAsDouble())));
            return obj("total", rows.size(), "rows", arr(AccountApi.page(rows, req)));
        });
        server.route("GET", "/api/v1/user_coupons", req -> {
            User u = req.user();
            return obj("total", u.coupons.size(), "rows", arr(AccountApi.page(u.coupons, req)));
        });
        // Buys quantity coupons of a restaurant with the card (else the default card).
        server.route("POST", "/api/v1/user_coupons", req -> {
            User u = req.user();
            JsonObject body = req.json();
            JsonObject club = club(store, body.has("restaurant_id") && !body.get("restaurant_id").isJsonNull() ? body.get("restaurant_id").getAsString() : "");
            JsonObject r = club.get("restaurant").isJsonObject() ? club.getAsJsonObject("restaurant") : new JsonObject();
            int unit = r.has("coupon_saleprice_value") ? r.get("coupon_saleprice_value").getAsInt() : 0;
            if (unit <= 0) throw new ApiError(422, "restaurant_id", "No coupons are sold for this place");
            int quantity = body.has("quantity") ? AccountApi.parseInt(body.get("quantity").getAsString(), 0) : 0;
            if (quantity < 1 || quantity > 10) throw new ApiError(422, "quantity", "The quantity must be from 1 to 10");
            String cardId = body.has("card_id") && !body.get("card_id").isJsonNull() ? body.get("card_id").getAsString() : null;
            Card card = cardId == null ? store.defaultCard(u) : null;
            for (Card c : u.cards) if (c.id.equals(cardId)) card = c;
            if (card == null) throw new ApiError(422, "card_id", "Please add a credit card to pay for the coupon");
            store.charge("the coupon");
            JsonObject location = obj("id", r.get("id").getAsString(), "address", r.get("address_en"), "address_resp", r.get("address_zh_hant"),
                    "area_1", r.get("district_en"), "latitude", r.get("latitude"), "longitude", r.get("longitude"), "place_id", null,
                    "meta_data", obj("opening_hour_en", r.get("opening_hours_en"), "opening_hour_zh_hant", r.get("opening_hours_zh_hant"), "tel", r.get("contacts")));
            JsonObject coupon = obj("id", store.newId(), "bought_at", Store.now(), "quantity", String.valueOf(quantity), "coupon", r.deepCopy(),
                    "coupon_location", location, "payment", obj("payer_method", "credit_card", "payer_method_title", card.brand + " " + card.last4),
                    "formatted_coupon_price_per_unit", Store.money(unit), "formatted_pickup_fee_per_unit", Store.money(0),
                    "formatted_total_pickup_fee", Store.money(0), "formatted_total_coupon_price", Store.money(unit * quantity),
                    "formatted_payer_total_amount", Store.money(unit * quantity));
            u.coupons.add(0, coupon);
            return coupon;
        });

        // ---- the rider's team ----
        server.route("GET", "/api/api/rides/v2/collaboration/teams/me", req -> team(store, req.user()));
        server.route("POST", "/api/api/rides/v2/collaboration/teams/user_limit", req -> {
            User u = req.user();
            User m = store.users.get(req.require("user_id"));
            if (u.teamOwnerId != null || m == null || !(m == u || u.id.equals(m.teamOwnerId))) {
                throw new ApiError(404, "user_id", "No member " + req.param("user_id") + " in your team");
            }
            int hours = AccountApi.parseInt(req.require("hour_limit"), -1), free = TEAM_HOURS - TEAM_BUFFER;
            for (User other : members(store, u)) if (other != m) free -= other.hourLimit;
            if (hours < 0 || hours > free) {
                throw new ApiError(422, "hour_limit", "The hour limit must be from 0 to " + free);
            }
            m.hourLimit = hours;
            return team(store, u);
        });
        server.route("POST", "/api/api/rides/v2/collaboration/teams/request_user_limit", req -> {
            req.user();
            return obj("message", "Your request has been sent to the team owner");
        });
        server.route("POST", "/api/v1/users/join_group", req -> {
            User u = req.user();
            String code = req.require("invitation_code");
            User owner = code.startsWith("team-") ? store.users.get(code.substring(5)) : null;
            if (owner == null || owner == u || owner.teamOwnerId != null) throw new ApiError(404, "invitation_code", "No team has the code " + code);
            u.teamOwnerId = owner.id;
            u.hourLimit = 0;
            return obj("message", "You joined " + teamName(owner));
        });
        server.route("POST", "/api/v1/users/unjoin_group", req -> {
            User u = req.user();
            if (u.teamOwnerId == null || !("team-" + u.teamOwnerId).equals(req.require("group_id"))) {
                throw new ApiError(404, "group_id", "You are not in the group " + req.param("group_id"));
            }
            u.teamOwnerId = null;
            u.hourLimit = 0;
            return obj("message", "You left the group");
        });
    }

    private static JsonObject club(Store store, String id) {
        for (JsonObject c : store.clubs) if (c.get("id").getAsString().equals(id)) return c;
        throw new ApiError(404, "id", "Club " + id + " was not found");
    }

    private static boolean matches(JsonObject club, BackendServer.Req req) {
        String code = req.param("type_code");
        if (code != null && !code.isEmpty() && !code.equals(club.get("type_code").getAsString())) return false;
        JsonObject r = club.get("restaurant").isJsonObject() ? club.getAsJsonObject("restaurant") : null;
        for (String key : List.of("district", "name", "cuisine", "type", "business_type")) {
            String want = req.param(key);
            if (want == null || want.isEmpty() || (key.equals("type") && want.equals("coupon"))) continue;
            if (r == null) return false;
            JsonPrimitive p = new JsonPrimitive(want);
            boolean hit = key.equals("district") || key.equals("name") ? p.equals(r.get(key + "_en")) || p.equals(r.get(key + "_zh_hant"))
                    : r.getAsJsonArray("cuisines_en").contains(p) || r.getAsJsonArray("cuisines_zh_hant").contains(p);
            if (!hit) return false;
        }
        String range = req.param("price_range");
        if (range == null || !range.matches("\\d+-\\d+")) return true;
        String[] bounds = range.split("-");
        return r != null && r.get("max_price").getAsInt() >= Integer.parseInt(bounds[0]) && r.get("min_price").getAsInt() <= Integer.parseInt(bounds[1]);
    }

    /** The name of the team that rider owns. */
    static String teamName(User owner) {
        return owner.fullName == null || owner.fullName.isEmpty() ? "My team" : owner.fullName + "'s team";
    }

    /** The owner of that rider's team first, then the riders who joined it. */
    private static List<User> members(Store store, User u) {
        User owner = u.teamOwnerId == null ? u : store.users.get(u.teamOwnerId);
        List<User> members = new ArrayList<>(List.of(owner));
        for (User m : store.users.values()) if (owner.id.equals(m.teamOwnerId)) members.add(m);
        return members;
    }

    /** The TeamMemberResp of the rider's team: {member: {team, is_owner..}, user_limit}. */
    private static JsonObject team(Store store, User u) {
        List<User> riders = members(store, u);
        User owner = riders.get(0);
        String teamId = "team-" + owner.id;
        List<JsonObject> members = new ArrayList<>();
        JsonObject me = null;
        int limits = 0;
        for (User m : riders) {
            String cc = Store.countryCode(m.phone), national = m.phone.substring(cc.length());
            JsonObject user = obj("id", m.id, "full_name", m.fullName == null ? "" : m.fullName, "phone", m.phone, "formatted_phone", "+" + cc + " " + national,
                    "format_national_phone", national, "avatar_url", m.avatarUrl == null ? "" : m.avatarUrl,
                    "phone_info", obj("country_code", cc, "national", national));
            JsonObject member = obj("id", "member-" + m.id, "created_at", m.createdAt, "is_owner", m == owner, "team_id", teamId, "used_total_hours", 0.0,
                    "user", user, "user_id", m.id, "hour_limit", (double) m.hourLimit);
            members.add(member);
            limits += m.hourLimit;
            if (m == u) me = member;
        }
        JsonObject ownerUser = members.get(0).getAsJsonObject("user");
        JsonObject topUp = obj("id", "pay-" + owner.id, "created_at", owner.createdAt, "pay_type", "topup", "status", "completed", "team_id", teamId,
                "trip_id", "", "user_id", owner.id, "hour_total", TEAM_HOURS, "total_hours", TEAM_HOURS, "total_hours_to_use", TEAM_HOURS - TEAM_BUFFER,
                "total_hours_buffer", TEAM_BUFFER, "paid_amount_value", TEAM_HOURS * 250.0, "formatted_paid_amount", Store.money(TEAM_HOURS * 250));
        JsonObject team = obj("id", teamId, "name", teamName(owner), "active", true, "created_at", owner.createdAt,
                "member_count", members.size(), "members", members, "owner_user", ownerUser, "payments", List.of(topUp), "user_limits", members,
                "total_hours", TEAM_HOURS, "total_hours_to_use", TEAM_HOURS - TEAM_BUFFER, "total_hours_buffer", TEAM_BUFFER,
                "used_total_hours", 0.0, "available_total_hours", (double) TEAM_HOURS, "completed_trip_count", 0,
                "user_limit_total_hours", (double) limits, "total_hours_to_assign", (double) (TEAM_HOURS - TEAM_BUFFER - limits));
        return obj("member", obj("id", "member-" + u.id, "created_at", u.createdAt, "is_owner", u == owner, "team", team, "team_id", teamId,
                "user_id", u.id), "user_limit", me);
    }
}
