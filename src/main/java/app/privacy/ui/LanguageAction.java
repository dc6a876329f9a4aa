/*
 * Runs one of two no-argument actions on a ShieldController, chosen by kind, and always returns
 * Unit.INSTANCE. Kind 0 treats value as a package name and opens its store details page through
 * the controller. Any other kind treats value as a language code: it writes or removes the "lang"
 * preference, reads it back through Prefs, picks a fallback when it is empty, and publishes the
 * result to Languages.currentLanguage. Only after that does it refresh the controller, recreate
 * notification channels and update the status.
 */
package app.privacy.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

import app.privacy.core.Prefs;
import app.privacy.core.ShieldController;
import app.privacy.i18n.Languages;
import app.privacy.service.StatusUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LanguageAction implements g3.a_2 {
    public final int kind;
    public final ShieldController controller;
    public final String value;

    public LanguageAction(ShieldController controller, String value, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.value = value;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Only kind 0 is special-cased, so every other kind value takes the language path.
        switch (this.kind) {
            case 0: {
                ShieldController controller = this.controller;
                controller.getClass();
                String pkg = this.value;
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                // The package name is appended to a fixed store details URL with concat, and
                // launching the VIEW intent is left to controller.launchIntent.
                controller.launchIntent(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=".concat(pkg))));
                return unit;
            }
            default: {
                ShieldController controller = this.controller;
                String language = this.value;
                controller.getClass();
                Intrinsics.checkNotNullParameter(language, "l");
                List supported = Languages.supported;
                Context context = controller.requireContext();
                // An empty selection clears the stored language
                if (language.length() == 0) {
                    language = null;
                }
                // The edit either removes the key or stores the new code. apply() updates the
                // in-memory preferences at once, so the Prefs read just below already sees the
                // value written here.
                SharedPreferences.Editor editor = context.getSharedPreferences("shield", 0).edit();
                if (language == null) {
                    editor.remove("lang");
                } else {
                    editor.putString("lang", language);
                }
                editor.apply();
                String current = Prefs.getString(Prefs.INSTANCE, context, "lang");
                // When the stored value is empty, for example after the clear above, the device
                // locale's language is used if Languages.supported contains it. Otherwise the
                // fallback is "en": a device language missing from the list becomes "en".
                if (current.length() == 0) {
                    current = Locale.getDefault().getLanguage();
                    if (!Languages.supported.contains(current)) {
                        current = "en";
                    }
                    Intrinsics.checkNotNullExpressionValue(current, "let(...)");
                }
                // The new language is set before refresh, channel creation and the status update,
                // so all three run with it already in place.
                Languages.currentLanguage = current;
                controller.refresh();
                app.monitor.Notifications.createNotificationChannels((android.content.ContextWrapper) controller.requireContext());
                // A throwable from the status update is caught and passed to L1.H_2.j, so the
                // action still returns Unit.
                try {
                    StatusUpdater.update(controller.requireContext());
                } catch (Throwable e) {
                    L1.H_2.j(e);
                }
                return unit;
            }
        }
    }
}
