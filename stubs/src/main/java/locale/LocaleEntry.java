// Stand-in: androidx.compose.ui.text.intl.Locale under the invented name locale.LocaleEntry.
package locale;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
