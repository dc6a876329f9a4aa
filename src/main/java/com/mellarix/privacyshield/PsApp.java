/*
 * Sets up process-wide state once per app start, before any activity runs. It points the Localizer
 * at the application context and picks the UI language, then records the trial start, creates
 * notification channels, initializes DataSize and runs AppStartup. The trial, DataSize and
 * AppStartup steps are each wrapped, so a throw in one is discarded and later steps still run;
 * notification channel creation is not wrapped.
 */
package com.mellarix.privacyshield;

import app.ui.SharedPrefs;

import app.l10n.Localizer;

import app.billing.ProManager;

import app.monitor.Notifications;

import startup.AppStartup;

import storage.DataSize;

import android.app.Application;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class PsApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        List languages = Localizer.supportedLanguages;
        Localizer.appContext = getApplicationContext();
        String savedLanguage = SharedPrefs.getString(SharedPrefs.INSTANCE, this, "lang");
        // An empty saved "lang" falls back to the device language if it is supported, otherwise to
        // "". For example, a device language "fr" that is absent from supportedLanguages yields
        // "".
        if (savedLanguage.length() == 0) {
            String language = Locale.getDefault().getLanguage();
            List<String> list = Localizer.supportedLanguages;
            if (!list.contains(language)) {
                language = "";
            }
            Intrinsics.checkNotNullExpressionValue(language, "let(...)");
            savedLanguage = language;
        }
        Localizer.currentLanguage = savedLanguage;
        try {
            ProManager proManager = ProManager.INSTANCE;
            ProManager.trialStartMillis(this);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        Notifications.createNotificationChannels(this);
        try {
            DataSize.init(this);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            AppStartup.start(this);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
