package startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import app.init.ComponentInitializer;

/**
 * App start: runs the androidx.startup initializers that the manifest lists as meta-data of
 * androidx.startup.InitializationProvider (values equal to R.string.app_initializer_tag), through
 * ComponentInitializer. The provider may be declared disabled, so that only this path runs them.
 */
public final class AppStartup {
    public static void start(Context context) throws PackageManager.NameNotFoundException {
        ProviderInfo provider = context.getPackageManager().getProviderInfo(
                new ComponentName(context, "androidx.startup.InitializationProvider"),
                PackageManager.GET_META_DATA | PackageManager.MATCH_DISABLED_COMPONENTS);
        ComponentInitializer.getInstance(context).a(provider.metaData);
    }
}
