// Backend stand-in: settings, sign-in (password, SMS code, refresh), the user's profile, devices, cards and rewards.
package com.ralmero.supercab.backend;

import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.ralmero.supercab.backend.BackendServer.ApiError;
import static com.ralmero.supercab.backend.BackendServer.arr;
import static com.ralmero.supercab.backend.BackendServer.obj;
import static com.ralmero.supercab.backend.Store.Card;
import static com.ralmero.supercab.backend.Store.Promo;
import static com.ralmero.supercab.backend.Store.RewardProduct;
import static com.ralmero.supercab.backend.Store.Session;
import static com.ralmero.supercab.backend.Store.SmsCode;
import static com.ralmero.supercab.backend.Store.User;
import static com.ralmero.supercab.backend.Store.UserReward;

/**
 * Sign-up is the SMS flow: send_code hands out an auth_code and the sms_code (there is no SMS
 * here, the app fills the code in from the answer), and the first ezy_sms sign-in with them makes
 * the account. A password set through change_password then signs in with grant_type password
 * (phone or email as username) or phone. Every token answer carries a refresh_token for
 * grant_type refresh_token.
 */
final class AccountApi {

    private AccountApi() {
    }

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern STRIPE_TOKEN = Pattern.compile("tok_([a-z]+)_(\\d{4})(?:_(\\d{1,2})_(\\d{4}))?");

    static void register(BackendServer server, Store store) {
        // ---- settings ----
        store.settings = settings(server);
        server.route("GET", "/api/rides/v1/customers/get_setting", req -> store.settings);
        server.route("GET", "/api/rides/v1/customers/mobile_version", req -> obj("android", obj("version", store.mobileVersion, "force", store.forceUpdate)));
        // The banners of the type asked for (home_slider, home_reward, home_superclub, after_login, customize); images are the stand-in's files.
        server.route("GET", "/api/v1/banners", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject b : store.banners) {
                if (!b.get("action_type").getAsString().equals(req.param("action_type"))) continue;
                JsonObject banner = b.deepCopy();
                banner.addProperty("image_url", server.baseUrl() + "/files/banner-" + b.get("id").getAsString());
                banner.addProperty("image_zh_url", banner.get("image_url").getAsString());
                list.add(banner);
            }
            return arr(list);
        });
        // The rider's favourite places: the destinations of their finished trips, the most used first, each with a picture of its own colour.
        server.route("GET", "/api/v1/locations", req -> {
            Map<String, List<Store.Point>> byAddress = new LinkedHashMap<>();
            for (Store.Trip t : store.tripsOf(req.user(), List.of("finished", "invoiced"), 1, Integer.MAX_VALUE)) {
                Store.Point to = t.points.get(t.points.size() - 1);
                if (to.address != null) byAddress.computeIfAbsent(to.address, k -> new ArrayList<>()).add(to);
            }
            List<List<Store.Point>> mostUsed = new ArrayList<>(byAddress.values());
            mostUsed.sort((a, b) -> b.size() - a.size());
            List<JsonObject> rows = new ArrayList<>();
            for (List<Store.Point> uses : mostUsed) {
                int hue = Math.floorMod(uses.get(0).address.hashCode(), 360);
                store.files.computeIfAbsent("place-" + hue, k -> Store.png(java.awt.Color.HSBtoRGB(hue / 360f, 0.6f, 0.85f)));
                String image = server.baseUrl() + "/files/place-" + hue;
                JsonObject row = uses.get(0).json(), cover = obj("original_url", image, "medium_url", image, "thumb_url", image);
                row.add("image_en", cover);
                row.add("image_zh", cover);
                rows.add(row);
            }
            return obj("rows", arr(rows));
        });

        // ---- sign-in ----
        server.route("POST", "/api/v1/oauth/send_code", req -> sendCode(store, req.require("phone")));
        server.route("GET", "/api/v1/oauth/grant_type", req -> obj("grant_type", "ezy_sms"));
        server.route("POST", "/api/v1/users/check", req -> {
            User u = req.param("access_token") != null ? store.userForHeader(req.param("access_token")) : store.userByPhone(req.require("phone"));
            return obj("is_already_user", u != null, "grant_type", "ezy_sms");
        });
        server.route("POST", "/api/v1/oauth/token", req -> {
            String grant = req.require("grant_type");
            User user;
            switch (grant) {
                case "password":
                case "phone":
                    user = store.userByLogin(req.param(grant.equals("phone") ? "phone" : "username"));
                    String password = req.require("password");
                    if (user == null || user.passwordHash == null || !user.passwordHash.equals(Store.hash(password))) {
                        throw new ApiError(401, "password", "Invalid phone number, email or password");
                    }
                    break;
                case "ezy_sms": {
                    String phone = Store.normalizePhone(req.require("username"));
                    SmsCode code = store.codes.get(phone);
                    if (code == null || code.expiresAt.isBefore(Instant.now())
                            || !code.authCode.equals(req.param("auth_code")) || !code.smsCode.equals(req.param("sms_code"))) {
                        // 422, not 401: the code dialog shows the message instead of sending the rider to log in again.
                        throw new ApiError(422, "sms_code", "The verification code is invalid or has expired");
                    }
                    store.codes.remove(phone);
                    user = store.userByPhone(phone);
                    if (user == null) user = store.createUser(phone);
                    break;
                }
                case "refresh_token": {
                    Session old = store.sessionByRefresh(req.require("refresh_token"));
                    if (old == null) throw new ApiError(401, "refresh_token", "The refresh token is invalid");
                    store.sessions.remove(old.accessToken);
                    user = store.users.get(old.userId);
                    break;
                }
                default:
                    throw new ApiError(400, "grant_type", "The grant type " + grant + " is not supported");
            }
            Session s = store.openSession(user);
            return obj("access_token", s.accessToken, "token_type", "bearer", "refresh_token", s.refreshToken,
                    "expires_in", Store.TOKEN_SECONDS, "socket_token", s.socketToken, "topic_name", "user_" + user.id,
                    "created_at", Instant.now().getEpochSecond());
        });
        server.route("POST", "/api/v1/oauth/revoke", req -> {
            User u = req.user();
            store.sessions.values().removeIf(s -> s.userId.equals(u.id)
                    && (s.accessToken.equals(req.param("token")) || ("bearer " + s.accessToken).equalsIgnoreCase(req.header("Authorization"))));
            u.devices.removeIf(d -> d.get("token").getAsString().equals(req.param("device_token")));
            return new JsonObject();
        });
        server.route("POST", "/api/v1/password_resets", req -> {
            String email = req.require("email");
            User u = store.userByLogin(email);
            // 422 like the other refusals: the app reads a 404 as a URL the server lacks.
            if (u == null || u.email == null) throw new ApiError(422, "email", "No account uses " + email);
            // No email is sent here; the answer only reports one. A real password reset would mail
            // the instructions to that address.
            return obj("message", "Password reset instructions were sent to " + email);
        });

        // ---- the user ----
        server.route("GET", "/api/v1/users/me", req -> store.userJson(req.user()));
        server.route("PUT", "/api/v1/users/me", req -> updateProfile(store, req.user(), req));
        server.route("POST", "/api/v1/users/me", req -> {
            User u = req.user();
            byte[] avatar = req.filePart("avatar");
            if (avatar == null || avatar.length == 0) throw new ApiError(422, "avatar", "avatar can't be blank");
            String fileId = "avatar-" + u.id + "-" + store.newId();
            store.files.put(fileId, avatar);
            u.avatarUrl = server.baseUrl() + "/files/" + fileId;
            u.updatedAt = Store.now();
            return store.userJson(u);
        });
        server.route("GET", "/files/([^/]+)", req -> {
            byte[] file = store.files.get(req.path(1));
            if (file == null) throw new ApiError(404, "file", "No file " + req.path(1));
            return file;
        });
        server.route("GET", "/api/v1/users/me/status", req -> obj("status", "active", "id", req.user().id));
        server.route("POST", "/api/v1/users/me/change_password", req -> {
            User u = req.user();
            String next = req.require("new_password");
            if (next.length() < 6) throw new ApiError(422, "new_password", "The new password is too short (at least 6 characters)");
            if (u.passwordHash != null && !u.passwordHash.equals(Store.hash(String.valueOf(req.param("old_password"))))) {
                throw new ApiError(422, "old_password", "The current password is incorrect");
            }
            u.passwordHash = Store.hash(next);
            u.updatedAt = Store.now();
            return new JsonObject();
        });
        server.route("POST", "/api/v1/users/me/devices", req -> {
            User u = req.user();
            JsonObject body = req.json();
            String token = body.has("fcm_token") && !body.get("fcm_token").isJsonNull() ? body.get("fcm_token").getAsString() : Store.token();
            u.devices.removeIf(d -> d.get("token").getAsString().equals(token));
            JsonObject device = obj("id", store.newId(), "user_id", u.id, "token", token, "client", "android",
                    "device_name", body.has("name") ? body.get("name").getAsString() : "", "url", "", "created_at", Store.now());
            u.devices.add(device);
            return device;
        });
        server.route("PUT", "/api/v1/users/me/devices/disable", req -> {
            User u = req.user();
            u.devices.removeIf(d -> d.get("token").getAsString().equals(req.param("device_token")));
            return new JsonObject();
        });
        server.route("POST", "/api/v1/phone_verifications", req -> sendCode(store, req.user().phone));
        server.route("PUT", "/api/v1/phone_verifications/([^/]+)", req -> {
            User u = req.user();
            SmsCode code = store.codes.get(u.phone);
            if (code == null || !code.smsCode.equals(req.path(1)) || code.expiresAt.isBefore(Instant.now())) {
                throw new ApiError(422, "phone_code", "The verification code is invalid or has expired");
            }
            store.codes.remove(u.phone);
            u.phoneVerified = true;
            return store.userJson(u);
        });
        server.route("POST", "/api/v1/users/request_change_phone", req -> {
            User u = req.user();
            JsonObject body = req.json();
            String phone = body.has("phone") ? body.get("phone").getAsString() : req.require("phone");
            User owner = store.userByPhone(phone);
            if (owner != null && owner != u) throw new ApiError(422, "phone", "This phone number is already in use");
            return sendCode(store, phone);
        });
        server.route("PUT", "/api/v1/users/update_phone", req -> {
            User u = req.user();
            if (!"ezy_sms".equals(req.param("grant_type"))) throw new ApiError(422, "grant_type", "Only SMS codes can change the phone number here");
            String phone = Store.normalizePhone(req.require("phone"));
            SmsCode code = store.codes.get(phone);
            if (code == null || code.expiresAt.isBefore(Instant.now())
                    || !code.authCode.equals(req.param("auth_code")) || !code.smsCode.equals(req.param("sms_code"))) {
                throw new ApiError(422, "sms_code", "The verification code is invalid or has expired");
            }
            User owner = store.userByPhone(phone);
            if (owner != null && owner != u) throw new ApiError(422, "phone", "This phone number is already in use");
            store.codes.remove(phone);
            u.phone = phone;
            u.updatedAt = Store.now();
            return store.userJson(u);
        });
        // The token is a plain string made of the user id and a random part. It is not the signed
        // JWT that Firebase Authentication requires for a custom-token sign-in, so Firebase would
        // reject it.
        server.route("POST", "/api/v1/users/firebase_custom_token", req -> obj("token", "custom-" + req.user().id + "-" + Store.token()));
        server.route("GET", "/api/v1/users/referral_link_url", req -> {
            User u = req.user();
            String link = server.baseUrl() + "/r/" + u.referralCode;
            return obj("linkUrl", link, "profile_referral_url", link,
                    "content_en", "Ride with me, use my code " + u.referralCode, "content_zh", "使用我的推薦碼 " + u.referralCode);
        });
        // The promo codes the rider earned by friends who signed up with their referral code (UserPromoCode).
        server.route("GET", "/api/v1/users/referral_promo_codes", req -> {
            User u = req.user();
            List<JsonObject> list = new ArrayList<>();
            for (Promo p : u.promos) {
                if (!p.code.startsWith("REF")) continue;
                list.add(obj("id", p.id, "code", p.code, "display_value", p.displayValue, "value", p.value, "active", true,
                        "promo_type", "amount", "currency", "HKD", "country_code", "HK", "app_type", "customer", "total", 1,
                        "start_date", u.createdAt, "end_date", p.endDate, "method_types", Arrays.asList(Store.PAY_METHODS),
                        "trip_types", List.of("now"), "is_used", p.usedOnTrip != null));
            }
            return arr(list);
        });
        server.route("GET", "/api/v1/users/referrals", req -> {
            User u = req.user();
            List<JsonObject> list = new ArrayList<>();
            for (User other : store.users.values()) {
                if (!u.referralCode.equals(other.referralByCode)) continue;
                list.add(obj("id", other.id, "completed_trip_total", store.countTrips(other, List.of("finished", "invoiced")),
                        "to_user", obj("id", other.id, "full_name", other.fullName, "avatar_url", other.avatarUrl)));
            }
            return arr(list);
        });

        server.route("GET", "/api/rides/v1/notifications", req -> arr(page(req.user().notifications, req)));
        server.route("GET", "/api/rides/v1/notifications/(\\d+)", req -> {
            for (JsonObject n : req.user().notifications) {
                if (n.get("id").getAsString().equals(req.path(1))) {
                    n.addProperty("is_seen", true);
                    return n;
                }
            }
            throw new ApiError(404, "id", "Notification " + req.path(1) + " was not found");
        });

        // ---- cards (Stripe) ----
        server.route("GET", "/api/rides/v1/stripe/apikeys", req -> {
            req.user();
            // Every rider gets the same fixed key. A real Stripe setup hands out its account's own
            // publishable key.
            return obj("publishable_key", "pk_test_backend_stand_in");
        });
        server.route("GET", "/api/rides/v1/stripe/cards", req -> {
            User u = req.user();
            List<JsonObject> list = new ArrayList<>();
            for (Card c : page(u.cards, req)) list.add(store.cardJson(u, c));
            return arr(list);
        });
        server.route("POST", "/api/rides/v1/stripe/add_card", req -> {
            User u = req.user();
            JsonObject stripe = req.json().has("stripe") ? req.json().getAsJsonObject("stripe") : new JsonObject();
            String token = stripe.has("stripe_token") && !stripe.get("stripe_token").isJsonNull() ? stripe.get("stripe_token").getAsString() : "";
            Card card = cardFromToken(store, token);
            for (Card c : u.cards) {
                if (c.brand.equals(card.brand) && c.last4.equals(card.last4) && c.expYear == card.expYear) {
                    throw new ApiError(422, "card", "This card has already been added");
                }
            }
            u.cards.add(card);
            if (u.defaultCardId == null) u.defaultCardId = card.id;
            return obj("card_id", card.id);
        });
        // A new card's setup is billing, which is not rebuilt here: refused, so the app never reaches Stripe's servers.
        server.route("POST", "/api/rides/v1/stripe/add_card_wallet", req -> {
            req.user();
            throw new ApiError(402, "card", "Cards can't be set up here: the payment service is not available");
        });
        server.route("POST", "/api/rides/v1/stripe/default_payment_method", req -> {
            User u = req.user();
            u.defaultCardId = card(u, req.require("payment_method_id")).id;
            return new JsonObject();
        });
        server.route("PUT", "/api/rides/v1/stripe/remove_card", req -> {
            User u = req.user();
            Card c = card(u, req.require("card_id"));
            u.cards.remove(c);
            if (c.id.equals(u.defaultCardId)) u.defaultCardId = u.cards.isEmpty() ? null : u.cards.get(0).id;
            return new JsonObject();
        });

        // ---- promo codes and rewards ----
        server.route("GET", "/api/rides/v1/customers/promo_code", req -> {
            User u = req.user();
            List<Promo> usable = new ArrayList<>();
            for (Promo p : u.promos) if (p.usedOnTrip == null) usable.add(p);
            for (UserReward r : u.rewards) {
                if (!r.used && r.product.productType.equals("promo_code")) usable.add(store.availablePromo(u, r.id));
            }
            List<JsonObject> list = new ArrayList<>();
            for (Promo p : usable) {
                list.add(obj("id", p.id, "code", p.code, "display_value", p.displayValue, "value", p.value, "active", true,
                        "promo_type", "amount", "currency", "HKD", "country_code", "HK", "app_type", "customer",
                        "start_date", u.createdAt, "end_date", p.endDate, "total", 1, "uses_customer", 0, "max_use_amount", p.value,
                        "method_types", Arrays.asList(Store.PAY_METHODS), "trip_types", List.of("now"), "is_used", false,
                        "min_amount_value", 0.0, "formatted_min_amount", Store.money(0)));
            }
            return arr(list);
        });
        server.route("GET", "/api/v1/reward_products", req -> {
            User u = req.user();
            List<RewardProduct> matching = new ArrayList<>();
            String type = req.param("product_type");
            for (RewardProduct p : store.rewardProducts) {
                // "all" (every Earn-rewards tab) is no filter.
                if (type == null || type.isEmpty() || type.equals("all") || p.productType.equals(type)) matching.add(p);
            }
            List<JsonObject> rows = new ArrayList<>();
            for (RewardProduct p : page(matching, req)) rows.add(store.rewardJson(u, p, null));
            return obj("rows", arr(rows));
        });
        server.route("GET", "/api/v1/user_reward_products/used_or_expired", req -> rewardRows(store, req, true));
        server.route("POST", "/api/v1/user_reward_products/reward_point_code", req -> {
            User u = req.user();
            String code = req.require("promo_code").trim().toUpperCase();
            Integer points = store.pointCodes.get(code);
            if (points == null) throw new ApiError(422, "promo_code", "The code " + code + " is not valid");
            if (u.redeemedCodes.contains(code)) throw new ApiError(422, "promo_code", "The code " + code + " has already been used");
            u.redeemedCodes.add(code);
            store.addPoints(u, points, "Code " + code, "PromoCode", "0");
            return obj("promo_code_point", points, "user_point", u.point);
        });
        server.route("GET", "/api/v1/user_reward_products", req -> rewardRows(store, req, false));
        server.route("POST", "/api/v1/user_reward_products", req -> {
            User u = req.user();
            String productId = req.require("reward_product_id");
            RewardProduct product = null;
            for (RewardProduct p : store.rewardProducts) if (p.id.equals(productId)) product = p;
            if (product == null) throw new ApiError(404, "reward_product_id", "Reward " + productId + " was not found");
            if (u.point < product.point) {
                throw new ApiError(422, "point", "Not enough points: " + product.point + " needed, " + u.point + " held");
            }
            UserReward r = new UserReward();
            r.id = store.newId();
            r.product = product;
            r.code = "RW" + r.id + Store.digits(4);
            r.boughtAt = Store.now();
            r.expiredAt = Store.time(Instant.now().plus(90, ChronoUnit.DAYS));
            u.rewards.add(r);
            store.addPoints(u, -product.point, product.title, "UserRewardProduct", r.id);
            return store.rewardJson(u, product, r);
        });
        server.route("GET", "/api/v1/user_reward_products/([^/]+)", req -> {
            User u = req.user();
            UserReward r = reward(u, req.path(1));
            return store.rewardJson(u, r.product, r);
        });
        server.route("PUT", "/api/v1/user_reward_products/([^/]+)/confirm_coupon", req -> {
            UserReward r = reward(req.user(), req.path(1));
            if (r.used) throw new ApiError(422, "coupon", "This coupon has already been used");
            r.used = true;
            return new JsonObject();
        });
        server.route("GET", "/api/v1/reward_points", req -> {
            User u = req.user();
            return obj("rows", arr(page(u.pointHistory, req)));
        });
    }

    /** The Cross-Harbour Tunnel's toll and the return toll a rider pays with it (HK$), as the settings carry them. */
    static final double TUNNEL_TOLL = 25.0, RETURN_TOLL = 25.0;

    /** The settings the app loads first; socket_io_endpoint is the stand-in's socket server. */
    static JsonObject settings(BackendServer server) {
        // Each language maps a reason key to its text.
        JsonObject english = obj("driver_late", "Driver is late", "plans_changed", "Changed my plans", "mistake", "Booked by mistake");
        JsonObject reasons = obj("en", english, "vi", english,
                "zh-hant", obj("driver_late", "司機遲到", "plans_changed", "改變計劃", "mistake", "誤訂"));
        JsonObject policy = obj("string_text_en", "Cancelling after the driver has arrived costs " + Store.money(Store.CANCEL_FEE) + ".",
                "string_text_zh_hant", "司機到達後取消收費 " + Store.money(Store.CANCEL_FEE) + "。");
        JsonObject tripSetting = obj("arrive_driver_wait_first", 5, "arrive_driver_wait_second", 10, "been_expired", 120,
                "cancel_amount", Store.CANCEL_FEE, "georadius_km", 5,
                "options", obj("luggages", "luggages", "five_seat", "five_seat", "pets", "pets", "round_trip", "round_trip", "territories", "territories"),
                "special_markup", obj("array_period", List.of(), "float_percent", 0.0, "string_text_en", "", "string_text_zh", ""),
                "payment_method", obj("integer_cash", 1, "integer_credit_card", 1, "integer_wechat", 1, "integer_payme", 1,
                        "integer_alipay", 1, "integer_asiapay_creditcard", -1),
                "integer_prebook_before_hours", 1.0, "integer_prebook_calculate_price_before", 30, "integer_meet_greet_amount", 50,
                "integer_limo_before_hours", 2.0, "integer_limo_cancel_charge_after", 60, "boolean_limo_enable", true,
                "new_trip_policy", obj("limo", policy, "now", policy, "prebook", policy),
                "boolean_limo_local_enable", true, "boolean_instant_order", false, "integer_delay_time_instant_order", 0,
                "boolean_limo_active_instant_pricing", false, "array_limo_instant_service_time", List.of("00:00-23:59"),
                "array_limo_prebook_service_time", List.of("00:00-23:59"), "book_trip_message", null);
        return obj("app_setting", obj("socket_io_endpoint", server.socketUrl(), "string_login_Cyteto", true,
                        "boolean_azure_login_flow", false, "enable_generali", true, "boolean_instant_order", false,
                        "integer_delay_time_instant_order", 0, "boolean_off_all_service", false, "string_sms_flow", "ezy_sms",
                        "company_info", obj("string_name", "SuperCab", "string_address", "1 Finance St, Central, Hong Kong",
                                "string_support_email", "support@taxiapp.example", "string_emergency_phone", "999",
                                "string_passenger_hotline", "+852 2000 0000")),
                "currency_info", obj("iso_code", "HKD", "name", "Hong Kong Dollar", "subunit", "Cent", "subunit_to_unit", 100,
                        "symbol", Store.CURRENCY, "symbol_first", true),
                "keycloak_info", obj("auth_server_url", server.baseUrl() + "/auth", "realm", "supercab", "resource", "customer"),
                "azure_b2c", obj("AZURE_TENANT_ID", "", "AZURE_POLICY_NAME", "", "AZURE_CLIENT_ID", ""),
                "location_info", obj("country", "Hong Kong", "country_code", "HK", "currency", "HKD", "language", "en", "phone_prefix", "852"),
                "trip_setting", tripSetting, "tunnels", List.of(obj("id", "t-1", "tunnel_id", "t-1", "name", "Cross-Harbour Tunnel",
                        "name_en", "Cross-Harbour Tunnel", "name_zh_hant", "紅磡海底隧道", "latitude", 22.2960, "longitude", 114.1810,
                        "formatted_fee_amount", Store.money(TUNNEL_TOLL), "fee_amount_value", TUNNEL_TOLL,
                        "formatted_return_toll_fee", Store.money(RETURN_TOLL), "return_toll_fee_value", RETURN_TOLL,
                        "formatted_total_fee", Store.money(TUNNEL_TOLL + RETURN_TOLL),
                        "tunnel_info", "Hung Hom - Causeway Bay")),
                "suspend_reasons", reasons, "cancel_reasons", reasons, "endtrip_reasons", reasons, "prebook_cancel_reasons", reasons,
                "feature_setting", obj("string_enable_superclub", true, "string_enable_prebooking", true),
                "origin_country_code", "HK",
                "app_client", obj("client_id", "supercab-customer", "client_secret", ""),
                "referral_setting", obj("boolean_show_popup_when_launch", true, "date_show_popup_when_launch_until",
                        java.time.LocalDate.now().plusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd"))),
                "cuniq_sim", obj("enabled", 1, "site_url", "https://content.ridebooking.example/sim-offer"));
    }

    private static JsonObject sendCode(Store store, String rawPhone) {
        String phone = Store.normalizePhone(rawPhone);
        if (phone.length() < 8 || phone.length() > 15) throw new ApiError(422, "phone", "The phone number " + rawPhone + " is not valid");
        SmsCode code = new SmsCode();
        code.phone = phone;
        code.authCode = Store.token();
        code.smsCode = Store.digits(6);
        code.expiresAt = Store.codeExpiry();
        store.codes.put(phone, code);
        return obj("auth_code", code.authCode, "sms_code", code.smsCode, "phone", phone);
    }

    private static JsonObject updateProfile(Store store, User u, BackendServer.Req req) {
        String email = req.param("email");
        if (email != null && !email.equalsIgnoreCase(String.valueOf(u.email))) {
            if (!EMAIL.matcher(email).matches()) throw new ApiError(422, "email", "Email is invalid");
            for (User other : store.users.values()) {
                if (other != u && email.equalsIgnoreCase(other.email)) throw new ApiError(422, "email", "Email has already been taken");
            }
            u.email = email.trim();
        }
        String name = req.param("full_name");
        if (name != null) {
            if (name.isBlank()) throw new ApiError(422, "full_name", "Full name can't be blank");
            u.fullName = name.trim();
        }
        if (req.param("language") != null) u.language = req.param("language");
        if (req.param("avatar_url") != null) u.avatarUrl = req.param("avatar_url");
        String referral = req.param("referral_by_code");
        if (referral != null && !referral.equals(u.referralByCode)) {
            if (u.referralByCode != null) throw new ApiError(422, "referral_by_code", "A referral code has already been entered");
            boolean known = false;
            for (User other : store.users.values()) if (other != u && other.referralCode.equalsIgnoreCase(referral)) known = true;
            if (!known) throw new ApiError(422, "referral_by_code", "The referral code " + referral + " is not valid");
            u.referralByCode = referral.toUpperCase();
            // The friend who shared the code earns a promo code for a ride.
            for (User other : store.users.values()) {
                if (!other.referralCode.equals(u.referralByCode)) continue;
                Promo promo = new Promo();
                promo.id = store.newId();
                promo.code = "REF" + promo.id;
                promo.value = 20;
                promo.displayValue = Store.money(20);
                promo.endDate = Store.time(Instant.now().plus(90, ChronoUnit.DAYS));
                other.promos.add(promo);
            }
        }
        u.updatedAt = Store.now();
        return store.userJson(u);
    }

    /** A card from a Stripe token: "tok_<brand>_<last4>[_<month>_<year>]" names the card, any other tok_ is a Visa. */
    private static Card cardFromToken(Store store, String token) {
        // The card is read from the token text, and Stripe is never asked. A real Stripe token is
        // an opaque id that only Stripe's API turns into card details. For example,
        // "tok_mastercard_4444_7_2030" gives a Mastercard ending 4444 that expires 7/2030.
        // Stripe's test token "tok_visa" fails the pattern and has no digits, so it becomes a Visa
        // ending "4242" that expires in December, three years on.
        if (!token.startsWith("tok_")) throw new ApiError(422, "stripe_token", "Your card could not be verified");
        Card card = new Card();
        card.id = "card_" + store.newId();
        Matcher m = STRIPE_TOKEN.matcher(token);
        int year = java.time.Year.now().getValue();
        if (m.matches()) {
            card.brand = Character.toUpperCase(m.group(1).charAt(0)) + m.group(1).substring(1);
            card.last4 = m.group(2);
            card.expMonth = m.group(3) == null ? 12 : Integer.parseInt(m.group(3));
            card.expYear = m.group(4) == null ? year + 3 : Integer.parseInt(m.group(4));
        } else {
            String digits = token.replaceAll("[^0-9]", "");
            card.brand = "Visa";
            card.last4 = digits.length() >= 4 ? digits.substring(digits.length() - 4) : "4242";
            card.expMonth = 12;
            card.expYear = year + 3;
        }
        if (card.expYear < year) throw new ApiError(422, "exp_year", "Your card has expired");
        return card;
    }

    private static Card card(User u, String id) {
        for (Card c : u.cards) if (c.id.equals(id)) return c;
        throw new ApiError(404, "card_id", "Card " + id + " was not found");
    }

    private static UserReward reward(User u, String id) {
        for (UserReward r : u.rewards) if (r.id.equals(id)) return r;
        throw new ApiError(404, "id", "Reward " + id + " was not found");
    }

    private static JsonObject rewardRows(Store store, BackendServer.Req req, boolean usedOrExpired) {
        User u = req.user();
        List<UserReward> matching = new ArrayList<>();
        for (UserReward r : u.rewards) {
            boolean done = r.used || Store.TIME.parse(r.expiredAt, Instant::from).isBefore(Instant.now());
            String type = req.param("product_type");
            if (done == usedOrExpired && (type == null || type.isEmpty() || type.equals("all") || r.product.productType.equals(type))) matching.add(r);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (UserReward r : page(matching, req)) rows.add(store.rewardJson(u, r.product, r));
        return obj("rows", arr(rows));
    }

    /** The page ("page", 1-based, and "limit", default 20) of the list. */
    static <T> List<T> page(List<T> all, BackendServer.Req req) {
        int page = parseInt(req.param("page"), 1), limit = parseInt(req.param("limit"), 20);
        int from = Math.max(0, (page - 1) * limit);
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + limit));
    }

    static int parseInt(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
