/*
 * Declares the DataStore keys used by the update lambdas: one boolean flag and four string values,
 * each identified by its name string.
 */
package app.prefs.store;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {

    /**
     * Stored values are found by these name strings, so renaming a key leaves data saved under the
     * old name unread.
     */
    public static final Preferences.Key<Boolean> privacyAgreedKey = PreferencesKeys.booleanKey("pref_is_agree_privacy");
    public static final Preferences.Key<String> appSessionKey = PreferencesKeys.stringKey("pref_app_session");
    public static final Preferences.Key<String> adConfigKey = PreferencesKeys.stringKey("pref_ad_config");
    public static final Preferences.Key<String> memberConfigKey = PreferencesKeys.stringKey("pref_member_config");
    public static final Preferences.Key<String> oaidKey = PreferencesKeys.stringKey("pref_oaid");
}
