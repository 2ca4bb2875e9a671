// Stand-in for the backend's database: the in-memory state of the stub server (replaces the real
// server's accounts, catalogue, reservations, carts and mail), seeded from stubs/data/seed.json.
package cc.appmaster.union3.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubStore {

    /** Thrown by a handler to answer {"success":false,"errorMsg":message}. */
    public static class Fail extends RuntimeException {
        public Fail(String message) {
            super(message);
        }
    }

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /** Unpaid online bookings made with payAfterBooking are released after this many minutes. */
    static final int PAY_TIMEOUT_MINUTES = 15;

    final String base;
    final JsonObject seed;
    final List<JsonObject> accounts = new ArrayList<>();
    final List<JsonObject> records = new ArrayList<>();
    /** Shopping carts by carId: orderId, locationID, osuids, totalPrice, paid, invoice, log. */
    final Map<String, JsonObject> carts = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    /** Sent mail: to, account, subject, body, link. */
    final List<JsonObject> mails = new ArrayList<>();
    final Set<String> surveysDone = new HashSet<>();
    private int seq = 100;

    StubStore(String base, InputStream seedStream) {
        this.base = base;
        String text = new Scanner(seedStream, "UTF-8").useDelimiter("\\A").next();
        Matcher m = Pattern.compile("\\{(date|datetime)([+-]\\d+)}").matcher(text.replace("{base}", base));
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            LocalDate day = LocalDate.now().plusDays(Integer.parseInt(m.group(2)));
            m.appendReplacement(sb, m.group(1).equals("date") ? day.toString() : ISO.format(day.atTime(10, 0)));
        }
        m.appendTail(sb);
        seed = new Gson().fromJson(sb.toString(), JsonObject.class);
        for (JsonElement e : seed.getAsJsonArray("accounts")) {
            accounts.add(e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("records")) {
            JsonObject r = e.getAsJsonObject();
            records.add(r);
            JsonObject cart = carts.containsKey(s(r, "carId")) ? carts.get(s(r, "carId"))
                    : newCart(s(r, "carId"), s(r, "orderId"), s(r, "locationId"));
            cart.getAsJsonArray("osuids").add(s(r, "osuid"));
            cart.addProperty("totalPrice", i(cart, "totalPrice") + i(r, "priceNumber"));
            cart.addProperty("paid", s(r, "recordType").equals("PAID") || r.has("_payTime"));
        }
    }

    // ---- JSON helpers -------------------------------------------------------------------------

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String key) {
        String v = s(o, key).trim();
        return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
    }

    static boolean b(JsonObject o, String key) {
        String v = s(o, key);
        return v.equalsIgnoreCase("true") || v.equalsIgnoreCase("Y") || v.equals("1");
    }

    /** Builds an object from key/value pairs (String, Number, Boolean, JsonElement or null). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) {
            Object v = kv[k + 1];
            o.add((String) kv[k], v == null ? null : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    /** What the app sees of a stored object: a copy without the "_" bookkeeping fields. */
    static JsonObject pub(JsonObject o) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                copy.add(e.getKey(), e.getValue());
            }
        }
        return copy;
    }

    static JsonArray pubAll(Iterable<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(o -> a.add(pub(o)));
        return a;
    }

    static Fail fail(String message) {
        return new Fail(message);
    }

    // ---- seed lists ---------------------------------------------------------------------------

    List<JsonObject> list(String name, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(name)) {
            if (filter.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    JsonObject find(String name, String key, String value) {
        List<JsonObject> l = list(name, o -> s(o, key).equals(value));
        return l.isEmpty() ? null : l.get(0);
    }

    JsonObject page(String name) {
        return seed.getAsJsonObject("pages").getAsJsonObject(name);
    }

    String pageUrl(String name) {
        return base + "page?name=" + name;
    }

    // ---- accounts and sessions ----------------------------------------------------------------

    String nextId(String prefix) {
        return prefix + (++seq);
    }

    JsonObject account(String account) {
        for (JsonObject a : accounts) {
            if (s(a, "account").equalsIgnoreCase(account)) {
                return a;
            }
        }
        return null;
    }

    JsonObject accountById(String id) {
        for (JsonObject a : accounts) {
            if (s(a, "id").equals(id)) {
                return a;
            }
        }
        return null;
    }

    /** The signed-in member of a token, or a failure ("notSignedIn"). */
    JsonObject user(String token) {
        JsonObject a = accountById(tokens.getOrDefault(token, ""));
        if (a == null) {
            throw fail("notSignedIn");
        }
        return a;
    }

    /** Checks a password hash (SHA-256 hex, case ignored). */
    static boolean passwordMatches(JsonObject account, String password) {
        return s(account, "password").equalsIgnoreCase(password);
    }

    /** Opens a session: the profile the app stores, with a fresh token. */
    JsonObject signIn(JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, s(account, "id"));
        JsonObject profile = pub(account);
        profile.addProperty("token", token);
        return profile;
    }

    /** Sends the verification mail: a new code, and a link to the server's own verify page. */
    JsonObject sendVerifyMail(JsonObject account) {
        String code = UUID.randomUUID().toString().substring(0, 8);
        account.addProperty("_verifyCode", code);
        String link = base + "verify?account=" + s(account, "account") + "&code=" + code;
        return mail(account, "Confirm your e-mail", "Open this link to confirm your e-mail: " + link, link);
    }

    JsonObject mail(JsonObject account, String subject, String body, String link) {
        JsonObject m = obj("to", s(account, "email"), "account", s(account, "account"), "subject", subject,
                "body", body, "link", link);
        mails.add(m);
        return m;
    }

    /** The verify page's work: marks the account verified when the code is its latest one. */
    boolean verify(String account, String code) {
        JsonObject a = account(account);
        if (a == null || code.isEmpty() || !code.equals(s(a, "_verifyCode"))) {
            return false;
        }
        a.addProperty("_verified", true);
        a.remove("_verifyCode");
        return true;
    }

    // ---- records and carts --------------------------------------------------------------------

    static String now() {
        return ISO.format(LocalDateTime.now());
    }

    JsonObject newCart(String carId, String orderId, String locationId) {
        JsonObject cart = obj("carId", carId, "orderId", orderId, "locationID", locationId, "totalPrice", 0,
                "paid", false, "osuids", new JsonArray());
        carts.put(carId, cart);
        return cart;
    }

    /**
     * Creates one cart (one order) holding new unpaid records; each item carries the record's
     * product fields. At centres that take online payment the records are released if not paid in
     * time; elsewhere they are paid at the counter. Returns the records.
     */
    List<JsonObject> reserve(JsonObject user, String locationId, List<JsonObject> items) {
        JsonObject cart = newCart(nextId("CAR"), nextId("ORD"), locationId);
        boolean online = b(find("centres", "itemID", locationId), "_onlinePay");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : items) {
            JsonObject r = obj("osuid", nextId("R"), "orderId", s(cart, "orderId"), "carId", s(cart, "carId"),
                    "recordType", "UNPAID", "allowOnlinePayment", online, "actionDate", now(), "_user", s(user, "id"));
            item.entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
            r.addProperty("price", String.valueOf(i(r, "priceNumber")));
            if (online) {
                r.addProperty("_deadline", ISO.format(LocalDateTime.now().plusMinutes(PAY_TIMEOUT_MINUTES)));
            }
            records.add(r);
            cart.getAsJsonArray("osuids").add(s(r, "osuid"));
            cart.addProperty("totalPrice", i(cart, "totalPrice") + i(r, "priceNumber"));
            out.add(r);
        }
        note(user, "Reservation received", s(out.get(0), "productName") + " " + s(out.get(0), "lsidName")
                + ", order " + s(cart, "orderId"));
        return out;
    }

    JsonObject record(String osuid) {
        for (JsonObject r : records) {
            if (s(r, "osuid").equals(osuid)) {
                return r;
            }
        }
        return null;
    }

    /** A record of the given member, or a failure ("noSuchReservation"). */
    JsonObject myRecord(JsonObject user, String osuid) {
        JsonObject r = record(osuid);
        if (r == null || !s(r, "_user").equals(s(user, "id"))) {
            throw fail("noSuchReservation");
        }
        return r;
    }

    List<JsonObject> cartRecords(JsonObject cart) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : cart.getAsJsonArray("osuids")) {
            out.add(record(id.getAsString()));
        }
        return out;
    }

    JsonObject cartByOrder(String orderId) {
        for (JsonObject c : carts.values()) {
            if (s(c, "orderId").equals(orderId)) {
                return c;
            }
        }
        return null;
    }

    /** Records that still hold their slot, seat or stock (not cancelled). */
    List<JsonObject> live(Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            if (!s(r, "recordType").equals("CANCELED") && filter.test(r)) {
                out.add(r);
            }
        }
        return out;
    }

    void cancel(JsonObject record) {
        record.addProperty("recordType", "CANCELED");
        record.addProperty("_cancelTime", now());
        note(accountById(s(record, "_user")), "Reservation cancelled",
                s(record, "productName") + " " + s(record, "lsidName") + " " + s(record, "eventDate"));
    }

    /** A notification for one member (listed by getNotificationData after the general ones). */
    void note(JsonObject account, String title, String content) {
        JsonArray notes = account.has("_notes") ? account.getAsJsonArray("_notes") : new JsonArray();
        notes.add(obj("id", nextId("N"), "title", title, "content", content, "date", now(), "url", ""));
        account.add("_notes", notes);
    }

    /** The gateway's work on success: the cart and its records become paid. */
    void pay(JsonObject cart) {
        cart.addProperty("paid", true);
        for (JsonObject r : cartRecords(cart)) {
            r.addProperty("recordType", "PAID");
            r.addProperty("actionDate", now());
            r.addProperty("_payTime", now());
            r.addProperty("_payType", "Credit card");
            r.addProperty("_invoiceNo", "AB-" + (10000000 + (++seq)));
            r.remove("_deadline");
        }
        note(accountById(s(cartRecords(cart).get(0), "_user")), "Payment received",
                "Order " + s(cart, "orderId") + ", NT$" + i(cart, "totalPrice"));
    }

    /** Releases unpaid auto-cancel bookings whose pay time ran out; runs before every request. */
    void expire() {
        String now = now();
        for (JsonObject r : records) {
            if (s(r, "recordType").equals("UNPAID") && r.has("_deadline") && s(r, "_deadline").compareTo(now) < 0) {
                cancel(r);
            }
        }
    }
}
