// Stand-in for the Facebook SDK (com.facebook.login.LoginManager): only the members the app calls.
// There is no Facebook dialog here: a login answers at once through the registered callback with
// the user id set in the system property "union3.facebook.userId", and is cancelled when none is set.
package com.facebook.login;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public class LoginManager {
    public static final String USER_ID_PROPERTY = "union3.facebook.userId";

    private static LoginManager instance;

    private FacebookCallback<LoginResult> callback;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        String userId = System.getProperty(USER_ID_PROPERTY);
        if (TextUtils.isEmpty(userId)) {
            callback.onCancel();
        } else {
            callback.onSuccess(new LoginResult(new AccessToken(userId)));
        }
    }
}
