/*
 * Receives package broadcasts, pulls the package name from the intent's data URI and hands each
 * relevant change to a PackageReplacedJob together with the context, intent and a goAsync pending
 * result. Intents without data or without a package name are ignored.
 */
package app.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import r3.G;
import r3.x_2;

import y3.d_2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PackageChangeReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "i");
        Uri data = intent.getData();
        if (data != null) {
            String schemeSpecificPart = data.getSchemeSpecificPart();
            if (schemeSpecificPart != null) {
                boolean booleanExtra = intent.getBooleanExtra("android.intent.extra.REPLACING", false);
                // Skips PACKAGE_ADDED when EXTRA_REPLACING is true, the added half of an app
                // update; other actions and fresh installs go through, and goAsync is called only
                // on this path.
                if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.PACKAGE_ADDED") || !booleanExtra) {
                    BroadcastReceiver.PendingResult goAsync = goAsync();
                    CoroutineDispatcher dispatcher = G.a;
                    x_2.u(x_2.a(d_2.f), null, null, new PackageReplacedJob(context, schemeSpecificPart, intent, goAsync, null), 3);
                }
            }
        }
    }
}
