// Backend stand-in: what the stand-in backend remembers (users, tokens, codes, quotes, trips, cards, rewards, clubs, coupons) and the rules on it.
package com.ralmero.supercab.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.ralmero.supercab.backend.BackendServer.ApiError;
import static com.ralmero.supercab.backend.BackendServer.obj;

/**
 * Everything lives in memory and is used under the store's lock (BackendServer and Driver
 * synchronize on it). Fares: a flag fall covering the first FLAG_KM, then PER_KM for each further
 * kilometre of the straight (haversine) route through origin, waypoints and destination, times the
 * car type's factor; a promo code of the user takes its value off and a chosen tunnel adds its
 * toll and its return toll. Points: one per HK$10 of an invoiced fare.
 */
final class Store {

    static final String CURRENCY = "HK$";
    static final double FLAG_FALL = 27.0;
    static final double FLAG_KM = 2.0;
    static final double PER_KM = 9.5;
    static final double AVERAGE_KMH = 30.0;
    static final String[] CAR_TYPES = {"regular", "large", "welcab", "mercedes_benz", "toyota_alphard", "vseries", "toyota_vellfire"};
    static final double[] CAR_FACTORS = {1.0, 1.25, 1.4, 2.4, 2.8, 2.2, 2.6};
    static final String[] PAY_METHODS = {"credit_card", "cash", "payme", "wechat", "alipay", "asiapay_creditcard"};
    /** The area served: within SERVICE_RADIUS_KM of the centre of Hong Kong. */
    static final double SERVICE_LAT = 22.35, SERVICE_LNG = 114.15, SERVICE_RADIUS_KM = 60;
    static final long TOKEN_SECONDS = 7 * 24 * 3600;
    static final long CODE_SECONDS = 5 * 60;
    static final long QUOTE_SECONDS = 30 * 60;
    static final int CANCEL_FEE = 30;
    static final double HIRE_PER_HOUR = 250.0;

    /** The app's server time form (DateUtils.SERVER_DATE_TIME); SimpleDateFormat reads its six fraction digits as milliseconds, so they are "000" + millis. */
    static final DateTimeFormatter TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.'000'SSSZ").withZone(ZoneOffset.UTC);
    private static final SecureRandom RANDOM = new SecureRandom();

    final List<String> logs = new ArrayList<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, SmsCode> codes = new LinkedHashMap<>();
    final Map<String, Quote> quotes = new LinkedHashMap<>();
    final Map<String, Trip> trips = new LinkedHashMap<>();
    /** Uploaded files (avatars, chat attachments) by file id, served at /files/<id>. */
    final Map<String, byte[]> files = new LinkedHashMap<>();
    final List<RewardProduct> rewardProducts = new ArrayList<>();
    /** Promo codes a user can redeem for points (reward_point_code), by code. */
    final Map<String, Integer> pointCodes = new LinkedHashMap<>();
    /** The super club catalogue as the app reads it ({id, type_code, restaurant|insurance}); a coupon_saleprice_value above 0 sells coupons. */
    final List<JsonObject> clubs = new ArrayList<>();
    /** Banners by action_type, the fields AdvertiseResp reads; the image of each is the file "banner-<id>". */
    final List<JsonObject> banners = new ArrayList<>();
    /** The newest Android release (the app's own version code 181 until a release is published) and whether it must be installed. */
    int mobileVersion = 181;
    boolean forceUpdate;
    /** The billing here answers unpaid; only a test's own call (BackendServer.setPaymentsSucceed) lets card and wallet payments succeed. */
    boolean paymentsSucceed;
    /** The settings get_setting answers, which the user answer carries too. */
    JsonObject settings;
    private int nextId = 100;

    Store() {
        rewardProducts.add(new RewardProduct("rp-1", "promo_code", "HK$10 off a ride", "HK$10 off your next taxi ride", 100, 10));
        rewardProducts.add(new RewardProduct("rp-2", "promo_code", "HK$25 off a ride", "HK$25 off your next taxi ride", 230, 25));
        rewardProducts.add(new RewardProduct("rp-3", "coupon", "Free coffee", "A coffee at a partner cafe", 60, 0));
        pointCodes.put("WELCOME100", 100);
        pointCodes.put("RIDEMORE50", 50);
        clubs.add(place(501, "restaurant", "Harbour Grill", "海港扒房", "Central", "中環", List.of("Western", "Steak"), 22.2819, 114.1583, 300, 600, 188));
        clubs.add(place(502, "restaurant", "Lucky Dim Sum", "好運點心", "Tsim Sha Tsui", "尖沙咀", List.of("Cantonese", "Dim Sum"), 22.2988, 114.1722, 80, 200, 88));
        clubs.add(place(503, "restaurant", "Sakura Sushi Bar", "櫻花壽司吧", "Causeway Bay", "銅鑼灣", List.of("Japanese", "Sushi"), 22.2802, 114.1838, 200, 400, 0));
        clubs.add(place(504, "entertainment", "Star Karaoke", "星光卡拉OK", "Mong Kok", "旺角", List.of("Karaoke"), 22.3193, 114.1694, 100, 300, 0));
        clubs.add(place(505, "business", "Harbour Co-Work", "海港共享辦公室", "Sheung Wan", "上環", List.of("Co-working"), 22.2866, 114.1516, 150, 500, 0));
        clubs.add(insurance(506, "Travel insurance", "旅遊保險", "Cover for your trips abroad, from HK$98 a trip"));
        clubs.add(insurance(507, "Personal accident insurance", "個人意外保險", "Accident cover on every ride, from HK$38 a month"));
        banner(701, "home_slider", "Ride to the airport", "https://content.ridebooking.example/airport", false, null, 0xF2B705);
        banner(702, "home_slider", "Safe rides at night", null, true, null, 0x2A6FDB);
        banner(703, "home_reward", "Earn points on every ride", null, false, null, 0x2E9E5B);
        banner(704, "home_superclub", "SuperClub offers", null, false, null, 0xC7372F);
        banner(705, "after_login", "Invite friends, ride for less", "https://content.ridebooking.example/invite", false, null, 0x7B3FB5);
        banner(706, "customize", "Refer a friend", null, false, "REFERRAL", 0xF2B705);
        banner(707, "customize", "Book your return trip", null, false, "RETURNTRIP", 0x2A6FDB);
    }

    private void banner(int id, String type, String name, String link, boolean viewOnly, String custom, int rgb) {
        banners.add(obj("id", String.valueOf(id), "action_type", type, "app_name", "supercab_customer", "country_code", "HK",
                "name", name, "link", link, "view_only", viewOnly, "action_custom", custom, "display_count", 0));
        files.put("banner-" + id, png(rgb));
    }

    /** A small picture of one colour, the stand-in's art for banners and places. */
    static byte[] png(int rgb) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 3, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 3; y++) image.setRGB(x, y, rgb);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    private static JsonObject place(int id, String type, String name, String nameZh, String district, String districtZh,
                                    List<String> kinds, double lat, double lng, int min, int max, int coupon) {
        String about = name + " in " + district + ", " + String.join(", ", kinds) + ", " + money(min) + "-" + money(max) + " a person";
        String offer = coupon > 0 ? "Coupon " + money(coupon) + " for a set for two" : null;
        JsonObject r = obj("id", id, "star", 4, "name_en", name, "name_zh_hant", nameZh, "title_en", name, "title_zh_hant", nameZh,
                "address_en", id % 100 + " Queen's Road, " + district + ", Hong Kong", "address_zh_hant", "香港" + districtZh + "皇后大道" + id % 100 + "號",
                "district_en", district, "district_zh_hant", districtZh, "latitude", lat, "longitude", lng, "min_price", min, "max_price", max,
                "cuisines_en", kinds, "cuisines_zh_hant", kinds, "description_en", about, "description_zh_hant", about,
                "text_en", about, "text_zh_hant", about, "contacts", "+852 2" + id + " 0000", "country_code", "HK", "confirmation_code", null,
                "opening_hours", "11:00-22:00", "opening_hours_en", "11:00-22:00", "opening_hours_zh_hant", "11:00-22:00",
                "image_bg_url", obj("medium", "", "original", "", "thumb", ""), "link_ref_en", "", "link_ref_zh_hant", "",
                "text_url", "https://content.ridebooking.example/detail-page?id=" + id, "coupon_saleprice_value", coupon,
                "formatted_coupon_saleprice", money(coupon), "special_offer_description_en", offer, "special_offer_description_zh_hant", offer);
        return obj("id", String.valueOf(id), "type_code", type, "restaurant", r, "insurance", null);
    }

    private static JsonObject insurance(int id, String title, String titleZh, String about) {
        JsonObject content = obj("title_en", title, "title_zh_hant", titleZh, "description_en", about, "description_zh_hant", about,
                "text_en", about, "text_zh_hant", about, "text_url", "https://content.ridebooking.example/insurance?id=" + id,
                "link_ref_en", "https://insurer.example/en/plan/" + id, "link_ref_zh_hant", "https://insurer.example/zh/plan/" + id,
                "image_bg_url", obj("medium", "", "original", "", "thumb", ""));
        return obj("id", String.valueOf(id), "type_code", "insurance", "restaurant", null, "insurance", obj("content", content, "country_code", "HK"));
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    static String now() {
        return time(Instant.now());
    }

    static String time(Instant instant) {
        return instant == null ? null : TIME.format(instant);
    }

    static String token() {
        byte[] bytes = new byte[20];
        RANDOM.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    static String digits(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) sb.append(RANDOM.nextInt(10));
        return sb.toString();
    }

    static String money(double amount) {
        return String.format(Locale.US, "%s%.1f", CURRENCY, amount);
    }

    static double round1(double value) {
        return Math.round(value * 10) / 10.0;
    }

    // ---- users and sessions --------------------------------------------------------------------

    static final class User {
        String id, uuid, phone, email, fullName, language = "en", avatarUrl, passwordHash;
        String referralCode, referralByCode, createdAt, updatedAt;
        String userType = "customer";
        boolean phoneVerified = true;
        int point;
        String defaultCardId;
        final List<Card> cards = new ArrayList<>();
        final List<UserReward> rewards = new ArrayList<>();
        final List<JsonObject> pointHistory = new ArrayList<>();
        final List<Promo> promos = new ArrayList<>();
        final List<String> redeemedCodes = new ArrayList<>();
        final List<JsonObject> devices = new ArrayList<>();
        final List<JsonObject> notifications = new ArrayList<>();
        /** Coupons bought (newest first) and the hours the rider may use of their team's. */
        final List<JsonObject> coupons = new ArrayList<>();
        int hourLimit;
        /** The owner of the team the rider joined by its code (null: the rider's own team). */
        String teamOwnerId;
    }

    static final class Session {
        String accessToken, refreshToken, socketToken, userId;
        Instant expiresAt;
    }

    static final class SmsCode {
        String phone, authCode, smsCode;
        Instant expiresAt;
    }

    User userByPhone(String phone) {
        String p = normalizePhone(phone);
        for (User u : users.values()) if (p.equals(u.phone)) return u;
        return null;
    }

    User userByLogin(String login) {
        if (login == null) return null;
        for (User u : users.values()) if (u.email != null && u.email.equalsIgnoreCase(login.trim())) return u;
        return userByPhone(login);
    }

    static String normalizePhone(String phone) {
        return phone == null ? "" : phone.replaceAll("[^0-9]", "");
    }

    User createUser(String phone) {
        User u = new User();
        u.id = newId();
        u.uuid = java.util.UUID.randomUUID().toString();
        u.phone = normalizePhone(phone);
        u.createdAt = u.updatedAt = now();
        u.referralCode = "SC" + u.id + digits(3);
        // A new rider's first-ride promo code.
        Promo promo = new Promo();
        promo.id = newId();
        promo.code = "FIRSTRIDE";
        promo.value = 20;
        promo.displayValue = money(20);
        promo.endDate = time(Instant.now().plus(90, ChronoUnit.DAYS));
        u.promos.add(promo);
        users.put(u.id, u);
        return u;
    }

    static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new session (access, refresh and socket tokens) for the user. */
    Session openSession(User user) {
        Session s = new Session();
        s.accessToken = token();
        s.refreshToken = token();
        s.socketToken = token();
        s.userId = user.id;
        s.expiresAt = Instant.now().plusSeconds(TOKEN_SECONDS);
        sessions.put(s.accessToken, s);
        return s;
    }

    /** The user of an "Authorization: bearer <token>" header whose session is still valid, else null. */
    User userForHeader(String header) {
        if (header == null) return null;
        String token = header.trim();
        if (token.regionMatches(true, 0, "bearer ", 0, 7)) token = token.substring(7).trim();
        Session s = sessions.get(token);
        if (s == null || s.expiresAt.isBefore(Instant.now())) return null;
        return users.get(s.userId);
    }

    Session sessionByRefresh(String refreshToken) {
        for (Session s : sessions.values()) if (s.refreshToken.equals(refreshToken)) return s;
        return null;
    }

    /** Whether a socket handshake's (userid, authToken) belongs to a live session. */
    synchronized boolean socketAuthorized(String userId, String socketToken) {
        for (Session s : sessions.values()) {
            if (s.userId.equals(userId) && s.socketToken.equals(socketToken) && s.expiresAt.isAfter(Instant.now())) return true;
        }
        return false;
    }

    JsonObject userJson(User u) {
        int finished = 0, invoiced = 0, prebook = 0;
        for (Trip t : trips.values()) {
            if (!t.userId.equals(u.id)) continue;
            if (t.status.equals("finished") || t.status.equals("invoiced")) finished++;
            if (t.status.equals("invoiced")) invoiced++;
            if (t.tripType.equals("prebook") && t.active()) prebook++;
        }
        String cc = countryCode(u.phone);
        String national = u.phone.substring(cc.length());
        User referrer = null;
        for (User other : users.values()) if (other.referralCode.equals(u.referralByCode)) referrer = other;
        Card card = defaultCard(u);
        return obj("id", u.id, "uuid", u.uuid, "full_name", u.fullName, "email", u.email, "phone", u.phone,
                "formatted_phone", "+" + cc + " " + national, "country_code", region(cc),
                "phone_info", obj("country_code", cc, "national", national, "international", "+" + cc + " " + national),
                "language", u.language, "avatar_url", u.avatarUrl, "is_random_password", u.passwordHash == null,
                "phone_verified", u.phoneVerified, "point", u.point, "status", "active", "user_type", u.userType,
                "setting", settings,
                "customer_trip_count", finished, "customer_trip_invoiced_count", invoiced,
                "trip_info", obj("customer_prebook_now", prebook), "referral_code", u.referralCode,
                "referral_by", referrer == null ? null : obj("full_name", referrer.fullName, "referral_code", referrer.referralCode),
                "paymentMethod", card == null ? null : cardJson(u, card),
                "account_balance_value", 0.0, "formatted_account_balance", money(0),
                "created_at", u.createdAt, "updated_at", u.updatedAt, "rides_groups", u.teamOwnerId == null ? new JsonArray()
                        : List.of(obj("id", "team-" + u.teamOwnerId, "name", ClubApi.teamName(users.get(u.teamOwnerId)))));
    }

    /** The ISO region of a calling code (852 -> HK), as Places filters by it. */
    static String region(String callingCode) {
        String[] codes = {"852", "853", "886", "86", "1", "44", "65", "81", "61"}, regions = {"HK", "MO", "TW", "CN", "US", "GB", "SG", "JP", "AU"};
        for (int i = 0; i < codes.length; i++) if (codes[i].equals(callingCode)) return regions[i];
        return "HK";
    }

    /** The calling code of a phone in international digits (852, 853, 86, 1, 44, else the first two digits). */
    static String countryCode(String phone) {
        for (String cc : new String[]{"852", "853", "886", "86", "1", "44", "65", "81", "61"}) {
            if (phone.startsWith(cc) && phone.length() > cc.length() + 5) return cc;
        }
        return phone.length() > 2 ? phone.substring(0, 2) : "";
    }

    // ---- cards, promos, rewards ----------------------------------------------------------------

    static final class Card {
        String id, brand, last4, country = "HK";
        int expMonth, expYear;
    }

    /** A promo code and the end of its validity; one earned by a referral is coded REF<id>. */
    static final class Promo {
        String id, code, displayValue, usedOnTrip, endDate;
        int value;
    }

    static final class RewardProduct {
        final String id, productType, title, description;
        final int point, value;

        RewardProduct(String id, String productType, String title, String description, int point, int value) {
            this.id = id;
            this.productType = productType;
            this.title = title;
            this.description = description;
            this.point = point;
            this.value = value;
        }
    }

    static final class UserReward {
        String id, boughtAt, expiredAt, code;
        RewardProduct product;
        boolean used;
    }

    Card defaultCard(User u) {
        for (Card c : u.cards) if (c.id.equals(u.defaultCardId)) return c;
        return u.cards.isEmpty() ? null : u.cards.get(0);
    }

    JsonObject cardJson(User u, Card c) {
        return obj("id", c.id, "object", "card", "brand", c.brand, "last4", c.last4, "country", c.country,
                "exp_month", c.expMonth, "exp_year", c.expYear, "cvc_check", "pass",
                "default_card", c == defaultCard(u), "tokenization_method", null);
    }

    Promo availablePromo(User u, String idOrCode) {
        if (idOrCode == null || idOrCode.isEmpty()) return null;
        for (Promo p : u.promos) {
            if (p.usedOnTrip == null && (p.id.equals(idOrCode) || p.code.equalsIgnoreCase(idOrCode))) return p;
        }
        for (UserReward r : u.rewards) {
            if (!r.used && r.product.productType.equals("promo_code") && (r.id.equals(idOrCode) || r.code.equalsIgnoreCase(idOrCode))) {
                Promo p = new Promo();
                p.id = r.id;
                p.code = r.code;
                p.value = r.product.value;
                p.displayValue = money(r.product.value);
                p.endDate = r.expiredAt;
                return p;
            }
        }
        throw new ApiError(422, "promo_code", "The promo code " + idOrCode + " is not valid");
    }

    JsonObject promoJson(Promo p) {
        return obj("id", p.id, "code", p.code, "fee", money(p.value), "info", "", "display_value", p.displayValue,
                "is_default_apply", false);
    }

    JsonObject rewardJson(User u, RewardProduct p, UserReward bought) {
        JsonObject content = obj("title_en", p.title, "title_zh_hant", p.title, "description_en", p.description,
                "description_zh_hant", p.description, "text_en", p.description, "text_zh_hant", p.description,
                "text_url", null, "image_bg_url", null);
        return obj("id", bought == null ? p.id : bought.id, "product_type", p.productType, "point", p.point,
                "value", p.value, "display_value", money(p.value), "promo_type", "amount", "country_code", "HK",
                "number_times_uses", 1, "start_at", u.createdAt, "end_at", null, "content", content,
                "bought_at", bought == null ? null : bought.boughtAt, "expired_at", bought == null ? null : bought.expiredAt,
                "user_point", u.point,
                "reward_product_coupon", bought == null ? null : obj("id", bought.id, "user_reward_product_id", bought.id, "code", bought.code));
    }

    /** Adds (or with a negative count takes) points, keeping the entry for the points history. */
    void addPoints(User u, int points, String title, String objectType, String objectId) {
        u.point += points;
        u.pointHistory.add(0, obj("id", Integer.parseInt(newId()), "point", points, "description_title", title,
                "description", title, "object_type", objectType, "object_id", Integer.parseInt(objectId.replaceAll("[^0-9]", "0")),
                "user_id", Integer.parseInt(u.id), "created_at", now()));
    }

    // ---- quotes and trips ----------------------------------------------------------------------

    static final class Point {
        double lat, lng;
        String address, area1, placeId, type;

        JsonObject json() {
            return obj("latitude", lat, "longitude", lng, "address", address, "area_1", area1, "place_id", placeId);
        }
    }

    static final class Quote {
        String id, userId, tripType, promoId;
        List<Point> points;
        double km;
        int minutes;
        Instant expiresAt;
        JsonObject detail;
        /** The border crossing the price was asked over, or null. */
        JsonObject border;
        /** The settings' tunnel the price was asked through (marked selected), or null. */
        JsonObject tunnel;
    }

    static final class Trip {
        String id, code, userId, status, tripType, carType, payerMethod, note, cardId, promoId, cancelReason;
        List<Point> points;
        double km, fare, discount, cancelFee, tip;
        int minutes;
        JsonObject detail;
        final Map<String, Instant> at = new LinkedHashMap<>();
        double driverLat, driverLng, startLat, startLng;
        int moves;
        boolean driverAssigned;
        final List<String> feedback = new ArrayList<>();
        final List<JsonObject> messages = new ArrayList<>();
        Integer rateStar;
        String rateComment;
        /** A wallet trip's payment, waiting for the wallet's answer. */
        JsonObject payment;
        JsonObject border, tunnel;

        double total() {
            return Math.max(0, round1(fare - discount)) + tunnelFee(tunnel) + tip;
        }

        boolean active() {
            return status.equals("pending") || status.equals("booked") || status.equals("accepted") || status.equals("arrived") || status.equals("started");
        }
    }

    /** A chosen tunnel's amount (none: 0): fee_amount_value its toll, return_toll_fee_value the return toll. */
    static double toll(JsonObject tunnel, String field) {
        return tunnel == null ? 0 : tunnel.get(field).getAsDouble();
    }

    /** A chosen tunnel's toll and return toll together; a promo code takes nothing off them. */
    static double tunnelFee(JsonObject tunnel) {
        return toll(tunnel, "fee_amount_value") + toll(tunnel, "return_toll_fee_value");
    }

    /** The trip_payer's tunnel rows: the toll and the return toll of the chosen tunnel. */
    static JsonObject tollPayer(JsonObject payer, JsonObject tunnel) {
        payer.addProperty("tunnel_fee", money(toll(tunnel, "fee_amount_value")));
        payer.addProperty("formatted_tunnel_fee", money(toll(tunnel, "fee_amount_value")));
        payer.addProperty("return_toll_fee", money(toll(tunnel, "return_toll_fee_value")));
        return payer;
    }

    /** The trip_tunnels the app reads: the chosen tunnel, or none. */
    static JsonArray tunnels(JsonObject tunnel) {
        JsonArray list = new JsonArray();
        if (tunnel != null) list.add(tunnel);
        return list;
    }

    /** The kilometres of the straight legs through the points, to one decimal. */
    static double routeKm(List<Point> points) {
        double km = 0;
        for (int i = 1; i < points.size(); i++) {
            km += Geo.haversineKm(points.get(i - 1).lat, points.get(i - 1).lng, points.get(i).lat, points.get(i).lng);
        }
        return round1(km);
    }

    static int minutesFor(double km) {
        return (int) Math.max(1, Math.ceil(km / AVERAGE_KMH * 60));
    }

    static double fare(double km, String carType) {
        double factor = 1.0;
        for (int i = 0; i < CAR_TYPES.length; i++) if (CAR_TYPES[i].equals(carType)) factor = CAR_FACTORS[i];
        return round1((FLAG_FALL + Math.max(0, km - FLAG_KM) * PER_KM) * factor);
    }

    /** A hire's fare: HIRE_PER_HOUR for each hour booked (a started hour counts whole), times the car type's factor. */
    static double hireFare(int minutes, String carType) {
        return round1(fare(0, carType) / FLAG_FALL * HIRE_PER_HOUR * Math.max(1, Math.ceil(minutes / 60.0)));
    }

    /** The rider's running instant trip; scheduled ones (prebook, limo, hire) wait in the upcoming list. */
    Trip activeTrip(User u) {
        for (Trip t : trips.values()) if (t.userId.equals(u.id) && t.active() && t.tripType.equals("now")) return t;
        return null;
    }

    /** The user's trip with that id; another user's or an unknown id is a 404. */
    Trip trip(User u, String id) {
        Trip t = trips.get(id);
        if (t == null || !t.userId.equals(u.id)) throw new ApiError(404, "trip", "Trip " + id + " was not found");
        return t;
    }

    JsonObject tripJson(Trip t) {
        User u = users.get(t.userId);
        JsonArray waypoints = new JsonArray();
        JsonArray points = new JsonArray();
        for (Point p : t.points) {
            JsonObject point = p.json();
            point.addProperty("point_type", p.type);
            point.addProperty("address_resp", p.address);
            points.add(point);
            if (p.type.equals("waypoint")) {
                JsonObject w = p.json();
                w.addProperty("pointType", "waypoint");
                waypoints.add(w);
            }
        }
        JsonObject tracking = obj("id", Integer.parseInt(t.id), "booked_at", time(t.at.get("booked")),
                "accepted_at", time(t.at.get("accepted")), "arrived_at", time(t.at.get("arrived")),
                "started_at", time(t.at.get("started")), "finished_at", time(t.at.get("finished")),
                "invoiced_at", time(t.at.get("invoiced")), "canceled_at", time(t.at.get("canceled")),
                "expired_at", null, "suggested_at", null, "payer_confirmed_price_at", null,
                "notify_driver_ids", t.driverAssigned ? List.of(Driver.DRIVER_ID) : List.of(),
                "overview_polyline", Geo.encodePolyline(t.points), "real_polyline", null);
        JsonObject detail = t.detail == null ? new JsonObject() : t.detail.deepCopy();
        detail.addProperty("expect_car_type", t.carType);
        // An instant trip is expected to start when it is booked.
        if (!detail.has("expect_start_time")) detail.addProperty("expect_start_time", time(t.at.get("booked")));
        // Drivers here never charge for waiting: no fee, pending or approved.
        detail.addProperty("pending_waiting_fee_value", 0.0);
        detail.addProperty("formatted_pending_waiting_fee", money(0));
        JsonArray promos = new JsonArray();
        if (t.promoId != null) {
            for (Promo p : u.promos) if (p.id.equals(t.promoId)) promos.add(promoJson(p));
        }
        boolean paid = t.status.equals("invoiced");
        return obj("id", t.id, "trip_code", t.code, "status", t.status, "status_title", t.status,
                "trip_type", t.tripType, "pre_book", false, "is_instant_order", false, "border", t.border, "is_cross_border", t.border != null,
                "distance", t.km, "duration", t.minutes, "payer_method", t.payerMethod, "payer_method_title", t.payerMethod,
                "formatted_base_price", money(t.fare), "formatted_distance_price", money(Math.max(0, t.fare - FLAG_FALL)),
                "formatted_payer_base_price", money(round1(t.fare + tunnelFee(t.tunnel))), "formatted_promo_code_fee", money(t.discount),
                "formatted_payer_total_amount", money(t.total()), "payer_total_amount_value", t.total(),
                "formatted_payer_total_fee", money(t.total()), "formatted_total_fare", money(t.total()),
                "formatted_payer_final_fare", money(t.status.equals("canceled") ? t.cancelFee : t.total()),
                "payer_final_fare_value", t.status.equals("canceled") ? t.cancelFee : t.total(),
                "formatted_cancel_fee", money(t.cancelFee), "tip_amount_value", t.tip, "formatted_tip_amount", money(t.tip),
                "is_estimate_price", false, "note", t.note, "promo_code_id", t.promoId, "used_promo_codes", promos,
                "origin", t.points.get(0).json(), "destination", t.points.get(t.points.size() - 1).json(),
                "waypoints", waypoints, "points", points, "trip_tunnels", tunnels(t.tunnel), "tracking", tracking,
                "detail", detail, "trip_payer", tollPayer(obj("waiting_fee_value", 0.0, "formatted_waiting_fee", money(0)), t.tunnel),
                "customer", obj("full_name", u.fullName, "phone", u.phone, "formatted_phone", "+" + u.phone, "avatar_url", u.avatarUrl),
                "driver", t.driverAssigned ? Driver.driverJson() : JsonNull.INSTANCE,
                "car", t.driverAssigned ? Driver.carJson() : JsonNull.INSTANCE,
                "driver_position", t.driverAssigned ? obj("latitude", t.driverLat, "longitude", t.driverLng) : JsonNull.INSTANCE,
                "rate", t.rateStar == null ? JsonNull.INSTANCE : obj("id", t.id, "star", t.rateStar, "comment", t.rateComment, "created_at", now()),
                "payment", paid ? obj("id", Integer.parseInt(t.id), "status", "completed", "payer_method", t.payerMethod,
                        "payer_currency", "HKD", "formatted_payer_amount", money(t.total()), "formatted_payee_amount", money(t.total()),
                        "formatted_total_fare", money(t.total()), "formatted_payer_paid_amount", money(t.total()),
                        "created_at", time(t.at.get("finished")), "completed_at", time(t.at.get("invoiced"))) : t.payment == null ? JsonNull.INSTANCE : t.payment);
    }

    /** Adds a chat message to the trip's conversation; attach (a stored file's JSON) may be null. */
    JsonObject addMessage(Trip t, String senderId, String senderName, String content, JsonObject attach) {
        JsonObject message = obj("id", newId(), "trip_id", t.id, "conversation_id", t.id, "sender_id", senderId,
                "sender", obj("id", senderId, "full_name", senderName, "avatar_url", null),
                "content", content, "attach", attach, "created_at", now(), "seen", false);
        t.messages.add(message);
        return message;
    }

    /** One page (1-based) of the user's trips in the given statuses, newest first. */
    List<Trip> tripsOf(User u, List<String> statuses, int page, int limit) {
        List<Trip> all = new ArrayList<>();
        for (Trip t : trips.values()) {
            if (t.userId.equals(u.id) && (statuses.isEmpty() || statuses.contains(t.status))) all.add(0, t);
        }
        int from = Math.max(0, (page - 1) * limit);
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + limit));
    }

    int countTrips(User u, List<String> statuses) {
        int n = 0;
        for (Trip t : trips.values()) if (t.userId.equals(u.id) && (statuses.isEmpty() || statuses.contains(t.status))) n++;
        return n;
    }

    /**
     * Moves the trip to the status, stamping its time and leaving the rider a notification of it; an
     * invoiced trip settles its promo and points.
     */
    void setStatus(Trip t, String status) {
        t.status = status;
        t.at.put(status, Instant.now());
        User u = users.get(t.userId);
        int id = Integer.parseInt(newId());
        u.notifications.add(0, obj("id", id, "is_seen", false, "notification", obj("id", id, "notification_type", "trip",
                "header", "Trip " + t.code + " " + status, "short_description", "Trip " + t.code + " from "
                        + (t.points.get(0).address == null ? "your pickup point" : t.points.get(0).address) + " is " + status + " (" + money(t.total()) + ")",
                "content_url", null, "preferences", null)));
        if (status.equals("invoiced")) {
            for (Promo p : u.promos) if (p.id.equals(t.promoId)) p.usedOnTrip = t.id;
            for (UserReward r : u.rewards) if (r.id.equals(t.promoId)) r.used = true;
            addPoints(u, (int) Math.floor(t.total() / 10), "Trip " + t.code, "Trip", t.id);
        }
    }

    /** A card or wallet charge: declined (402, the error shape the app reads) unless a test let payments succeed. */
    void charge(String what) {
        if (!paymentsSucceed) throw new ApiError(402, "payment", "The payment for " + what + " was declined");
    }

    static Instant codeExpiry() {
        return Instant.now().plus(CODE_SECONDS, ChronoUnit.SECONDS);
    }
}
