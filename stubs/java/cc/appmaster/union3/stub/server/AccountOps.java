// Stand-in for the backend's account operations (sign up/in, Facebook, verification mail, e-mail and
// password changes, profile and photo, user code, app version, push registration, notifications,
// web service path): handlers of the stub server, working on StubStore.
package cc.appmaster.union3.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.UUID;

import static cc.appmaster.union3.stub.server.StubStore.b;
import static cc.appmaster.union3.stub.server.StubStore.fail;
import static cc.appmaster.union3.stub.server.StubStore.obj;
import static cc.appmaster.union3.stub.server.StubStore.pub;
import static cc.appmaster.union3.stub.server.StubStore.s;

class AccountOps {

    static void register(Map<String, StubServer.Op> ops, StubStore st) {
        ops.put("Login", d -> login(st, checked(st, s(d, "account"), s(d, "password"), true)));
        ops.put("LoginWithFacebook", d -> {
            String fb = s(d, "facebookId");
            for (JsonObject a : st.accounts) {
                if (!fb.isEmpty() && fb.equals(s(a, "_facebookId"))) {
                    return login(st, a);
                }
            }
            throw fail("noSuchAccount");
        });
        ops.put("RegisterAccount", d -> {
            JsonObject a = create(st, d, false);
            st.sendVerifyMail(a);
            return new JsonObject();
        });
        ops.put("RegisterWithFBAccount", d -> {
            for (JsonObject other : st.accounts) {
                if (s(d, "facebookId").equals(s(other, "_facebookId"))) {
                    throw fail("AccountExists");
                }
            }
            JsonObject a = create(st, d, true);
            a.addProperty("_facebookId", s(d, "facebookId"));
            return login(st, a);
        });
        ops.put("BindFacebookAccount", d -> {
            JsonObject a = checked(st, s(d, "account"), s(d, "password"), true);
            a.addProperty("_facebookId", s(d, "facebookId"));
            return login(st, a);
        });
        ops.put("ResendValidationEmail", d -> {
            JsonObject a = st.account(s(d, "accountName"));
            if (a == null) {
                throw fail("noSuchAccount");
            }
            if (b(a, "_verified")) {
                throw fail("AccountVerified");
            }
            st.sendVerifyMail(a);
            return new JsonObject();
        });
        ops.put("UpdateUserEmail", d -> {
            JsonObject a = checked(st, s(d, "account"), s(d, "password"), false);
            a.addProperty("email", s(d, "email"));
            if (!b(a, "_verified")) {
                st.sendVerifyMail(a);
            }
            return new JsonObject();
        });
        ops.put("ResetPassword", d -> {
            JsonObject a = st.account(s(d, "account"));
            if (a == null) {
                throw fail("noSuchAccount");
            }
            if (!s(a, "email").equalsIgnoreCase(s(d, "email"))) {
                throw fail("EmailMismatch");
            }
            String temporary = UUID.randomUUID().toString().substring(0, 8);
            a.addProperty("password", sha256(temporary));
            st.mail(a, "Your new password", "Your new password is " + temporary + " . Please change it after signing in.", "");
            return new JsonObject();
        });
        ops.put("SetNewPassword", d -> {
            JsonObject a = st.user(s(d, "signinToken"));
            if (!StubStore.passwordMatches(a, s(d, "oldPassword"))) {
                throw fail("wrongPassword");
            }
            a.addProperty("password", s(d, "newPassword"));
            return new JsonObject();
        });
        ops.put("ModifyMyInformation", d -> {
            JsonObject a = st.user(s(d, "signinToken"));
            if (!StubStore.passwordMatches(a, s(d, "password"))) {
                throw fail("wrongPassword");
            }
            for (String key : new String[]{"name", "phone", "gender", "birthday", "height", "weight"}) {
                if (d.has(key) && !d.get(key).isJsonNull()) {
                    a.add(key, d.get(key));
                }
            }
            JsonObject profile = pub(a);
            profile.addProperty("token", s(d, "signinToken"));
            return obj("data", profile);
        });
        ops.put("getUserCode", d -> {
            JsonObject a = st.accountById(s(d, "userId"));
            if (a == null || !StubStore.passwordMatches(a, s(d, "password"))) {
                throw fail("noSuchAccount");
            }
            return obj("resultData", obj("code", s(a, "_code")));
        });
        ops.put("setAppVersionUsage", d -> {
            JsonObject a = st.user(s(d, "signinToken"));
            a.add("_appUsage", obj("typeId", s(d, "typeId"), "deviceModel", s(d, "deviceModel"),
                    "appVersion", s(d, "appVersion"), "time", StubStore.now()));
            return new JsonObject();
        });
        ops.put("getRegisterMethod", d -> obj("resultData", st.seed.getAsJsonObject("registerMethod")));
        ops.put("getWebServicePath", d -> obj("resultData",
                obj("apiUrl", st.base, "fitApiUrl", st.base, "uploadImageUrl", st.base)));
        ops.put("getAppReleaseVersion", d -> {
            JsonObject release = st.seed.getAsJsonObject("appRelease");
            return obj("resultData", obj("version", s(release, "version"), "storeUrl", s(release, "storeUrl"),
                    "forceUpdate", b(release, "forceUpdate") && compareVersions(s(release, "version"), s(d, "appVersion")) > 0));
        });
        ops.put("RegisterPushNotification", d -> push(st, d, true));
        ops.put("UnregisterPushNotification", d -> push(st, d, false));
        ops.put("getNotificationData", d -> {
            JsonArray list = StubStore.pubAll(st.list("notifications", n -> true));
            JsonObject a = st.accountById(st.tokens.getOrDefault(s(d, "signinToken"), ""));
            if (a != null && a.has("_notes")) {
                list.addAll(a.getAsJsonArray("_notes"));
            }
            return obj("data", list);
        });
    }

    /** An account whose password matches; optionally it must be verified. */
    static JsonObject checked(StubStore st, String account, String password, boolean mustBeVerified) {
        JsonObject a = st.account(account);
        if (a == null) {
            throw fail("noSuchAccount");
        }
        if (!StubStore.passwordMatches(a, password)) {
            throw fail("wrongPassword");
        }
        if (mustBeVerified && !b(a, "_verified")) {
            throw fail("AccountUnverified");
        }
        return a;
    }

    static JsonObject login(StubStore st, JsonObject account) {
        return obj("data", st.signIn(account), "resultData", obj("fileContent", s(account, "_photo")));
    }

    static JsonObject create(StubStore st, JsonObject d, boolean verified) {
        if (s(d, "account").isEmpty() || s(d, "password").isEmpty()) {
            throw fail("missingAccountOrPassword");
        }
        if (st.account(s(d, "account")) != null) {
            throw fail("AccountExists");
        }
        String id = st.nextId("M");
        JsonObject a = obj("id", id, "account", s(d, "account"), "password", s(d, "password"), "name", s(d, "name"),
                "phone", s(d, "phone"), "email", s(d, "email"), "gender", 0, "birthday", "", "height", 0, "weight", 0,
                "_verified", verified, "_code", "U3" + id);
        st.accounts.add(a);
        return a;
    }

    static JsonObject push(StubStore st, JsonObject d, boolean on) {
        JsonObject a = st.user(s(d, "signinToken"));
        JsonArray devices = a.has("_devices") ? a.getAsJsonArray("_devices") : new JsonArray();
        devices.remove(new com.google.gson.JsonPrimitive(s(d, "deviceToken")));
        if (on) {
            devices.add(s(d, "deviceToken"));
        }
        a.add("_devices", devices);
        return new JsonObject();
    }

    /** UploadUserImg (form fields key, imgName, photo, userId): stores the member's photo. */
    static JsonObject uploadImage(StubStore st, Map<String, String> p) {
        if (!"UoladUser".equals(p.get("key"))) {
            throw fail("invalidKey");
        }
        JsonObject a = st.accountById(p.getOrDefault("userId", ""));
        if (a == null) {
            throw fail("noSuchAccount");
        }
        a.addProperty("_photo", p.getOrDefault("photo", ""));
        a.addProperty("_photoName", p.getOrDefault("imgName", ""));
        return new JsonObject();
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            int diff = num(x, k) - num(y, k);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int num(String[] parts, int k) {
        return k < parts.length && parts[k].matches("\\d+") ? Integer.parseInt(parts[k]) : 0;
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", x));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
