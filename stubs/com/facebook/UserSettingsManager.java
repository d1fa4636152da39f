package com.facebook;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the Facebook SDK's user-settings manager (plain stand-in: analytics): the auto-init
 * setting, whether the settings were loaded, and the manager.
 */
public final class UserSettingsManager {
    public static final AtomicBoolean isInitialized = new AtomicBoolean(false);
    public static final UserSetting autoInitEnabled = new UserSetting();
    public static final UserSettingsManager INSTANCE = new UserSettingsManager();

    /** A setting: its value and when it was set. */
    public static final class UserSetting {
        public Boolean value;
        public long lastTS;
    }

    public UserSetting stored;

    /** Stores the setting. */
    public void writeSettingToCache(UserSetting setting) {
        // Held in memory only; the real manager writes it to SharedPreferences.
        stored = setting;
    }

    /** Loads the settings. */
    public void initializeIfNotInitialized() {
        isInitialized.set(true);
    }
}
