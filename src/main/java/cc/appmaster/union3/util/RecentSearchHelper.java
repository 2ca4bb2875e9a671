/*
 * Keeps the keyword list as JSON under one preference key. Each add reads the whole list, edits it
 * in memory and writes all of it back.
 */
package cc.appmaster.union3.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The last search keywords, newest first, without repeats, kept in the preferences.
 */
public class RecentSearchHelper {
    private static final String KEY_RECENT_SEARCH = "recent_search";
    private static final int MAX_SIZE = 10;

    private final Union3SharedPreferences preferences;
    private final Gson gson = new Gson();

    public RecentSearchHelper(Context context, Union3SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public List<String> getRecentSearches() {
        // With no key stored, the string is null and Gson yields null, which becomes a fresh empty
        // list.
        List<String> list = gson.fromJson(preferences.getString(KEY_RECENT_SEARCH), new TypeToken<List<String>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Moves the keyword to the front; the oldest falls off past MAX_SIZE.
     */
    public void add(String keyword) {
        List<String> list = getRecentSearches();
        // Removes an equal entry first, so a repeated keyword moves to the front instead of
        // appearing twice.
        list.remove(keyword);
        list.add(0, keyword);
        // With 10 stored, adding a new keyword gives 11 entries; subList keeps the first 10 and
        // drops the oldest.
        if (list.size() > MAX_SIZE) list = list.subList(0, MAX_SIZE);
        preferences.putString(KEY_RECENT_SEARCH, gson.toJson(list));
    }

    public void clear() {
        preferences.remove(KEY_RECENT_SEARCH);
    }
}
