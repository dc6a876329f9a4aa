package app.privacy.data;

import android.app.Application;
import android.content.Intent;

import app.privacy.VendorSettings;

/**
 * VendorSettings under the name some screens use, with their names for its two intents.
 */
public abstract class Vendors extends VendorSettings {
    public static Intent vendorSettingsIntent(Application application, String key) {
        return settingsIntentFor(application, key);
    }

    public static Intent appSettingsIntent(Application application) {
        return appDetailsIntent(application);
    }
}
