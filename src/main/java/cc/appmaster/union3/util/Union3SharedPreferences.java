package cc.appmaster.union3.util;

import android.content.SharedPreferences;

/**
 * Typed access to the app's one preferences file. Writes are applied at once in memory and saved
 * in the background.
 */
public class Union3SharedPreferences {
    private final SharedPreferences sharedPreferences;

    public Union3SharedPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    /**
     * A null value removes the key.
     */
    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public void remove(String... keys) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (String key : keys) editor.remove(key);
        editor.apply();
    }
}
