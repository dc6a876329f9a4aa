/*
 * Translates English text into another language from tab-separated asset tables under "l10n/".
 * Each language is loaded on its first request, and its exact entries and placeholder patterns are
 * cached in two static maps. translate first looks for an exact entry, then for a pattern that
 * matches the whole text; it fills that pattern's template with captured pieces, each translated
 * in turn. Failing both, it retries without a trailing full stop, then splits at the first known
 * separator the text contains and translates each piece. Text with no translation comes back
 * unchanged.
 */
package app.l10n;

import B1.i_2;

import app.privacy.ui.ShieldActions;
import app.work.ColorOps;

import T2.l_2;
import T2.n_2;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.android.gms.internal.play_billing.h1_2;
import com.google.android.gms.internal.play_billing.n1_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o3.c_2;

import p3.d_2;
import p3.e_2;
import p3.f_2;
import p3.g_2;
import p3.h_2;
import p3.o_2;

public abstract class Localizer {
    /**
     * Read only when a language's tables are first loaded; if it is still null then, that language
     * is stored with empty tables and every later call for it returns the input unchanged.
     */
    public static Context appContext;
    /**
     * Volatile so that a change made on one thread is seen by isUrdu on others; translate takes
     * its language as an argument and does not read this field.
     */
    public static volatile String currentLanguage = "en";
    /**
     * translate accepts codes outside this list too; a code with no asset file fails to open, and
     * the failure is caught, leaving that language with empty tables.
     */
    public static final List<String> supportedLanguages = l_2.W(new String[]{"en", "ur", "hi"});
    /** The same list, under the name AppTheme reads. */
    public static final List<String> languages = supportedLanguages, supported = supportedLanguages;
    /**
     * Maps a language code to its exact source-to-translation entries. A key here marks the
     * language as loaded, even when loading failed or read nothing, so the asset is not opened
     * again while the key exists.
     */
    public static final HashMap<String, HashMap<String, String>> translationsByLanguage = new HashMap<>();
    /**
     * Maps a language code to its (compiled pattern, output template) pairs; they are tried in
     * list order and the first full match wins.
     */
    public static final HashMap<String, List> patternsByLanguage = new HashMap<>();
    /**
     * Tried in this order, and the first one found in the text decides the split: a text with both
     * a newline and "; " is split only at the newlines, and its pieces may split further when
     * translated recursively.
     */
    public static final List<String> separators = l_2.W(new String[]{"\n", "; ", " \u00b7 ", " \u2013 "});

    public static boolean isUrdu() {
        return Intrinsics.areEqual(currentLanguage, "ur");
    }

    /**
     * Recursive: captured pieces and separator parts go back through this method with the same
     * language. Both arguments must be non-null. "en" and empty text return the input at once,
     * without touching the tables.
     */
    public static String translate(String text, String language) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(language, "l");
        if (language.equals("en") || text.length() == 0) {
            return text;
        }
        HashMap<String, HashMap<String, String>> mMap = translationsByLanguage;
        if (!mMap.containsKey(language)) {
            HashMap<String, String> map = new HashMap<>();
            ArrayList arrayList = new ArrayList();
            // Read the language table; lines are "source<TAB>translation", "#" starts a comment.
            try {
                Context context = appContext;
                if (context != null) {
                    AssetManager assets = context.getAssets();
                    if (assets != null) {
                        // A missing file makes open throw, and the outer catch handles it, so the
                        // language is still cached with empty tables.
                        InputStream stream = assets.open("l10n/" + language + ".tsv");
                        if (stream != null) {
                            Charset charset = p3.a_2.a;
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                            try {
                                for (Iterator lines = new o3.a_2(new d3.b_2(0, reader)).iterator(); lines.hasNext();) {
                                    String line = (String) lines.next();
                                    if (!h_2.A(line) && !o_2.t(line, "#")) {
                                        int tab = h_2.x(line, '\t', 0, 6);
                                        // A separator at index 0 would leave an empty source, so
                                        // only lines with at least one character before it are
                                        // kept.
                                        if (tab > 0) {
                                            String sourcePart = line.substring(0, tab);
                                            Intrinsics.checkNotNullExpressionValue(sourcePart, "substring(...)");
                                            // A literal backslash-n in either column becomes a
                                            // real newline, so a multi-line text and its
                                            // translation each fit on one table line.
                                            String source = o_2.s(sourcePart, "\\n", "\n");
                                            String targetPart = line.substring(tab + 1);
                                            Intrinsics.checkNotNullExpressionValue(targetPart, "substring(...)");
                                            String target = o_2.s(targetPart, "\\n", "\n");
                                            // Sources with a placeholder go to the pattern list;
                                            // all others go to the exact map, where a later line
                                            // with the same source replaces the earlier one.
                                            if (h_2.u(source, "{}", false) || h_2.u(source, "{n}", false)) {
                                                // Placeholders become capture groups: {n} matches a number, {} any text.
                                                StringBuilder sb = new StringBuilder("^");
                                                // Consumes the source from left to right. Each pass
                                                // quotes the literal before the nearest placeholder,
                                                // appends a group for it and cuts the source just
                                                // after it, until no placeholder is left. For
                                                // example, "Deleted {n} files" becomes ^\QDeleted
                                                // \E([0-9][0-9.,]*)\Q files\E$.
                                                while (true) {
                                                    int anyIndex = h_2.y(source, "{}", 0, false, 6);
                                                    int numberIndex = h_2.y(source, "{n}", 0, false, 6);
                                                    Integer[] indices = new Integer[2];
                                                    indices[0] = Integer.valueOf(anyIndex);
                                                    indices[1] = Integer.valueOf(numberIndex);
                                                    ArrayList found = new ArrayList();
                                                    for (Object obj : l_2.W(indices)) {
                                                        if (((Number) obj).intValue() >= 0) {
                                                            found.add(obj);
                                                        }
                                                    }
                                                    Integer first = (Integer) n_2.X(found);
                                                    if (first == null) {
                                                        break;
                                                    }
                                                    int position = first.intValue();
                                                    String literal = source.substring(0, position);
                                                    Intrinsics.checkNotNullExpressionValue(literal, "substring(...)");
                                                    String quoted = Pattern.quote(literal);
                                                    Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
                                                    sb.append(quoted);
                                                    // "{n}" is three characters long and "{}" is two,
                                                    // which is why the source is cut at position + 3 or
                                                    // position + 2.
                                                    if (position == numberIndex) {
                                                        // Needs a leading digit, then accepts digits, dots
                                                        // and commas, so "1,024.5" is captured but ".5" is
                                                        // not.
                                                        sb.append("([0-9][0-9.,]*)");
                                                        source = source.substring(position + 3);
                                                    } else {
                                                        // Lazy, so the literal text that follows the
                                                        // placeholder can still match within the same text.
                                                        sb.append("(.+?)");
                                                        source = source.substring(position + 2);
                                                    }
                                                    Intrinsics.checkNotNullExpressionValue(source, "substring(...)");
                                                }
                                                String quotedRest = Pattern.quote(source);
                                                Intrinsics.checkNotNullExpressionValue(quotedRest, "quote(...)");
                                                String string = sb.append(quotedRest).append("$").toString();
                                                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                                                // Flag 32 is Pattern.DOTALL, so "." in the text
                                                // groups also matches the newlines that escaped "\n"
                                                // produces.
                                                Pattern patternCompile = Pattern.compile(string, 32);
                                                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                                                arrayList.add(new S2.h_2(new g_2(patternCompile), target));
                                            } else {
                                                map.put(source, target);
                                            }
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                // The error is rethrown to the outer catch; entries read before
                                // the failure remain in map and arrayList and are cached below.
                                h1_2.c(reader, th);
                                throw th;
                            }
                            reader.close();
                        }
                    }
                }
            } catch (Throwable th) {
                // Any failure goes to ColorOps.failure; the partly filled or empty tables are
                // still stored, so later calls do not retry loading.
                ColorOps.failure(th);
            }
            // Pattern order decides which template wins when several patterns match the same text,
            // so the list is put in the comparator's order before it is cached.
            if (arrayList.size() > 1) {
                CollectionsKt.sortWith(arrayList, new i_2(5));
            }
            mMap.put(language, map);
            patternsByLanguage.put(language, arrayList);
        }
        HashMap<String, String> map2 = mMap.get(language);
        Intrinsics.checkNotNull(map2);
        String exact = map2.get(text);
        if (exact != null) {
            return exact;
        }
        List patterns = patternsByLanguage.get(language);
        Intrinsics.checkNotNull(patterns);
        Iterator it = patterns.iterator();
        String result;
        while (true) {
            if (!it.hasNext()) {
                result = null;
                break;
            }
            S2.h_2 next = (S2.h_2) it.next();
            g_2 regex = (g_2) next.d;
            String template = (String) next.e;
            Matcher matcher = regex.d.matcher(text);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            e_2 match;
            // matches() must cover the whole text, so a pattern never applies to a fragment inside
            // a longer sentence.
            if (!matcher.matches()) {
                match = null;
            } else {
                match = new e_2(matcher, text);
            }
            if (match == null) {
                continue;
            }
            StringBuilder sb2 = new StringBuilder();
            List captured = n_2.O(match.a());
            g_2 placeholderRegex = new g_2();
            Intrinsics.checkNotNullParameter(template, "input");
            if (template.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + template.length());
            }
            ShieldActions finder = new ShieldActions(7, placeholderRegex, template);
            f_2 nextMatch = f_2.l;
            c_2 sequence = new c_2(finder, nextMatch);
            R.c_2 placeholders = new R.c_2(sequence);
            // autoIndex is the capture index given to the next placeholder that carries no number
            // of its own.
            int autoIndex = 0;
            int copiedUpTo = 0;
            // Each placeholder in the template takes a captured value, by explicit index or in order.
            while (placeholders.hasNext()) {
                e_2 placeholder = (e_2) placeholders.next();
                // Copies the literal template text between the previous placeholder and this one.
                sb2.append(template, copiedUpTo, placeholder.b().d);
                // Group 1 of the placeholder is parsed below as a decimal int. An empty string, a
                // lone sign, any non-digit or an overflow leaves explicitIndex null.
                String indexText = (String) ((d_2) placeholder.a()).get(1);
                Intrinsics.checkNotNullParameter(indexText, "<this>");
                n1_2.b(10);
                Integer explicitIndex = null;
                int length = indexText.length();
                parse:
                if (length != 0) {
                    char firstChar = indexText.charAt(0);
                    int limit = -2147483647;
                    int position;
                    boolean negative;
                    if (Intrinsics.compare(firstChar, 48) < 0) {
                        if (length == 1) {
                            break parse;
                        }
                        if (firstChar == '+') {
                            position = 1;
                            negative = false;
                        } else if (firstChar == '-') {
                            limit = Integer.MIN_VALUE;
                            position = 1;
                            negative = true;
                        } else {
                            break parse;
                        }
                    } else {
                        position = 0;
                        negative = false;
                    }
                    // Digits are accumulated as a negative number, so Integer.MIN_VALUE still
                    // fits. For example, "12" runs 0 → -1 → -12 and yields 12. The checks before
                    // the multiply and before the subtract end the parse with no index instead of
                    // wrapping around.
                    int value = 0;
                    int limitBeforeMultiply = -59652323;
                    while (true) {
                        if (position >= length) {
                            explicitIndex = negative ? value : -value;
                            break;
                        }
                        int digit = Character.digit((int) indexText.charAt(position), 10);
                        if (digit < 0) {
                            break parse;
                        }
                        if (value < limitBeforeMultiply) {
                            if (limitBeforeMultiply != -59652323) {
                                break parse;
                            }
                            limitBeforeMultiply = limit / 10;
                            if (value < limitBeforeMultiply) {
                                break parse;
                            }
                        }
                        int scaled = value * 10;
                        if (scaled < limit + digit) {
                            break parse;
                        }
                        value = scaled - digit;
                        position++;
                    }
                }
                int nextAutoIndex;
                // An explicit index is used for this placeholder only, and the automatic counter
                // does not advance. For example, with captures [a, b], a placeholder numbered 1
                // followed by an unnumbered one fills in b, then a.
                if (explicitIndex != null) {
                    nextAutoIndex = autoIndex;
                    autoIndex = explicitIndex.intValue();
                } else {
                    nextAutoIndex = autoIndex + 1;
                }
                // A negative or out-of-range index yields an empty string rather than an error.
                String value = (String) (autoIndex >= 0 && autoIndex < captured.size() ? captured.get(autoIndex) : null);
                String part;
                // Each captured piece is translated too, so a name captured by "{}" appears in the
                // target language whenever the table has an entry for it.
                if (value == null || (part = translate(value, language)) == null) {
                    part = "";
                }
                sb2.append(part);
                // Copying resumes just past the placeholder's last character.
                copiedUpTo = placeholder.b().e + 1;
                autoIndex = nextAutoIndex;
            }
            String rest = template.substring(copiedUpTo);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            result = sb2.append(rest).toString();
            break;
        }
        if (result != null) {
            return result;
        }
        // Retry without a trailing full stop and append the language's own one.
        if (text.length() > 1 && o_2.p(text, ".")) {
            int end = text.length() - 1;
            String withoutStop = h_2.H(text, end < 0 ? 0 : end);
            String translated = translate(withoutStop, language);
            if (!Intrinsics.areEqual(translated, withoutStop)) {
                return translated + (language.equals("ur") ? "\u06d4" : "\u0964");
            }
        }
        // Translate the pieces around a separator one by one.
        for (String separator : separators) {
            // Each piece goes through PartTranslator with the same language, and the pieces are
            // joined with the same separator, except that Urdu turns "; " into U+061B followed by
            // a space.
            if (h_2.u(text, separator, false)) {
                return n_2.V(h_2.D(text, new String[]{separator}), Intrinsics.areEqual(separator, "; ") && language.equals("ur") ? "\u061b " : separator, null,
                        null, new PartTranslator(language, 0), 30);
            }
        }
        // No exact entry, pattern, stop retry or separator applied, so the input is returned as
        // given.
        return text;
    }
}
