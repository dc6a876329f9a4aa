// Stand-in: androidx.core.content.res.ResourcesCompat.loadFont under an invented name; hands on to ResourcesCompat.getFont.
package fonts;

public final class FontLoader {
    public static android.graphics.Typeface load(android.content.Context context, int id, android.util.TypedValue value,
            Object callback) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
