/*
 * Typed reads and writes over one SharedPreferences file, shared through a single instance built
 * from the application context so no Activity passed in is kept alive. Plain values use keys the
 * caller gives, while the start date, the two profiles and the common-event list use fixed keys.
 * Profiles and the list are kept as Gson JSON strings and parsed again on every read. Absent keys
 * read back as false, 0, null, an empty profile or a null list.
 */
package com.telvovio.clth.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telvovio.clth.data.model.ProfileModel;
import com.telvovio.clth.data.model.event.EventModel;

import java.util.List;

/**
 * The app's settings and saved data in one preference file. Java, so Kotlin callers can use both
 * listCommonEvent and getListCommonEvent(). Every write uses apply().
 */
public class SharedPreferenceUtils {
    private static final String PREFERENCE_NAME = "AppData.pref";
    private static final String KEY_START_LOVING_DATE = "Key_Start_Loving_Date";
    private static final String KEY_USER_PROFILE = "Key_User_Profile";
    private static final String KEY_CRUSH_PROFILE = "Key_Crush_Profile";
    private static final String KEY_LIST_COMMON_EVENT = "Key_List_Common_Event";

    /**
     * Created once by getInstance and kept for the life of the process.
     */
    private static SharedPreferenceUtils instance;
    private final SharedPreferences sharedPreferences;
    private final Gson gson = new Gson();

    private SharedPreferenceUtils(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two first calls on different threads cannot each build an instance; later
     * calls return the stored one and ignore their context.
     */
    public static synchronized SharedPreferenceUtils getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPreferenceUtils(context.getApplicationContext());
        }
        return instance;
    }

    public boolean getBooleanValue(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public void putBooleanValue(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public int getIntValue(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    public int getIntValue(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public void putIntValue(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public String getStringValue(String key) {
        return sharedPreferences.getString(key, null);
    }

    public void putStringValue(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * 0 while no start date has been set.
     */
    public long getStartLovingDate() {
        return sharedPreferences.getLong(KEY_START_LOVING_DATE, 0L);
    }

    public void setStartLovingDate(long startLovingDate) {
        sharedPreferences.edit().putLong(KEY_START_LOVING_DATE, startLovingDate).apply();
    }

    /**
     * The partner's profile when isCrush, else the user's; an empty profile while none is saved.
     */
    public ProfileModel getUserProfileModel(boolean isCrush) {
        // Defaults to the empty string so a missing key and an empty stored value both skip
        // parsing.
        String json = sharedPreferences.getString(isCrush ? KEY_CRUSH_PROFILE : KEY_USER_PROFILE, "");
        ProfileModel profileModel = null;
        if (json != null && !json.isEmpty()) {
            profileModel = gson.fromJson(json, ProfileModel.class);
        }
        // Gson yields null for the stored text null, which setUserProfileModel writes when given a
        // null profile; either way callers get a new ProfileModel here, never null.
        return profileModel != null ? profileModel : new ProfileModel();
    }

    public void setUserProfileModel(boolean isCrush, ProfileModel profileModel) {
        sharedPreferences.edit()
                .putString(isCrush ? KEY_CRUSH_PROFILE : KEY_USER_PROFILE, gson.toJson(profileModel))
                .apply();
    }

    /**
     * null while no common-event list has been saved.
     */
    public List<EventModel> getListCommonEvent() {
        String json = sharedPreferences.getString(KEY_LIST_COMMON_EVENT, "");
        if (json == null || json.isEmpty()) {
            // A saved empty list is stored as [] and parses to an empty list, so null here means
            // nothing was ever saved.
            return null;
        }
        // The anonymous TypeToken subclass keeps the element type, so entries come back as
        // EventModel objects.
        return gson.fromJson(json, new TypeToken<List<EventModel>>() {
        }.getType());
    }

    public void setListCommonEvent(List<EventModel> listCommonEvent) {
        sharedPreferences.edit().putString(KEY_LIST_COMMON_EVENT, gson.toJson(listCommonEvent)).apply();
    }
}
