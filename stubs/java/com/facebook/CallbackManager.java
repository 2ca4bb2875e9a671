// Stand-in for the Facebook SDK (com.facebook.CallbackManager): only the members the app calls.
package com.facebook;

import android.content.Intent;

/**
 * Receives activity results for a login. The stand-in login answers without starting an activity,
 * so no result is ever claimed here.
 */
public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
