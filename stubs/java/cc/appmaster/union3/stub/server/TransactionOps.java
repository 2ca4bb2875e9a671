// Stand-in for the backend's reservation and payment operations (time slots, the auto-cancel
// check, reserving places, courses, member cards and merchant items, carts and online
// payment, invoices, records, cancel, refund, receipts): handlers of the stub server, on StubStore.
package cc.appmaster.union3.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static cc.appmaster.union3.stub.server.StubStore.b;
import static cc.appmaster.union3.stub.server.StubStore.fail;
import static cc.appmaster.union3.stub.server.StubStore.i;
import static cc.appmaster.union3.stub.server.StubStore.obj;
import static cc.appmaster.union3.stub.server.StubStore.pub;
import static cc.appmaster.union3.stub.server.StubStore.pubAll;
import static cc.appmaster.union3.stub.server.StubStore.s;

class TransactionOps {

    /** A member may hold at most this many unpaid reservations. */
    static final int MAX_UNPAID = 5;
    /** Date-times as the app shows them. */
    static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    static void register(Map<String, StubServer.Op> ops, StubStore st) {
        ops.put("getResLocationAvailableData", d -> {
            JsonObject place = place(st, s(d, "lidKey"));
            LocalDate first = null, last = LocalDate.now().plusDays(i(place, "_reservingDays") - 1);
            for (LocalDate day = LocalDate.now(); first == null && !day.isAfter(last); day = day.plusDays(1)) {
                for (JsonObject slot : BrowseOps.slots(st, place, day)) {
                    first = first == null && b(slot, "allowBooking") ? day : first;
                }
            }
            if (first == null) {
                return obj("data", new JsonArray(), "resultData", obj("reservingStart", "", "reservingEnd", ""));
            }
            LocalDate day = s(d, "date").isEmpty() ? first : BrowseOps.date(s(d, "date"));
            return obj("data", list(BrowseOps.slots(st, place, day)), "resultData",
                    obj("reservingStart", BrowseOps.dateOut(first), "reservingEnd", BrowseOps.dateOut(last)));
        });
        ops.put("ReserveLocation", d -> {
            JsonObject user = st.user(s(d, "signinToken"));
            JsonObject place = place(st, s(d, "lidKey"));
            LocalDate day = BrowseOps.date(s(d, "useDate"));
            checkUnpaidLimit(st, user);
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement time : d.has("timeList") ? d.getAsJsonArray("timeList") : new JsonArray()) {
                JsonObject slot = null;
                for (JsonObject candidate : BrowseOps.slots(st, place, day)) {
                    slot = s(candidate, "time").equals(time.getAsString()) ? candidate : slot;
                }
                boolean twice = items.stream().anyMatch(x -> s(x, "eventTime").equals(time.getAsString()));
                if (slot == null || !b(slot, "allowBooking") || twice) {
                    throw fail("timeNotAvailable");
                }
                items.add(obj("productType", "LOCATION", "productName", sportName(st, s(place, "categoryId")),
                        "locationId", s(place, "locationId"), "locationName", s(place, "locationName"),
                        "lsidName", s(place, "name"), "eventDate", day.toString(), "eventTime", s(slot, "time"),
                        "priceNumber", i(slot, "price"), "itemCount", 1,
                        "_lid", s(place, "lidKey"), "_hour", i(slot, "startTime")));
            }
            if (items.isEmpty()) {
                throw fail("noTimeSelected");
            }
            List<JsonObject> made = st.reserve(user, s(place, "locationId"), items);
            return reserved(made);
        });
        ops.put("ReserveCourse", d -> {
            JsonObject user = st.user(s(d, "signinToken"));
            JsonObject course = BrowseOps.course(st, s(d, "ccid"));
            String today = LocalDate.now().toString();
            if (today.compareTo(s(course, "entryStartingDate")) < 0 || today.compareTo(s(course, "entryClosingDate")) > 0) {
                throw fail("entryClosed");
            }
            if (BrowseOps.seatsTaken(st, s(course, "ccid")) >= i(course, "_quota")) {
                throw fail("courseFull");
            }
            if (!st.live(r -> s(r, "_ccid").equals(s(course, "ccid")) && s(r, "_user").equals(s(user, "id"))).isEmpty()) {
                throw fail("alreadyReserved");
            }
            checkUnpaidLimit(st, user);
            JsonObject r = st.reserve(user, s(course, "locationId"), Collections.singletonList(obj(
                    "productType", "COURSE", "productName", s(course, "title"), "locationId", s(course, "locationId"),
                    "locationName", s(course, "location"), "lsidName", s(course, "courseNumber"),
                    "eventDate", s(course, "courseStartDate"), "eventTime", s(course, "time"),
                    "priceNumber", i(course, "price"), "itemCount", 1, "_ccid", s(course, "ccid")))).get(0);
            return reserved(Collections.singletonList(r));
        });
        ops.put("getMemberCardCategoryListData", d -> obj("data", pubAll(st.list("memberCards", c ->
                BrowseOps.match(s(d, "locationId"), s(c, "locationId")) && BrowseOps.match(s(d, "categoryId"), s(c, "categoryId"))))));
        ops.put("getMemberCardInfoData", d -> obj("data", pub(item(st, "memberCards", "itemId", s(d, "cardId")))));
        ops.put("ReserveMemberCard", d -> {
            JsonObject user = st.user(s(d, "signinToken"));
            JsonObject card = item(st, "memberCards", "itemId", s(d, "cardId"));
            checkUnpaidLimit(st, user);
            JsonObject r = st.reserve(user, s(card, "locationId"), Collections.singletonList(obj(
                    "productType", "MEMBER", "productName", s(card, "cardName"), "locationId", s(card, "locationId"),
                    "locationName", s(card, "location"), "lsidName", s(card, "cardName"),
                    "eventDate", LocalDate.now().toString(), "eventTime", "",
                    "priceNumber", i(card, "price"), "itemCount", 1, "_cardId", s(card, "itemId")))).get(0);
            return reserved(Collections.singletonList(r));
        });
        ops.put("getMerchantCategoryListData", d -> {
            List<JsonObject> items = st.list("merchants", m -> BrowseOps.match(s(d, "locationId"), s(m, "locationId"))
                    && BrowseOps.match(s(d, "categoryId"), s(m, "categoryId")));
            JsonArray out = new JsonArray();
            items.forEach(m -> out.add(withStock(st, m)));
            return obj("resultData", obj("data", out));
        });
        ops.put("getMerchantInfoData", d -> obj("data", withStock(st, item(st, "merchants", "itemId", s(d, "merchantId")))));
        ops.put("ReserveMerchant", d -> {
            JsonObject user = st.user(s(d, "signinToken"));
            JsonObject merchant = item(st, "merchants", "itemId", s(d, "merchantId"));
            int quantity = Math.max(1, i(d, "quantity"));
            if (i(withStock(st, merchant), "remaining") < quantity) {
                throw fail("soldOut");
            }
            checkUnpaidLimit(st, user);
            JsonObject r = st.reserve(user, s(merchant, "locationId"), Collections.singletonList(obj(
                    "productType", "LOCATIONSHARE", "productName", s(merchant, "merchantName"),
                    "locationId", s(merchant, "locationId"), "locationName", s(merchant, "location"),
                    "lsidName", s(merchant, "merchantName"), "eventDate", LocalDate.now().toString(), "eventTime", "",
                    "priceNumber", Integer.parseInt(s(merchant, "price")) * quantity, "itemCount", quantity,
                    "_merchantId", s(merchant, "itemId")))).get(0);
            return reserved(Collections.singletonList(r));
        });
        ops.put("CheckCreateInvoiceImmediately", d -> {
            JsonObject centre = st.find("centres", "itemID", s(d, "locationId"));
            return obj("data", centre != null && b(centre, "_eInvoice"));
        });
        ops.put("getOnlinePaymentOrderDetails", d -> {
            JsonArray out = new JsonArray();
            for (JsonObject r : unpaid(st, st.user(s(d, "signinToken")))) {
                out.add(obj("orderID", s(r, "orderId"), "locationReservationID", s(r, "osuid"), "productID", s(r, "osuid")));
            }
            return obj("data", out);
        });
        ops.put("getOnlinePaymentDetails", d -> {
            JsonObject user = st.user(s(d, "signinToken"));
            JsonArray out = new JsonArray();
            for (String orderId : s(d, "orderId").split(",")) {
                JsonObject cart = myCart(st, user, st.cartByOrder(orderId.trim()));
                if (b(cart, "paid")) {
                    throw fail("alreadyPaid");
                }
                List<String> ids = new ArrayList<>();
                int pieces = 0;
                for (JsonObject r : st.cartRecords(cart)) {
                    ids.add(s(r, "osuid"));
                    pieces += i(r, "itemCount");
                }
                out.add(obj("orderID", s(cart, "orderId"), "shoppingCarID", s(cart, "carId"),
                        "totalPrice", i(cart, "totalPrice"), "originalPrice", i(cart, "totalPrice"),
                        "onlinePaymentCount", pieces, "ids", String.join(",", ids), "locationID", s(cart, "locationID")));
            }
            return obj("data", out);
        });
        ops.put("CheckPaymentUserInfo", d -> {
            JsonObject cart = myCart(st, st.user(s(d, "signinToken")), st.carts.get(s(d, "shoppingCarNo")));
            String error = b(cart, "paid") ? "alreadyPaid"
                    : !s(d, "taxId").isEmpty() && !s(d, "taxId").matches("\\d{8}") ? "invalidTaxId"
                    : !s(d, "mobileCarrier").isEmpty() && !s(d, "mobileCarrier").matches("/[0-9A-Z.+-]{7}") ? "invalidMobileCarrier"
                    : "";
            if (error.isEmpty()) {
                cart.add("invoice", obj("taxId", s(d, "taxId"), "mobileCarrier", s(d, "mobileCarrier"),
                        "donationCode", s(d, "donationCode")));
            }
            return obj("resultData", obj("result", error.isEmpty()), "errorMsg", error);
        });
        ops.put("getOnlinePaymentPath", d -> {
            st.user(s(d, "signinToken"));
            return obj("resultData", obj("paymentPath",
                    st.base + "pay/start?CarNo={CarNo}&amp;TotalPrice={TotalPrice}&amp;OsTypeID={OsTypeID}",
                    "timeout", StubStore.PAY_TIMEOUT_MINUTES * 60, "timeoutLock", 60));
        });
        ops.put("logOnlinePaymentUrl", d -> {
            JsonObject cart = st.carts.get(s(d, "shoppingCarNo"));
            if (cart == null) {
                throw fail("noSuchCart");
            }
            JsonArray log = cart.has("log") ? cart.getAsJsonArray("log") : new JsonArray();
            log.add(obj("id", s(d, "id"), "query", s(d, "paymentQuery"), "time", StubStore.now()));
            cart.add("log", log);
            return new JsonObject();
        });
        ops.put("checkAutoCancelBooking", d -> {
            st.user(s(d, "signinToken"));
            boolean autoCancel = false;
            for (String id : s(d, "ids").split(",")) {
                JsonObject r = st.record(id.trim());
                autoCancel |= r != null && s(r, "recordType").equals("UNPAID") && r.has("_deadline");
            }
            return obj("resultData", obj("result", autoCancel ? "Y" : "N"));
        });
        ops.put("RemovePaymentUserInfo", d -> {
            JsonObject user = st.user(s(d, "signinToken"));
            JsonObject cart = st.carts.get(s(d, "shoppingCarNo"));
            if (cart == null) {
                // A booking paid at the counter: its result screen names no cart, nothing is held.
                return new JsonObject();
            }
            // Drops the invoice details CheckPaymentUserInfo stored; the order stays payable.
            myCart(st, user, cart).remove("invoice");
            return new JsonObject();
        });
        ops.put("getMyReservationRecord", d -> {
            JsonObject user = st.user(s(d, "signinToken"));
            JsonArray mine = new JsonArray();
            for (JsonObject r : st.records) {
                if (s(r, "_user").equals(s(user, "id")) && s(r, "recordType").equals(s(d, "recordType"))
                        && BrowseOps.match(s(d, "productType"), s(r, "productType"))) {
                    // The paid detail shows actionDate (the pay time) as it comes: the app's date form.
                    JsonObject out = pub(r);
                    out.addProperty("actionDate", LocalDateTime.parse(s(r, "actionDate"), StubStore.ISO).format(SHOWN));
                    mine.add(out);
                }
            }
            return obj("data", mine);
        });
        ops.put("getPaymentDetails", d -> {
            JsonObject user = st.user(s(d, "signinToken"));
            JsonObject cart = st.carts.get(s(d, "shoppingCarNo"));
            JsonArray out = new JsonArray();
            for (JsonObject r : st.cartRecords(myCart(st, user, cart))) {
                out.add(obj("osuid", s(r, "osuid"), "obid", s(r, "orderId"),
                        "carID", s(r, "carId"), "locationID", s(r, "locationId"), "placeName", s(r, "lsidName"),
                        "productType", s(r, "productType"),
                        "dateTime", bookingTime(r), "payType", s(r, "_payType"), "invoiceNo", s(r, "_invoiceNo"),
                        "date", refundDeadline(r), "allowOnlineRefund", refundable(r),
                        "alreadyRefund", b(r, "_refunded"), "refunding", false));
            }
            return obj("data", out, "resultData", obj("paymentCount", out.size(), "totalPrice", i(cart, "totalPrice")));
        });
        ops.put("refundPaymentProduct", d -> {
            JsonObject r = st.myRecord(st.user(s(d, "signinToken")), s(d, "osuid"));
            if (!s(r, "recordType").equals("PAID") || !refundable(r)
                    || refundDeadline(r).compareTo(StubStore.now()) < 0) {
                throw fail("refundDenied");
            }
            r.addProperty("_refunded", true);
            st.cancel(r);
            return new JsonObject();
        });
        ops.put("getReceiptData", d -> {
            JsonObject r = st.myRecord(st.user(s(d, "signinToken")), s(d, "osuid"));
            if (!s(r, "recordType").equals("PAID")) {
                throw fail("notPaid");
            }
            return obj("resultData", obj("title", s(r, "productName") + " " + s(r, "lsidName"),
                    "itemCount", i(r, "itemCount"), "price", i(r, "priceNumber"),
                    "receiptNum", "RC" + s(r, "osuid") + s(r, "orderId")));
        });
        ops.put("CancelReservationCourse", d -> cancel(st, st.myRecord(st.user(s(d, "signinToken")), s(d, "osuid")), "COURSE"));
        ops.put("CancelReservationLocation", d -> cancel(st,
                st.myRecord(st.user(s(d, "signinToken")), s(d, "uid").split("\u253C")[0]), "LOCATION"));
    }

    static JsonObject place(StubStore st, String lidKey) {
        JsonObject place = st.find("places", "lidKey", lidKey);
        if (place == null) {
            throw fail("noSuchPlace");
        }
        return place;
    }

    static JsonObject item(StubStore st, String list, String key, String id) {
        JsonObject item = st.find(list, key, id);
        if (item == null) {
            throw fail("noSuchItem");
        }
        return item;
    }

    static String sportName(StubStore st, String typeId) {
        return s(st.find("sportTypes", "itemId", typeId), "name");
    }

    static JsonObject withStock(StubStore st, JsonObject merchant) {
        int sold = 0;
        for (JsonObject r : st.live(r -> s(r, "_merchantId").equals(s(merchant, "itemId")))) {
            sold += i(r, "itemCount");
        }
        JsonObject out = pub(merchant);
        out.addProperty("remaining", i(merchant, "_stock") - sold);
        return out;
    }

    static List<JsonObject> unpaid(StubStore st, JsonObject user) {
        return st.live(r -> s(r, "_user").equals(s(user, "id")) && s(r, "recordType").equals("UNPAID"));
    }

    static void checkUnpaidLimit(StubStore st, JsonObject user) {
        if (unpaid(st, user).size() >= MAX_UNPAID) {
            throw fail("tooManyUnpaid");
        }
    }

    static JsonObject myCart(StubStore st, JsonObject user, JsonObject cart) {
        if (cart == null || !s(st.cartRecords(cart).get(0), "_user").equals(s(user, "id"))) {
            throw fail("noSuchOrder");
        }
        return cart;
    }

    /** ReserveResultData: the new records' ids; with online payment it follows (unpaid ones auto-cancel). */
    static JsonObject reserved(List<JsonObject> records) {
        JsonArray ids = new JsonArray();
        records.forEach(r -> ids.add(s(r, "osuid")));
        boolean online = b(records.get(0), "allowOnlinePayment");
        return obj("resultData", obj("reservationIdList", ids, "allowOnlinePayment", online, "payAfterBooking", online));
    }

    static JsonArray list(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** Places and courses can be refunded online until the end of the day before they start. */
    static boolean refundable(JsonObject r) {
        String type = s(r, "productType");
        return (type.equals("LOCATION") || type.equals("COURSE")) && !b(r, "_refunded");
    }

    /** When the booking starts: its day and the start of its time range ("18:00-19:00"). */
    static String bookingTime(JsonObject r) {
        String time = s(r, "eventTime");
        return time.length() < 5 ? s(r, "eventDate") : s(r, "eventDate") + "T" + time.substring(0, 5) + ":00";
    }

    static String refundDeadline(JsonObject r) {
        return StubStore.ISO.format(LocalDate.parse(s(r, "eventDate")).minusDays(1).atTime(23, 59, 59));
    }

    /** Unpaid places and courses can be cancelled; the slot or seat is freed. */
    static JsonObject cancel(StubStore st, JsonObject r, String type) {
        if (!s(r, "productType").equals(type) || !s(r, "recordType").equals("UNPAID")) {
            throw fail("cannotCancel");
        }
        st.cancel(r);
        return new JsonObject();
    }
}
