// Stand-in for the backend's catalogue operations (centres, sport types, places and their time
// slots, courses, categories, rule pages and news, head counts and the open-data capacity feed,
// surveys, QR scans at the gates, my calendar): handlers of the stub server, working on StubStore.
package cc.appmaster.union3.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static cc.appmaster.union3.stub.server.StubStore.b;
import static cc.appmaster.union3.stub.server.StubStore.fail;
import static cc.appmaster.union3.stub.server.StubStore.i;
import static cc.appmaster.union3.stub.server.StubStore.obj;
import static cc.appmaster.union3.stub.server.StubStore.pub;
import static cc.appmaster.union3.stub.server.StubStore.pubAll;
import static cc.appmaster.union3.stub.server.StubStore.s;

class BrowseOps {

    static void register(Map<String, StubServer.Op> ops, StubStore st) {
        ops.put("getLocationData", d -> obj("data", pubAll(st.list("centres", c -> true))));
        ops.put("getLocationSubTypeData", d -> obj("data", pubAll(sportTypesAt(st, s(d, "locationId")))));
        ops.put("getAppMenuItems", d -> obj("resultData", categories(st, "")));
        ops.put("getAppCategoryData", d -> obj("resultData", categories(st, s(d, "categoryId"))));
        ops.put("getCourseCategoryData", d -> obj("resultData",
                obj("data", pubAll(categoriesAt(st, "courseCategories", "courses", s(d, "locationId"))))));
        ops.put("getCourseTypeListData", d -> obj("data", pubAll(st.list("courses", c ->
                match(s(d, "locationId"), s(c, "locationId")) && match(s(d, "categoryId"), s(c, "categoryId"))
                        && (s(c, "title") + " " + s(c, "teacher") + " " + s(c, "location")).toLowerCase()
                        .contains(s(d, "keyword").toLowerCase())
                        && (s(d, "weekday").isEmpty() || Arrays.asList(s(d, "weekday").split(",")).contains(
                        String.valueOf(LocalDate.parse(s(c, "courseStartDate")).getDayOfWeek().getValue())))))));
        ops.put("getCourseInfoData", d -> {
            JsonObject course = course(st, s(d, "ccid").isEmpty() ? s(d, "osuid") : s(d, "ccid"));
            JsonObject detail = pub(course);
            detail.addProperty("quota", i(course, "_quota"));
            detail.addProperty("remaining", i(course, "_quota") - seatsTaken(st, s(course, "ccid")));
            // Rich texts travel entity-escaped; the app unescapes them with Html.fromHtml.
            detail.addProperty("feeDescription", "&lt;p&gt;NT$" + i(course, "price") + " for "
                    + course.getAsJsonArray("_dates").size() + " lessons&lt;/p&gt;");
            JsonArray dates = new JsonArray();
            for (JsonElement day : course.getAsJsonArray("_dates")) {
                dates.add(obj("courseDate", day.getAsString(), "courseTime", s(course, "time")));
            }
            JsonArray files = new JsonArray();
            files.add(obj("fileURL", s(course, "coursePicsURL")));
            return obj("resultData", obj("courseDetailData", detail, "courseDateData", dates, "courseFiles", files));
        });
        ops.put("getLocationSubData", d -> obj("data", pubAll(st.list("places", p ->
                match(s(d, "locationId"), s(p, "locationId")) && match(s(d, "categoryId"), s(p, "categoryId"))))));
        ops.put("getLocationQueryData", d -> {
            LocalDate day = s(d, "date").isEmpty() ? null : date(s(d, "date"));
            int from = hour(s(d, "startTime"), 0), to = hour(s(d, "endTime"), 24);
            return obj("data", pubAll(st.list("places", p -> {
                if (!match(s(d, "categoryId"), s(p, "categoryId")) || !(s(p, "name") + " " + s(p, "locationName"))
                        .toLowerCase().contains(s(d, "keyword").toLowerCase())) {
                    return false;
                }
                if (day == null) {
                    return true;
                }
                for (JsonObject slot : slots(st, p, day)) {
                    if (b(slot, "allowBooking") && i(slot, "startTime") >= from && i(slot, "startTime") < to) {
                        return true;
                    }
                }
                return false;
            })));
        });
        ops.put("getLocationPeopleNumInfo", d -> obj("data",
                pubAll(st.list("openData", o -> s(o, "locId").equals(s(d, "locationId"))))));
        ops.put("getReservationUrlInfo", d -> {
            if (s(d, "type").isEmpty()) {
                return obj("data", pubAll(st.list("news", n -> match(s(d, "locationId"), s(n, "locationId")))));
            }
            if (st.page(s(d, "type")) == null) {
                throw fail("noSuchRule");
            }
            return obj("data", st.pageUrl(s(d, "type")));
        });
        ops.put("checkIncompleteSurvey", d -> {
            JsonObject user = st.user(s(d, "userId"));
            for (JsonObject survey : st.list("surveys", v -> s(v, "trigger").equals(s(d, "trigger")))) {
                if (!st.surveysDone.contains(s(user, "id") + "/" + s(survey, "surveyNumber"))) {
                    return obj("resultData", obj("surveyNumber", s(survey, "surveyNumber"),
                            "mandatory", b(survey, "mandatory"), "url",
                            st.base + "survey?no=" + s(survey, "surveyNumber") + "&token=" + s(d, "userId")));
                }
            }
            return obj("resultData", obj("surveyNumber", "", "mandatory", false, "url", ""));
        });
        ops.put("isSurveyCompleted", d -> obj("completed",
                st.surveysDone.contains(s(st.user(s(d, "userId")), "id") + "/" + s(d, "surveyId"))));
        ops.put("getMyCalendarData", d -> {
            JsonObject user = st.user(s(d, "userId"));
            String from = s(d, "fromTime").isEmpty() ? "" : date(s(d, "fromTime")).toString();
            String to = s(d, "endTime").isEmpty() ? "9999" : date(s(d, "endTime")).toString();
            String status = s(d, "status");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject r : st.records) {
                String day = s(r, "eventDate");
                boolean wanted = status.isEmpty() ? !s(r, "recordType").equals("CANCELED") : status.equals(s(r, "recordType"));
                if (s(r, "_user").equals(s(user, "id")) && day.compareTo(from) >= 0 && day.compareTo(to) <= 0 && wanted) {
                    mine.add(r);
                }
            }
            return obj("data", pubAll(mine));
        });
        ops.put("userScan", d -> scan(st, st.user(s(d, "signinToken")), s(d, "qrCode"), s(d, "actionType")));
    }

    /** GET opendata/loccap: the capacity rows of every centre. */
    static JsonObject openData(StubStore st) {
        return obj("data", pubAll(st.list("openData", o -> true)));
    }

    static boolean match(String wanted, String value) {
        return wanted.isEmpty() || wanted.equals(value);
    }

    static List<JsonObject> sportTypesAt(StubStore st, String locationId) {
        return categoriesAt(st, "sportTypes", "places", locationId);
    }

    /** Categories that have at least one item (of itemList) at the centre ("" = any centre). */
    static List<JsonObject> categoriesAt(StubStore st, String categoryList, String itemList, String locationId) {
        return st.list(categoryList, c -> !st.list(itemList, item -> s(item, "categoryId").equals(s(c, "itemId"))
                && match(locationId, s(item, "locationId"))).isEmpty());
    }

    static JsonObject categories(StubStore st, String locationId) {
        return obj("locationCategoryList", pubAll(sportTypesAt(st, locationId)),
                "courseCategoryList", pubAll(categoriesAt(st, "courseCategories", "courses", locationId)),
                "memberCardCategoryList", pubAll(categoriesAt(st, "memberCardCategories", "memberCards", locationId)),
                "merchantCategoryList", pubAll(categoriesAt(st, "merchantCategories", "merchants", locationId)));
    }

    /** A course by ccid, or by the osuid of a course reservation record. */
    static JsonObject course(StubStore st, String id) {
        JsonObject record = st.record(id);
        JsonObject course = st.find("courses", "ccid", record != null ? s(record, "_ccid") : id);
        if (course == null) {
            throw fail("noSuchCourse");
        }
        return course;
    }

    static int seatsTaken(StubStore st, String ccid) {
        return st.live(r -> s(r, "_ccid").equals(ccid)).size();
    }

    /** Reads the y, m, d of any date text the app formats ("2024-5-1", "2024/05/01", ISO). */
    static LocalDate date(String text) {
        Matcher m = Pattern.compile("(\\d{4})\\D+(\\d{1,2})\\D+(\\d{1,2})").matcher(text);
        if (!m.find()) {
            throw fail("invalidDate");
        }
        return LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
    }

    static int hour(String time, int otherwise) {
        return time.matches("\\d{1,2}(:\\d{2})?.*") ? Integer.parseInt(time.split(":")[0]) : otherwise;
    }

    static String dateOut(LocalDate day) {
        return day.toString();
    }

    /** Units of a place slot held by live reservations. */
    static int taken(StubStore st, String lidKey, String day, int hour) {
        int n = 0;
        for (JsonObject r : st.live(r -> s(r, "_lid").equals(lidKey) && s(r, "eventDate").equals(day) && i(r, "_hour") == hour)) {
            n += i(r, "itemCount");
        }
        return n;
    }

    /** The time slots of a place on a day, bookable if inside the booking window, ahead and not full. */
    static List<JsonObject> slots(StubStore st, JsonObject place, LocalDate day) {
        List<JsonObject> out = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now();
        boolean open = !day.isBefore(now.toLocalDate()) && day.isBefore(now.toLocalDate().plusDays(i(place, "_reservingDays")));
        for (int h = i(place, "_firstHour"); h <= i(place, "_lastHour"); h++) {
            int left = i(place, "_capacity") - taken(st, s(place, "lidKey"), day.toString(), h);
            out.add(obj("startTime", h, "useDate", dateOut(day), "time", String.format("%02d:00-%02d:00", h, h + 1),
                    "price", i(place, "price"), "remaining", Math.max(left, 0),
                    "allowBooking", open && left > 0 && day.atTime(h, 0).isAfter(now)));
        }
        return out;
    }

    /**
     * A gate QR code: "Start" offers check-in or check-out (whichever fits the member's state) and
     * the rules page; "CheckIn"/"CheckOut" change the centre's head count in the open-data rows.
     */
    static JsonObject scan(StubStore st, JsonObject user, String code, String action) {
        JsonObject gate = st.find("scanCodes", "code", code);
        if (gate == null) {
            throw fail("invalidCode");
        }
        JsonObject row = st.find("openData", "locId", s(gate, "locationId"));
        String area = s(gate, "area");
        String key = "_inside" + code;
        boolean inside = b(user, key);
        JsonArray actions = new JsonArray();
        String message = s(gate, "message");
        switch (action) {
            case "Start":
                actions.add(inside ? obj("title", "Check out", "command", "CheckOut")
                        : obj("title", "Check in", "command", "CheckIn"));
                actions.add(obj("title", "Rules", "command", st.pageUrl("PlaceRule")));
                actions.add(obj("title", "Cancel", "command", "N/A"));
                break;
            case "CheckIn":
            case "CheckOut":
                boolean in = action.equals("CheckIn");
                if (in == inside) {
                    throw fail(in ? "alreadyCheckedIn" : "notCheckedIn");
                }
                if (in && i(row, area + "CurNum") >= i(row, area + "CapNum")) {
                    throw fail("full");
                }
                row.addProperty(area + "CurNum", i(row, area + "CurNum") + (in ? 1 : -1));
                user.addProperty(key, in);
                message = (in ? "Checked in at " : "Checked out at ") + StubStore.now().substring(11, 16);
                actions.add(obj("title", "OK", "command", "N/A"));
                break;
            default:
                throw fail("invalidAction");
        }
        return obj("data", obj("type", s(gate, "type"), "title", s(gate, "title"), "message", message, "actionList", actions));
    }
}
