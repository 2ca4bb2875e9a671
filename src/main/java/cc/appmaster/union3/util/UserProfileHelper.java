/*
 * Keeps each session value under its own preference key, with the profile stored as Gson JSON.
 * Reads go back to the preferences every time, so nothing is cached in this class. The device id
 * sits under a key that clear leaves alone, so it survives sign-outs.
 */
package cc.appmaster.union3.util;

import android.content.Context;
import android.text.TextUtils;

import cc.appmaster.union3.model.SignInType;
import cc.appmaster.union3.model.UserProfile;

import com.google.gson.Gson;

import java.util.UUID;

/**
 * The signed-in session (profile, token, sign-in type, user code, push on/off) and the install's device id,
 * kept in the preferences so they survive restarts.
 */
public class UserProfileHelper {
    private static final String KEY_USER_PROFILE = "user_profile";
    private static final String KEY_SIGNIN_TOKEN = "signin_token";
    private static final String KEY_SIGNIN_TYPE = "signin_type";
    private static final String KEY_USER_CODE = "user_code";
    private static final String KEY_DEVICE_UUID = "device_uuid";
    private static final String KEY_PUSH_ON = "push_on";

    private final Union3SharedPreferences preferences;
    private final Gson gson = new Gson();

    public UserProfileHelper(Context context, Union3SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public UserProfile getUserProfile() {
        // No stored string means Gson returns null, so the caller gets no profile.
        return gson.fromJson(preferences.getString(KEY_USER_PROFILE), UserProfile.class);
    }

    public void setUserProfile(UserProfile userProfile) {
        // A null profile is passed on as a null string, which removes the key.
        preferences.putString(KEY_USER_PROFILE, userProfile == null ? null : gson.toJson(userProfile));
    }

    public String getSigninToken() {
        return preferences.getString(KEY_SIGNIN_TOKEN);
    }

    public void setSigninToken(String signinToken) {
        preferences.putString(KEY_SIGNIN_TOKEN, signinToken);
    }

    public boolean isSignIn() {
        // Counts as signed in only when both a non-empty token and a readable profile are stored.
        return !TextUtils.isEmpty(getSigninToken()) && getUserProfile() != null;
    }

    public void setSignInType(SignInType signInType) {
        // Saves the enum's name; null removes the key.
        preferences.putString(KEY_SIGNIN_TYPE, signInType == null ? null : signInType.name());
    }

    public String getUserCode() {
        return preferences.getString(KEY_USER_CODE);
    }

    public void setUserCode(String userCode) {
        preferences.putString(KEY_USER_CODE, userCode);
    }

    public boolean isPushOn() {
        // False when the key was never set.
        return preferences.getBoolean(KEY_PUSH_ON);
    }

    public void setPushOn(boolean pushOn) {
        preferences.putBoolean(KEY_PUSH_ON, pushOn);
    }

    /**
     * Made once per install and kept from then on.
     */
    public String getUUID() {
        String uuid = preferences.getString(KEY_DEVICE_UUID);
        // On the first call nothing is stored yet, so a random UUID is made and saved. Later calls
        // return that saved value.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.putString(KEY_DEVICE_UUID, uuid);
        }
        return uuid;
    }

    /**
     * Signs out: forgets the session but keeps the device id.
     */
    public void clear() {
        // KEY_DEVICE_UUID is left out on purpose, and the five session keys are removed in one
        // apply.
        preferences.remove(KEY_USER_PROFILE, KEY_SIGNIN_TOKEN, KEY_SIGNIN_TYPE, KEY_USER_CODE, KEY_PUSH_ON);
    }
}
