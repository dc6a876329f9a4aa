/*
 * Gathers static helpers used around the firewall screens: string and index checks, text-span
 * setters for size, colour and locale, packed-number helpers, a WorkManager setup, lazily built
 * vector icons, and the Compose screens for the app list, scan results, blocker intro and their
 * rows and cards. Each screen function opens a restart group on the ComposerState. It then either
 * skips to the group's end when its change mask says the inputs are unchanged, or emits its nodes,
 * and finally gives the restart scope a block that calls it again. Every startNode and replace
 * group is closed by a matching endGroup in the same nesting order. Actions handed to child
 * components are remembered in composer slots and rebuilt only when the values they capture
 * change. The icon getters share the static VectorIcon fields as a build-once cache, and the class
 * is abstract only because of the boundary methods at its end, which route BoundaryFinder calls to
 * previous and next from a subclass.
 */
package app.firewall.ui;

import align.TextAlignment;

import anim.ColorAnimations;
import anim.EnterSpec;
import anim.TransitionData;
import anim.TransitionValues;
import anim.Transitions;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import app.firewall.FilterState;
import app.privacy.PhoneSummary;
import app.privacy.AppReport;
import app.privacy.MappingFunction;
import app.privacy.ui.AlertListBuilder;
import app.privacy.ui.AppListContent;
import app.privacy.ui.AppTheme;
import app.ui.ShieldViewModel;
import app.privacy.ui.PurchaseAction;
import app.privacy.ui.ColorPalette;
import app.privacy.ui.ComposableSingletons;
import app.privacy.ui.ActionDispatcher;
import app.privacy.ui.DispatchLambda;
import app.privacy.ui.PrivacyScreenItems;
import app.privacy.ui.ShareButtonContent;
import app.privacy.ui.IntroAction;
import app.privacy.ui.NavigatorReference;
import app.privacy.ui.NetworkRulesContent;
import app.privacy.ui.ScreenContent;
import app.privacy.ui.ButtonLambda;
import app.privacy.ui.SettingRow;
import app.privacy.ui.ChainedComparator;
import app.privacy.ui.SortKeyComparator;
import app.privacy.ui.StatusBadgeRestart;
import app.privacy.ui.Suggestion;
import app.privacy.ui.ConnectionAction;
import app.privacy.ui.TextStyles;
import app.privacy.ui.UiComponents;
import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.UndoEffect;
import app.privacy.ui.UndoMsg;
import app.text.BoundaryFinder;
import app.ui.ShieldViewModel;
import app.ui.ToggleAction;

import base.Clock;
import base.FutureLauncher;
import base.Units;
import base.WorkLogger;
import base.WorkSettings;

import boxlayout.EmptyMeasurePolicy;
import boxlayout.RestartBlock;

import collections.EmptyLists;
import kotlin.collections.CollectionsKt;
import collections.MiscUtils;

import com.google.android.gms.internal.play_billing.Z0_2;
import com.google.android.gms.internal.play_billing.h1_2;
import com.google.android.gms.internal.play_billing.m0_2;

import core.ConstraintTrackers;
import core.RangeCodec;
import core.RichText;
import core.TextStyleSpec;

import corners.RoundedShape;
import corners.RoundedShapes;

import coroutines.DispatcherAdapters;
import kotlinx.coroutines.CoroutineStart;

import editing.CommitCommand;
import editing.DeleteCommand;
import editing.EditCommand;
import editing.SelectionCommand;

import exec.MainThreadExecutor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import futures.PendingResult;

import geometry.Bounds;
import geometry.TextAppend;

import graphics.AppBitmap;
import graphics.ColorValue;
import graphics.Colors;
import graphics.LinearGradientFill;
import graphics.SolidFill;

import greedy.EagerScheduler;

import guards.Require;

import icons.IconView;

import input.EditBatch;

import jobs.SystemJobBackend;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;
import lang.MethodRef;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.Weights;

import locale.LocaleEntry;
import locale.LocaleGroup;

import measure.BoxPolicy;

import motion.Easings;
import motion.MotionSpec;
import motion.SpringCurve;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paths.PathWriter;

import ranges.Ranges;

import runtime.ComposerState;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableInt;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.Sentinels;
import runtime.ValueState;

import kotlin.coroutines.CoroutineContext;

import kotlin.text.StringsKt;

import shapes.OutlineShape;

import slide.OffsetMapper;

import strings.Concat;

import support.ComposerUpdate;
import support.EditSink;

import tasks.ComponentToggles;
import tasks.SerialRunner;

import transform.Rotation;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.UiModifier;
import ui.UiModifierRoot;
import ui.VerticalAlign;

import unit.DensityScale;
import unit.TextUnits;
import unit.UnitTypes;

import util.GenerationalId;
import util.Helpers;
import util.Launcher;
import util.WorkExecutors;
import util.WorkSpecRecord;

import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;

/**
 * Every static member works without an instance; a subclass is needed only for the BoundaryFinder
 * side, where it must implement previous, next, seek and mark.
 */
public abstract class BlockerScreens implements BoundaryFinder {
    public static VectorIcon cachedVectorAlpha;
    public static VectorIcon cachedVectorBeta;
    public static VectorIcon cachedVectorGamma;
    public static VectorIcon cachedVectorDelta;
    /**
     * Written by getErrorIcon on its first call and returned as-is on later calls; null until
     * then.
     */
    public static VectorIcon errorIcon;
    public static VectorIcon cachedVectorEpsilon;
    public static VectorIcon cachedVectorZeta;
    public static VectorIcon cachedVectorEta;
    public static VectorIcon cachedVectorTheta;
    public static VectorIcon cachedVectorIota;
    /**
     * Cache for getShopIcon, null until that getter first runs.
     */
    public static VectorIcon shopIcon;
    /**
     * Cache for getVideocamIcon, null until that getter first runs.
     */
    public static VectorIcon videocamIcon;
    /**
     * Cache for getWifiOffIcon, null until that getter first runs.
     */
    public static VectorIcon wifiOffIcon;
    /** Icon caches that other screens fill on first use. */
    public static VectorIcon removeIcon;
    public static k0.f_2 helpOutlineIcon;

    // Alternates the characters of both strings; the first may be one character longer.
    public static String interleave(String first, String second) {
        // The length difference must be 0 or 1; anything else, such as "ab" with "abcd"
        // (difference -2), throws before anything is built.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        // The capacity is exactly the length of the result, so the builder never has to grow.
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        // The loop runs over first, which is the longer or equal string; when it is one longer,
        // its last character gets no partner. Example: "abc" and "de" append a, d, b, e, c and
        // return "adbec".
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            // Guards the final pass when second is shorter, where second.charAt(index) would throw
            // StringIndexOutOfBoundsException.
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    // Optionally widens the range over neighbouring whitespace, then deletes it.
    public static void deleteRange(long range, RichText content, boolean adjustRange, EditSink sink) {
        // Without adjustRange the range is deleted exactly as given.
        if (adjustRange) {
            int origin = RangeCodec.ORIGIN;
            // The range is packed with start in the high 32 bits and end in the low 32 bits, the
            // same layout Ranges.pack builds further down.
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // At either edge of the text, the neighbouring code point defaults to 10, a line feed,
            // so the predicates below always get a value to test.
            int after = 10;
            int before;
            if (start > 0) {
                // codePointBefore reads a whole surrogate pair, so before can cover two chars;
                // Character.charCount below steps back over both.
                before = Character.codePointBefore(content, start);
            } else {
                before = 10;
            }
            if (end < content.text.length()) {
                after = Character.codePointAt(content, end);
            }
            // First case: whitespace before the range and punctuation or a symbol after it.
            // Example, if the Helpers predicates treat ' ' as whitespace and '.' as punctuation:
            // in "hi there." deleting [3,8), "there", sees ' ' before and '.' after. Start steps
            // back to 2 and stops at 'i', so " there" is deleted and "hi." remains.
            if (Helpers.isWhitespace(before) && (Helpers.isPunctuation(after) || Helpers.isSymbol(after))) {
                do {
                    // Moves start back one code point per pass; the start == 0 check stops the
                    // loop before codePointBefore would read before the text.
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(content, start);
                } while (Helpers.isWhitespace(before));
                range = Ranges.pack(start, end);
            } else if (Helpers.isWhitespace(after) && (Helpers.isPunctuation(before) || Helpers.isSymbol(before))) {
                while (true) {
                    end += Character.charCount(after);
                    // Reaching the text end stops the scan without reading past it; the range is
                    // then packed with end equal to the text length.
                    if (end != content.text.length()) {
                        after = Character.codePointAt(content, end);
                        if (Helpers.isWhitespace(after)) {
                            continue;
                        }
                    }
                    range = Ranges.pack(start, end);
                    break;
                }
            }
        }
        int cursor;
        // The cursor is collapsed to the range end, the low 32 bits, before the delete runs, so
        // the deletion is measured from that point.
        SelectionCommand selection = new SelectionCommand(cursor = (int) (0xffffffffL & range), cursor);
        int length = RangeCodec.length(range);
        // Selection first, delete second: the DeleteCommand gets the range length and 0, and both
        // commands reach the sink together in one EditBatch.
        EditCommand[] commands = {selection, new DeleteCommand(length, 0)};
        sink.apply(new EditBatch(commands));
    }

    /**
     * Converts a text unit to pixels relative to fontSize, which is already in pixels. Units of
     * the first type go through spToPx unless the font scale exceeds 1.05; above that they become
     * a ratio of fontSize. Units of the second type are plain multipliers of fontSize, and any
     * other type returns Float.NaN for the caller to handle.
     */
    public static final float resolveTextUnitPx(long unit, float fontSize, DensityScale density) {
        long type = TextUnits.type(unit);
        float scale;
        if (UnitTypes.same(type, 4294967296L)) {
            // A font scale of 1.05 or less returns the direct spToPx result; the ratio path runs
            // only above that.
            if (!(density.fontScale() > 1.05)) {
                return density.spToPx(unit);
            }
            // fontSize in pixels is turned back into the same unit so the ratio compares like with
            // like. Example: a unit value of 14 with fontSize converting back to 14 gives a ratio
            // of 1, and the result is fontSize itself.
            long fontSizeUnit = density.pxToSp(fontSize);
            scale = TextUnits.value(unit) / TextUnits.value(fontSizeUnit);
        } else {
            if (!UnitTypes.same(type, 8589934592L)) {
                return Float.NaN;
            }
            // Example: a value of 1.5 with fontSize 20 returns 30.
            scale = TextUnits.value(unit);
        }
        return scale * fontSize;
    }

    /**
     * Adds a ForegroundColorSpan over [start, end); a packed colour equal to 16L adds nothing, so
     * that value means "no colour" to this helper.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the span
            // does not take the colour; the other span setters pass the same flag.
            spannable.setSpan(new ForegroundColorSpan(Colors.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Maps the two unit types to span classes: the first becomes an AbsoluteSizeSpan in rounded
     * pixels (dip false, so the size is read as pixels), the second a RelativeSizeSpan that uses
     * the raw value as its multiplier. Any other type sets no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, DensityScale density, int start, int end) {
        long type = TextUnits.type(fontSize);
        if (UnitTypes.same(type, 4294967296L)) {
            // roundToInt rounds to the nearest pixel; a size that spToPx turns into 18.6 becomes
            // 19.
            spannable.setSpan(new AbsoluteSizeSpan(MiscUtils.roundToInt(density.spToPx(fontSize)), false), start, end, 33);
            return;
        }
        if (UnitTypes.same(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33);
        }
    }

    /**
     * A null group adds no span; otherwise each entry's Locale is copied in order into a
     * LocaleList, so the span keeps the group's order of preference.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleGroup locales, int start, int end) {
        if (locales != null) {
            // collectionSizeOrDefault presizes the list from the group, falling back to 10 when
            // the group does not report a size.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locales, 10));
            for (LocaleEntry entry : (List<LocaleEntry>) locales.items) {
                list.add(entry.locale);
            }
            Locale[] array = (Locale[]) list.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(array, array.length);
            // A group holding the same Locale twice makes the LocaleList constructor throw
            // IllegalArgumentException.
            LocaleList localeList = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }

    // Reads the 64 bits as an unsigned value.
    public static final double unsignedToDouble(long value) {
        // The top 53 bits are shifted down without sign and scaled back up by 2048 (2^11), then
        // the low 11 bits are added, so values above Long.MAX_VALUE stay positive. Example: -1L,
        // all bits set, gives (2^53 - 1) * 2048 + 2047, which rounds to about
        // 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Accepts 0 <= index < size and returns quietly. Example: index 5 with size 3 throws
     * IndexOutOfBoundsException with "index (5) must be less than size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative size is reported only when index is non-negative; a negative index with a
        // negative size still gets the negative-index message.
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Concat.join("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = Helpers.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Helpers.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Positions may equal size, unlike element indexes: index 3 with size 3 passes here but fails
     * checkElementIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. The message names the first thing wrong, checked in
     * this order: a bad start, then a bad end, then end before start. Example: start 4, end 2,
     * size 5 passes both bound checks and reports "end index (2) must not be less than start index
     * (4)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Helpers.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Callers pass only positions already known to be out of range; the method checks just the
     * sign of index and size itself, so any non-negative index gets the "greater than size" text.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return Helpers.lenientFormat("%s (%s) must not be negative", description, index);
        }
        // A non-negative index with a negative size is a caller error and throws
        // IllegalArgumentException instead of returning a message.
        if (size < 0) {
            throw new IllegalArgumentException(Concat.join("negative size: ", size));
        }
        return Helpers.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    // ── App list ──────────────────────────────────────────────────────────────
    public static final void AppsScreen(BlockerViewModel s, ShieldViewModel a, ComposerState $composer, int $$changed) {
        // Keeps a search query in remembered state and filters the summary's apps to those that
        // use the internet and whose label contains the query. The matches are sorted, blocked
        // apps are counted over the whole catalogue, and all of it goes to a remembered
        // AppListContent body. A null summary counts as an empty list, so the screen still
        // composes with zero apps.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(a, "a");
        $composer.startRestartGroup(-2061833159);
        // Change mask: 4 or 2 marks s as changed or unchanged, 32 or 16 does the same for a, and
        // the caller's $$changed bits are merged in.
        int $dirty = ($composer.changedInstance(s) ? 4 : 2) | $$changed | ($composer.changed(a) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each parameter's pair; 18 (16 + 2) means both are
        // unchanged and bit 0 is clear. Only then, and only if the composer allows skipping, is
        // the whole body skipped.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The query state is created once, when the slot still holds Sentinels.EMPTY on first
            // composition, and is then kept across recompositions; it starts as an empty string.
            $composer.startReplaceGroup(1849434622);
            Object rememberedQuery = $composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (rememberedQuery == empty) {
                rememberedQuery = Effects.newState("");
                $composer.updateRememberedValue(rememberedQuery);
            }
            MutableValue query = (MutableValue) rememberedQuery;
            $composer.endGroup(false);
            PhoneSummary catalog = s.summary;
            Iterable source;
            if (catalog != null) {
                source = catalog.apps;
            } else {
                source = null;
            }
            List apps = EmptyLists.INSTANCE;
            Iterable candidates = source == null ? apps : source;
            ArrayList matching = new ArrayList<>();
            // Apps without usesInternet are never listed. A blank query keeps every internet app;
            // otherwise the label must contain the query ignoring case, so the query "MAP" keeps
            // "Maps".
            for (Object item : candidates) {
                AppReport report = (AppReport) item;
                if (report.usesInternet) {
                    if (!StringsKt.isBlank((String) query.getValue())) {
                        String value = (String) query.getValue();
                        if (!StringsKt.contains(report.label, value, true)) {
                            continue;
                        }
                    }
                    matching.add(item);
                }
            }
            SortKeyComparator sortKey = new SortKeyComparator(0);
            // sortedWith returns a new list, so the summary's own list keeps its order.
            List sorted = CollectionsKt.sortedWith(matching, new ChainedComparator(0, sortKey));
            LocalKey appIcons = AlertListBuilder.LocalAppIcons;
            FilterState filters = s.rules;
            List catalogApps;
            if (catalog != null) {
                catalogApps = catalog.apps;
            } else {
                catalogApps = null;
            }
            // apps still holds the empty list when the summary or its app list is null, which
            // leaves blockedCount at 0.
            if (catalogApps != null) {
                apps = catalogApps;
            }
            // blockedCount covers every internet-using app in the catalogue, not just those
            // matching the query. An app counts once if either filters.blocksWifi or
            // filters.blocksMobile is true for its package.
            int blockedCount;
            if (apps.isEmpty()) {
                blockedCount = 0;
            } else {
                Iterator iterator = apps.iterator();
                blockedCount = 0;
                while (iterator.hasNext()) {
                    AppReport report = (AppReport) iterator.next();
                    if (report.usesInternet) {
                        String packageName = report.packageName;
                        // The increment runs only when a block check passes; if the count ever
                        // wrapped below zero, throwCountOverflow throws.
                        if ((filters.blocksWifi(packageName) || filters.blocksMobile(packageName)) && ++blockedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            $composer.startReplaceGroup(1849434622);
            // A MutableInt starting at 0 is remembered once and handed to the list body, so its
            // value survives recomposition.
            Object rememberedCounter = $composer.rememberedValue();
            if (rememberedCounter == empty) {
                rememberedCounter = new MutableInt(0);
                $composer.updateRememberedValue(rememberedCounter);
            }
            MutableInt counter = (MutableInt) rememberedCounter;
            $composer.endGroup(false);
            // The same 120 value is used for the content padding in ScanScreen.
            Insets contentPadding = androidx.compose.foundation.layout.b_2.a(120);
            $composer.startReplaceGroup(-1224400529);
            // The list body is rebuilt when a, filters, blockedCount, s or the sorted list change.
            // changedInstance compares by identity, so a freshly sorted list counts as changed.
            // query and counter are the same remembered objects each time and need no check.
            boolean invalid = (($dirty & 0x70) == 32)
                    | ($composer.changedInstance(filters) | $composer.changedInt(blockedCount))
                    | $composer.changedInstance(s)
                    | $composer.changedInstance(sorted);
            Object rememberedContent = $composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                AppListContent listContent = new AppListContent(s, a, sorted, filters, blockedCount, counter, query);
                $composer.updateRememberedValue(listContent);
                rememberedContent = listContent;
            }
            Function1 listBody = (Function1) rememberedContent;
            $composer.endGroup(false);
            // The remembered body and contentPadding go to Z0_2.a; the body stays the same object
            // across recompositions until one of its inputs changes.
            Z0_2.a(androidx.compose.foundation.layout.b_2.c, null, contentPadding, null, null, null, false, null,
                    listBody, $composer, 390);
        }
        // When endRestartGroup returns a scope, the block stored on it is what reruns this screen
        // with the same arguments. ActionDispatcher gets s, a, $$changed and 0 here, while
        // ScanScreen and InternetBlockerScreen pass 2 and 1.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionDispatcher(s, a, $$changed, 0);
        }
    }

    // ── Scan ──────────────────────────────────────────────────────────────────
    public static final void ScanScreen(BlockerViewModel s, ShieldViewModel a, ComposerState $composer, int $$changed) {
        // Computes suggestions from the summary and rules, then builds a full-size column with a
        // top bar whose back action calls a.back(), followed by a list body built from
        // ScreenContent.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(a, "a");
        $composer.startRestartGroup(259238961);
        int $dirty = ($composer.changedInstance(s) ? 4 : 2) | $$changed | ($composer.changed(a) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FilterState filters = s.rules;
            // Suggestions are recomputed on every composition that is not skipped; the list body
            // below is rebuilt whenever this call returns a different list instance.
            List suggestions = AlertListBuilder.suggestions(s.summary, filters);
            ColumnPolicy column = ColumnPolicies.column(Arrangements.top, Alignments.start, $composer, 0);
            // Node emission pattern repeated through this file: read the key hash and current
            // locals, materialize the modifier, then create the node when inserting or reuse the
            // existing one. Measure policy, locals, key hash and modifier are applied next, and
            // the key hash is written only when inserting or when the stored value differs.
            int compositeKeyHash = $composer.compositeKeyHash;
            LocalMap currentLocals = $composer.currentLocals();
            FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
            UiModifier composed = Modifiers.materialize($composer, fillMax);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.apply($composer, NodeSetters.setMeasurePolicy, column);
            Effects.apply($composer, NodeSetters.setLocals, currentLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Effects.apply($composer, NodeSetters.setModifier, composed);
            $composer.startReplaceGroup(5004770);
            // actionsChanged == 32 means a changed, so every remembered action that captures a is
            // rebuilt.
            int actionsChanged = $dirty & 0x70;
            boolean invalid = actionsChanged == 32;
            Object rememberedBack = $composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (invalid || rememberedBack == empty) {
                // NavigatorReference holds a bound reference to a.back(). Rebuilding it only when
                // a changes gives TopBar the same Function0 instance on every other recomposition.
                NavigatorReference back = new NavigatorReference(0, a, ShieldViewModel.class, "back", "back()V", 0, 0);
                $composer.updateRememberedValue(back);
                rememberedBack = back;
            }
            MethodRef onBack = (MethodRef) rememberedBack;
            $composer.endGroup(false);
            UiComponents.TopBar("Scan & fix", "Back", (Function0) onBack, null, $composer, 54, 8);
            Insets contentPadding = androidx.compose.foundation.layout.b_2.a(120);
            $composer.startReplaceGroup(-1746271574);
            boolean invalidContent = $composer.changedInstance(s) | $composer.changedInstance(suggestions) | actionsChanged == 32;
            Object rememberedContent = $composer.rememberedValue();
            if (invalidContent || rememberedContent == empty) {
                rememberedContent = new ScreenContent(a, s, suggestions);
                $composer.updateRememberedValue(rememberedContent);
            }
            Function1 listBody = (Function1) rememberedContent;
            $composer.endGroup(false);
            Z0_2.a(fillMax, null, contentPadding, null, null, null, false, null, listBody, $composer, 390);
            // endGroup(true) pairs with startNode and endGroup(false) with startReplaceGroup
            // throughout this file; this one closes the column node.
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionDispatcher(s, a, $$changed, 2);
        }
    }

    // ── Internet blocker ──────────────────────────────────────────────────────
    public static final void InternetBlockerScreen(BlockerViewModel s, ShieldViewModel a, ComposerState $composer, int $$changed) {
        // Lays out a column with the top bar, then an inner column padded 24 on each side holding
        // the hero box, headline, explanation and a section. After that come the Continue button
        // and a Not now link. Both call IntroAction on a, with 0 for Continue and 1 for Not now.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(a, "a");
        $composer.startRestartGroup(-205291413);
        // s is not read by the body, so only a takes part in the change mask; 0x11 == 16 means a
        // is unchanged and bit 0 is clear.
        int $dirty = $$changed | ($composer.changed(a) ? 32 : 16);
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy column = ColumnPolicies.column(top, Alignments.start, $composer, 0);
            int compositeKeyHash = $composer.compositeKeyHash;
            LocalMap currentLocals = $composer.currentLocals();
            UiModifier composed = Modifiers.materialize($composer, androidx.compose.foundation.layout.b_2.c);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.apply($composer, setMeasurePolicy, column);
            NodeSetter setLocals = NodeSetters.setLocals;
            Effects.apply($composer, setLocals, currentLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.apply($composer, setModifier, composed);
            $composer.startReplaceGroup(5004770);
            int actionsChanged = $dirty & 0x70;
            boolean invalidBack = actionsChanged == 32;
            Object rememberedBack = $composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (invalidBack || rememberedBack == empty) {
                NavigatorReference back = new NavigatorReference(0, a, ShieldViewModel.class, "back", "back()V", 0, 1);
                $composer.updateRememberedValue(back);
                rememberedBack = back;
            }
            MethodRef onBack = (MethodRef) rememberedBack;
            $composer.endGroup(false);
            UiComponents.TopBar("Internet Blocker", "Back", (Function0) onBack, null, $composer, 54, 8);
            UiModifier scrolled = m0_2.i(Weights.fill(), m0_2.h($composer), true);
            // The 24 value is reused for the Continue button's side padding below, so the button
            // lines up with the column content.
            float horizontalPadding = 24;
            UiModifier padded = androidx.compose.foundation.layout.b_2.h(scrolled, horizontalPadding, 0.0F, 2);
            // This inner column centres its children horizontally and is closed before the
            // Continue button, so the button sits in the outer column below it.
            ColumnPolicy centeredColumn = ColumnPolicies.column(top, Alignments.centerHorizontally, $composer, 48);
            int compositeKeyHash1 = $composer.compositeKeyHash;
            LocalMap currentLocals1 = $composer.currentLocals();
            UiModifier composed1 = Modifiers.materialize($composer, padded);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.apply($composer, setMeasurePolicy, centeredColumn);
            Effects.apply($composer, setLocals, currentLocals1);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash1)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash1, $composer, compositeKeyHash1, setKeyHash);
            }
            Effects.apply($composer, setModifier, composed1);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b_2.c(root, 18));
            // Hero: a 96 box clipped to a rounded shape with 28 corners and filled with a two-stop
            // linear gradient from ColorPalette.heroStart to a fixed colour, with a 48 icon placed
            // by the box's centre alignment.
            UiModifier heroShape = Helpers.clip(androidx.compose.foundation.layout.b_2.m(root, 96), RoundedShapes.rounded(28));
            ColorValue[] gradient = new ColorValue[2];
            long gradientStart = ColorPalette.heroStart;
            gradient[0] = new ColorValue(gradientStart);
            long gradientEnd = Colors.fromArgb(4279646842L);
            gradient[1] = new ColorValue(gradientEnd);
            List gradientColors = CollectionsKt.listOf(gradient);
            UiModifier hero = androidx.compose.foundation.a_2.a(heroShape, new LinearGradientFill(0L, 9187343241974906880L, gradientColors));
            BoxPolicy box = Boxes.policy(Alignments.center, false);
            int compositeKeyHash2 = $composer.compositeKeyHash;
            LocalMap currentLocals2 = $composer.currentLocals();
            UiModifier composed2 = Modifiers.materialize($composer, hero);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.apply($composer, setMeasurePolicy, box);
            Effects.apply($composer, setLocals, currentLocals2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            Effects.apply($composer, setModifier, composed2);
            VectorIcon heroIcon = MiscUtils.heroIcon();
            IconView.draw(3504, 0, Colors.fromArgb(4281652121L), $composer, androidx.compose.foundation.layout.b_2.m(root, 48), null, heroIcon);
            $composer.endGroup(true);
            float largeGap = 20;
            Spacers.spacer($composer, androidx.compose.foundation.layout.b_2.c(root, largeGap));
            TextStyleSpec headline = TextStyles.headline;
            AppTheme.StyledText("A firewall that stays on your phone", null, UiComponents.colors($composer).onSurface, headline,
                    new TextAlignment(3), 0, 0, false, false, $composer, 3078, 994);
            float smallGap = 8;
            Spacers.spacer($composer, androidx.compose.foundation.layout.b_2.c(root, smallGap));
            TextStyleSpec body = TextStyles.body;
            AppTheme.StyledText("To block apps from the internet without root, Android makes us use its VPN feature. Next, Android will ask you to allow a \"connection request\".",
                    null, UiComponents.colors($composer).onSurfaceVariant, body, new TextAlignment(3), 0, 0, false, false,
                    $composer, 3078, 994);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b_2.c(root, largeGap));
            // The section's content is the shared ComposableSingletons.vpnExplainer lambda.
            UiComponents.Section(androidx.compose.foundation.layout.b_2.h(root, 0, 0.0F, 2), ComposableSingletons.vpnExplainer,
                    $composer, 54, 0);
            // Closes the inner centred column; everything after this sits in the outer column.
            $composer.endGroup(true);
            UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.h(root, horizontalPadding, 0.0F, 2);
            $composer.startReplaceGroup(5004770);
            boolean invalidContinue = actionsChanged == 32;
            Object rememberedContinue = $composer.rememberedValue();
            // Both IntroAction instances capture a, so each is rebuilt only when a changes; the 0
            // and 1 tell the two actions apart.
            if (invalidContinue || rememberedContinue == empty) {
                rememberedContinue = new IntroAction(a, 0);
                $composer.updateRememberedValue(rememberedContinue);
            }
            Function0 onContinue = (Function0) rememberedContinue;
            $composer.endGroup(false);
            UiComponents.PrimaryButton("Continue", buttonModifier, 0L, onContinue, $composer, 54, 4);
            float linkPadding = 10;
            Spacers.spacer($composer, androidx.compose.foundation.layout.b_2.c(root, linkPadding));
            TextStyleSpec linkStyle = TextStyles.link;
            long notNowColor = ColorPalette.accent;
            HorizontalAlignElement centerH = new HorizontalAlignElement();
            $composer.startReplaceGroup(5004770);
            boolean invalidNotNow = actionsChanged == 32;
            Object rememberedNotNow = $composer.rememberedValue();
            if (invalidNotNow || rememberedNotNow == empty) {
                rememberedNotNow = new IntroAction(a, 1);
                $composer.updateRememberedValue(rememberedNotNow);
            }
            Function0 onNotNow = (Function0) rememberedNotNow;
            $composer.endGroup(false);
            // Not now is clickable text rather than a button. Its clickable modifier is wrapped
            // with linkPadding (10), the same value as the spacer above it.
            AppTheme.StyledText("Not now", androidx.compose.foundation.layout.b_2.f(UiComponents.clickable(centerH, onNotNow, $composer, 0), linkPadding),
                    notNowColor, linkStyle, null, 0, 0, false, false, $composer, 3078, 1008);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b_2.c(root, smallGap));
            // Closes the outer column opened at the top of the body.
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionDispatcher(s, a, $$changed, 1);
        }
    }

    // ── Internet section ──────────────────────────────────────────────────────
    public static final void InternetSection(BlockerViewModel s, ShieldViewModel a, AppReport app, ComposerState $composer, int $$changed) {
        // Shows an Internet header and a section holding NetworkRulesContent for the app with the
        // blocker's rules; apps that do not use the internet get nothing drawn.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(app, "app");
        $composer.startRestartGroup(651678511);
        // Mask bits: 4/2 for s, 32/16 for a, 256/128 for app; 0x93 keeps their low bits and bit 0,
        // and 146 = 128 + 16 + 2 means all three are unchanged.
        if (((($composer.changedInstance(s) ? 4 : 2) | $$changed | ($composer.changed(a) ? 32 : 16)
                | ($composer.changedInstance(app) ? 256 : 128)) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The early exit must still close the restart group before returning, because every
            // startRestartGroup needs its endRestartGroup. This path registers ButtonLambda with
            // 0, while the normal path below uses 1.
            if (!app.usesInternet) {
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ButtonLambda(s, a, app, $$changed, 0);
                }
                return;
            }
            UiComponents.SectionHeader("Internet", $composer, 6);
            UiComponents.Section(null, ComposableLambdas.create(949535826, new NetworkRulesContent(s.rules, app, a), $composer),
                    $composer, 48, 1);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonLambda(s, a, app, $$changed, 1);
        }
    }

    // ── Status badge ──────────────────────────────────────────────────────────
    public static final void StatusBadge(VectorIcon icon, boolean blocked, Function1 onToggle, ComposerState $composer, int $$changed) {
        // Draws a 38-size circular badge whose background animates between a faint blocked tint
        // and the theme's surfaceVariant. The icon is tinted blocked or allowed and, when blocked,
        // a bar rotated 45 degrees is drawn over it; tapping calls onToggle through a remembered
        // ToggleAction.
        $composer.startRestartGroup(627653004);
        // Mask bits: 4/2 for icon, 32/16 for blocked, 256/128 for onToggle; 146 means all three
        // are unchanged.
        int $dirty = $$changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changedBoolean(blocked) ? 32 : 16)
                | ($composer.changedInstance(onToggle) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1879119812);
            // When blocked, the target is a copy of ColorPalette.blocked adjusted by 0.14 in the
            // copy call; otherwise it is the theme's surfaceVariant.
            long tint = blocked
                    ? ColorValue.copy(ColorPalette.blocked, 0.14F, 0.0F, 0.0F, 14)
                    : UiComponents.colors($composer).surfaceVariant;
            $composer.endGroup(false);
            // ColorAnimations.animate returns a ValueState, and its current value, not tint
            // directly, is what paints the background.
            ValueState animated = ColorAnimations.animate(tint, "nt", $composer);
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier badgeMod = Helpers.clip(androidx.compose.foundation.layout.b_2.m(root, 38), RoundedShapes.CIRCLE);
            long background = ((ColorValue) animated.getValue()).value;
            OutlineShape rectangle = Colors.RECTANGLE;
            UiModifier visual = androidx.compose.foundation.a_2.b(badgeMod, background, rectangle);
            $composer.startReplaceGroup(-1633490746);
            // The click action captures both blocked and onToggle, so it is rebuilt when either
            // bit pair reports a change.
            boolean invalid = (($dirty & 0x70) == 32) | (($dirty & 0x380) == 256);
            Object rememberedClick = $composer.rememberedValue();
            if (invalid || rememberedClick == Sentinels.EMPTY) {
                rememberedClick = new ToggleAction(1, onToggle, blocked);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            $composer.endGroup(false);
            UiModifier clickable = UiComponents.clickable(visual, onClick, $composer, 0);
            BoxPolicy box = Boxes.policy(Alignments.center, false);
            int compositeKeyHash = $composer.compositeKeyHash;
            LocalMap currentLocals = $composer.currentLocals();
            UiModifier composed = Modifiers.materialize($composer, clickable);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.apply($composer, NodeSetters.setMeasurePolicy, box);
            Effects.apply($composer, NodeSetters.setLocals, currentLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Effects.apply($composer, NodeSetters.setModifier, composed);
            // The label string passed to IconView.draw follows blocked, as does the icon tint.
            String str = blocked ? "Blocked" : "Allowed";
            IconView.draw($dirty & 0xe | 0x180, 0, blocked ? ColorPalette.blocked : ColorPalette.allowed, $composer,
                    androidx.compose.foundation.layout.b_2.m(root, 20), str, icon);
            $composer.startReplaceGroup(65360766);
            // The rotated bar exists only while blocked, inside its own replace group, so its
            // slots can appear and disappear without shifting the rest.
            if (blocked) {
                Boxes.box(androidx.compose.foundation.a_2.b(Rotation.rotate(androidx.compose.foundation.layout.b_2.n(root, 24, 2),
                        45.0F), ColorPalette.blocked, rectangle), $composer, 0);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusBadgeRestart(icon, blocked, onToggle, $$changed, 0);
        }
    }

    // ── Feature card ──────────────────────────────────────────────────────────
    public static final void FeatureCard(String title, String body, VectorIcon icon, Function0 onClick, ComposerState $composer, int $$changed) {
        // Draws a 168-wide card with a rounded shape, surface background, a 0.5 border in the
        // outline colour and a click handler. Inside it, an icon badge, the title and the body
        // text are stacked in a column.
        $composer.startRestartGroup(-1601246279);
        // title's bits come only from $$changed; body is checked only when the caller left its bit
        // pair (0x30) at zero; icon uses 256/128 and onClick 2048/1024. 1170 = 1024 + 128 + 16 + 2
        // means every checked parameter is unchanged.
        int $dirty = (($$changed & 0x30) == 0 ? $$changed | ($composer.changed(body) ? 32 : 16) : $$changed)
                | ($composer.changed(icon) ? 256 : 128)
                | ($composer.changedInstance(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier cardSize = androidx.compose.foundation.layout.b_2.q(root, 168);
            RoundedShape shape = UiComponents.cardShape;
            UiModifier styledBorder = h1_2.b(androidx.compose.foundation.a_2.b(Helpers.clip(cardSize, shape),
                    UiComponents.colors($composer).surface, Colors.RECTANGLE), (float) 0.5, UiComponents.colors($composer).outline, shape);
            // Shifting the mask right by 6 moves icon's bits (0x180) into 0xe and onClick's
            // (0x1c00) into 0x70, the positions passed on to IconBadge and clickable.
            int shifted = $dirty >> 6;
            UiModifier padded = androidx.compose.foundation.layout.b_2.f(UiComponents.clickable(styledBorder, onClick, $composer,
                    shifted & 0x70), 14);
            ColumnPolicy column = ColumnPolicies.column(Arrangements.top, Alignments.start, $composer, 0);
            int compositeKeyHash = $composer.compositeKeyHash;
            LocalMap currentLocals = $composer.currentLocals();
            UiModifier composed = Modifiers.materialize($composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.apply($composer, NodeSetters.setMeasurePolicy, column);
            Effects.apply($composer, NodeSetters.setLocals, currentLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Effects.apply($composer, NodeSetters.setModifier, composed);
            UiComponents.IconBadge(icon, ColorPalette.iconTint, 32, $composer, shifted & 0xe | 0x180, 0);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b_2.c(root, 10));
            // Title and body use copies of TextStyles.title and TextStyles.caption with
            // Units.sp(15) and Units.sp(12) passed in.
            TextStyleSpec titleStyle = TextStyleSpec.copy(TextStyles.title, 0L, Units.sp(15), null, null, 0L, 0L, null, 16777213);
            AppTheme.StyledText(title, null, UiComponents.colors($composer).onSurface, titleStyle, null, 0, 0, false, false,
                    $composer, 6, 1010);
            TextStyleSpec bodyStyle = TextStyleSpec.copy(TextStyles.caption, 0L, Units.sp(12), null, null, 0L, 0L, null, 16777213);
            // $dirty >> 3 & 0xe moves body's bits (0x30) down into the first parameter's slot,
            // since body is the first argument of this StyledText call.
            AppTheme.StyledText(body, null, UiComponents.colors($composer).onSurfaceVariant, bodyStyle, null, 0, 0, false, false,
                    $composer, $dirty >> 3 & 0xe, 1010);
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShareButtonContent(title, body, (k0.f_2) icon, (g3.a_2) onClick, $$changed);
        }
    }

    // ── Container ─────────────────────────────────────────────────────────────
    public static final void CenteredContainer(UiModifier modifier, ComposableBlock content, ComposerState $composer, int $$changed) {
        // Emits one layout node with EmptyMeasurePolicy and the given modifier and runs content
        // inside it. shouldExecute decides between composing and skipping from bit 0 and whether
        // the modifier bits match the unchanged pattern.
        $composer.startRestartGroup(-2105228848);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $$changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EmptyMeasurePolicy policy = EmptyMeasurePolicy.INSTANCE;
            int compositeKeyHash = $composer.compositeKeyHash;
            LocalMap currentLocals = $composer.currentLocals();
            UiModifier composed = Modifiers.materialize($composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.apply($composer, NodeSetters.setMeasurePolicy, policy);
            Effects.apply($composer, NodeSetters.setLocals, currentLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Effects.apply($composer, NodeSetters.setModifier, composed);
            // content receives a fixed 6 as its change bits, whatever changed here.
            content.invoke($composer, 6);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock($$changed, 0, modifier, content);
        }
    }

    // ── App item row ──────────────────────────────────────────────────────────
    public static final void AppItemRow(Suggestion sg, BlockerViewModel s, ShieldViewModel a, ComposerState $composer, int $$changed) {
        // Renders one suggestion as a full-width card: a header row with the app icon, title and
        // body text and the app's risk grade, then a row of chips. Suggestions with block set show
        // Block internet, the others show a chip backed by ConnectionAction with 0, and every card
        // ends with Details.
        Intrinsics.checkNotNullParameter(sg, "sg");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(a, "a");
        $composer.startRestartGroup(637708470);
        // Mask bits: 4/2 for sg, 32/16 for s, 256/128 for a; 146 means all three are unchanged.
        int $dirty = $$changed | ($composer.changedInstance(sg) ? 4 : 2) | ($composer.changedInstance(s) ? 32 : 16)
                | ($composer.changed(a) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(root, 16, 0.0F,
                    2), 1.0F);
            RoundedShape shape = UiComponents.cardShape;
            UiModifier padded = androidx.compose.foundation.layout.b_2.f(h1_2.b(androidx.compose.foundation.a_2.b(Helpers.clip(fullWidth,
                    shape), UiComponents.colors($composer).surface, Colors.RECTANGLE), (float) 0.5,
                    UiComponents.colors($composer).outline, shape), 14);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy column = ColumnPolicies.column(top, start, $composer, 0);
            int compositeKeyHash = $composer.compositeKeyHash;
            LocalMap currentLocals = $composer.currentLocals();
            UiModifier composed = Modifiers.materialize($composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.apply($composer, setMeasurePolicy, column);
            NodeSetter setLocals = NodeSetters.setLocals;
            Effects.apply($composer, setLocals, currentLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.apply($composer, setModifier, composed);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerRow = RowPolicies.row(Arrangements.start, centerVertically, $composer, 48);
            int compositeKeyHash1 = $composer.compositeKeyHash;
            LocalMap currentLocals1 = $composer.currentLocals();
            UiModifier composed1 = Modifiers.materialize($composer, root);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.apply($composer, setMeasurePolicy, headerRow);
            Effects.apply($composer, setLocals, currentLocals1);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash1)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash1, $composer, compositeKeyHash1, setKeyHash);
            }
            Effects.apply($composer, setModifier, composed1);
            AppReport report = sg.app;
            // $composer.consume reads the icon function from the composition locals under
            // AlertListBuilder.LocalAppIcons, and it is called with the package name to get the
            // bitmap.
            UiComponents.AppIcon(report.label, (AppBitmap) ((Function1) $composer.consume(AlertListBuilder.LocalAppIcons)).invoke(report.packageName),
                    40, $composer, 384);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b_2.q(root, 12));
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 with fill on, so it fills the row space left after
            // the 40 icon, the 12 spacer and the 28 risk indicator.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textColumn = ColumnPolicies.column(top, start, $composer, 0);
            int compositeKeyHash2 = $composer.compositeKeyHash;
            LocalMap currentLocals2 = $composer.currentLocals();
            UiModifier composed2 = Modifiers.materialize($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.apply($composer, setMeasurePolicy, textColumn);
            Effects.apply($composer, setLocals, currentLocals2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            Effects.apply($composer, setModifier, composed2);
            TextStyleSpec titleStyle = TextStyleSpec.copy(TextStyles.title, 0L, Units.sp(16), null, null, 0L, 0L, null, 16777213);
            long titleColor = UiComponents.colors($composer).onSurface;
            AppTheme.StyledText(sg.title, null, titleColor, (H0.M_2) titleStyle, null, 0, 0, false, false, $composer, 0, 1010);
            TextStyleSpec captionStyle = TextStyles.caption;
            long captionColor = UiComponents.colors($composer).onSurfaceVariant;
            AppTheme.StyledText(sg.body, null, captionColor, captionStyle, null, 0, 0, false, false, $composer, 3072, 1010);
            $composer.endGroup(true);
            // The text column is closed before RiskIndicator, which puts the indicator at the end
            // of the header row; the next endGroup closes that row.
            UiComponents.RiskIndicator(report.grade, 28, $composer, 48, 0);
            $composer.endGroup(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b_2.c(root, 10));
            // Chip row with 8 between items.
            RowPolicy buttonRow = RowPolicies.row(Arrangements.spacedBy(8), Alignments.top, $composer, 6);
            int compositeKeyHash3 = $composer.compositeKeyHash;
            LocalMap currentLocals3 = $composer.currentLocals();
            UiModifier composed3 = Modifiers.materialize($composer, root);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.apply($composer, setMeasurePolicy, buttonRow);
            Effects.apply($composer, setLocals, currentLocals3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
            }
            Effects.apply($composer, setModifier, composed3);
            EmptyMarker empty = Sentinels.EMPTY;
            // The two branches use different replace-group keys, so a change in sg.block swaps
            // their remembered actions instead of reusing one branch's slot for the other.
            if (sg.block) {
                $composer.startReplaceGroup(-1147967650);
                long blockColor = ColorPalette.blocked;
                $composer.startReplaceGroup(-1746271574);
                // PurchaseAction captures a, s and sg, so a change to any of them rebuilds it;
                // ($dirty & 0x380) == 256 is the check for a.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.changedInstance(s) | $composer.changedInstance(sg);
                Object rememberedBlock = $composer.rememberedValue();
                if (invalid || rememberedBlock == empty) {
                    rememberedBlock = new PurchaseAction(a, s, sg);
                    $composer.updateRememberedValue(rememberedBlock);
                }
                Function0 onBlock = (Function0) rememberedBlock;
                $composer.endGroup(false);
                UiComponents.ActionChip("Block internet", null, blockColor, onBlock, $composer, 6, 2);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1147962328);
                long fixColor = ColorPalette.accent;
                $composer.startReplaceGroup(-1633490746);
                boolean invalid = ($dirty & 0x380) == 256 | $composer.changedInstance(sg);
                Object rememberedFix = $composer.rememberedValue();
                if (invalid || rememberedFix == empty) {
                    // ConnectionAction backs both this chip (0) and Details (1), told apart by its
                    // last argument.
                    rememberedFix = new ConnectionAction(a, sg, 0);
                    $composer.updateRememberedValue(rememberedFix);
                }
                Function0 onFix = (Function0) rememberedFix;
                $composer.endGroup(false);
                UiComponents.ActionChip("Fix", null, fixColor, onFix, $composer, 6, 2);
                $composer.endGroup(false);
            }
            long detailColor = ColorPalette.neutral;
            $composer.startReplaceGroup(-1633490746);
            boolean actionsChanged = ($dirty & 0x380) == 256;
            boolean invalidDetails = $composer.changedInstance(sg) | actionsChanged;
            Object rememberedDetails = $composer.rememberedValue();
            if (invalidDetails || rememberedDetails == empty) {
                rememberedDetails = new ConnectionAction(a, sg, 1);
                $composer.updateRememberedValue(rememberedDetails);
            }
            Function0 onDetails = (Function0) rememberedDetails;
            $composer.endGroup(false);
            UiComponents.ActionChip("Details", null, detailColor, onDetails, $composer, 6, 2);
            // These two ends close the chip row and then the card column.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(sg, s, a, $$changed, 0);
        }
    }

    // ── Animated status panel ─────────────────────────────────────────────────
    public static final void AnimatedStatusPanel(UndoMsg undoMsg, ShieldViewModel a, UiModifier modifier, ComposerState $composer, int $$changed) {
        // Shows an animated panel while undoMsg is non-null and launches UndoEffect keyed on the
        // message id. The panel slides and fades in with a spring and slides and fades out, and
        // its content is PrivacyScreenItems built from the message and a.
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        $composer.startRestartGroup(936826438);
        int $dirty = ($composer.changed(undoMsg) ? 4 : 2) | $$changed | ($composer.changed(a) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // ts is the effect key, null when there is no message. Keying on the id rather than
            // undoMsg means a new UndoMsg object with the same id keeps the same key.
            Long ts = undoMsg != null ? Long.valueOf(undoMsg.id) : null;
            $composer.startReplaceGroup(-1633490746);
            // The effect object is rebuilt when a (32) or undoMsg (4) changed.
            boolean invalid = (($dirty & 0x70) == 32) | (($dirty & 0xe) == 4);
            Object rememberedEffect = $composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new UndoEffect(undoMsg, a, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            $composer.endGroup(false);
            Effects.launched($composer, effect, ts);
            boolean visible = undoMsg != null;
            SpringCurve spring = Easings.spring(0.75F, 0.0F, null, 6);
            $composer.startReplaceGroup(1849434622);
            Object rememberedEnterOffset = $composer.rememberedValue();
            // Enter and exit offsets each get their own MappingFunction(4), remembered once and
            // never rebuilt.
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new MappingFunction(4);
                $composer.updateRememberedValue(rememberedEnterOffset);
            }
            Function1 enterOffset = (Function1) rememberedEnterOffset;
            $composer.endGroup(false);
            MotionSpec defaultSpec = Transitions.DEFAULT_SPEC;
            OffsetMapper enterMapper = new OffsetMapper(enterOffset, 3);
            // The enter spec combines the slide from enterMapper and the spring with
            // Transitions.fadeIn; the exit combines slideOut on exitOffset with fadeOut.
            EnterSpec enter = new EnterSpec(new TransitionData(null, new TransitionValues(enterMapper, spring), null, null, null, 61))
                    .plus(Transitions.fadeIn(null, 3));
            $composer.startReplaceGroup(1849434622);
            Object rememberedExitOffset = $composer.rememberedValue();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new MappingFunction(4);
                $composer.updateRememberedValue(rememberedExitOffset);
            }
            Function1 exitOffset = (Function1) rememberedExitOffset;
            $composer.endGroup(false);
            // $dirty >> 3 & 0x70 moves modifier's change bits (0x380) into 0x70, the slot of this
            // call's second argument, modifier.
            androidx.compose.animation.b_2.b(visible, modifier, enter, Transitions.slideOut(exitOffset).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.create(2092056686, new PrivacyScreenItems(2, undoMsg, a), $composer), $composer,
                    $dirty >> 3 & 0x70 | 0x30d80, 16);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(undoMsg, a, (X.p_2) modifier, $$changed);
        }
    }

    // ── Icon message ──────────────────────────────────────────────────────────
    public static final void IconMessage(String message, String title, VectorIcon icon, UiModifier modifier, ComposerState $composer, int $$changed) {
        // Draws a card on the given modifier: clipped to the card shape, with surface background,
        // a 0.5 outline border and a 12 inset. It holds a 20 icon in iconTint, then the title and
        // the message. Only title, icon and modifier are checked in the change mask; message's
        // bits come from $$changed alone.
        $composer.startRestartGroup(-893041136);
        int $dirty = $$changed | ($composer.changed(title) ? 32 : 16) | ($composer.changed(icon) ? 256 : 128)
                | ($composer.changed(modifier) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RoundedShape shape = UiComponents.cardShape;
            UiModifier padded = androidx.compose.foundation.layout.b_2.f(h1_2.b(androidx.compose.foundation.a_2.b(Helpers.clip(modifier,
                    shape), UiComponents.colors($composer).surface, Colors.RECTANGLE), (float) 0.5,
                    UiComponents.colors($composer).outline, shape), 12);
            ColumnPolicy column = ColumnPolicies.column(Arrangements.top, Alignments.start, $composer, 0);
            int compositeKeyHash = $composer.compositeKeyHash;
            LocalMap currentLocals = $composer.currentLocals();
            UiModifier composed = Modifiers.materialize($composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Effects.apply($composer, NodeSetters.setMeasurePolicy, column);
            Effects.apply($composer, NodeSetters.setLocals, currentLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdate.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Effects.apply($composer, NodeSetters.setModifier, composed);
            long iconColor = ColorPalette.iconTint;
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            // $dirty >> 6 & 0xe shifts icon's bits (256/128) down to 4/2 for the draw call.
            IconView.draw($dirty >> 6 & 0xe | 0x1b0, 0, iconColor, $composer, androidx.compose.foundation.layout.b_2.m(root, 20), null, icon);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b_2.c(root, 6));
            TextStyleSpec titleStyle = TextStyles.title;
            // $dirty >> 3 & 0xe moves title's bits (32/16) down to 4/2, title being the first
            // argument here.
            AppTheme.StyledText(title, null, UiComponents.colors($composer).onSurface, titleStyle, null, 0, 0, false, false,
                    $composer, $dirty >> 3 & 0xe | 0xc00, 1010);
            TextStyleSpec messageStyle = TextStyles.small;
            AppTheme.StyledText(message, null, UiComponents.colors($composer).onSurfaceVariant, messageStyle, null, 0, 0, false, false,
                    $composer, 3078, 1010);
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingRow(message, title, (app.vector.VectorImage) icon, (app.modifier.UiModifier) modifier, $$changed);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads as they are. The mask on the second value stops its sign from
        // spreading into the high half: packFloats(1.0f, -2.0f) yields 0x3F800000C0000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Edges count as inside on all four sides: for bounds left 0, top 0, right 10, bottom 10, the
     * point (10, 10) is contained.
     */
    public static final boolean contains(Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    public static final WorkManagerInstance createWorkManager(Context context, WorkSettings settings) {
        // Assembles a WorkManagerInstance from task executors, the Room-backed WorkDatabase with
        // its migrations, constraint trackers, a processor and two schedulers, all sharing the
        // same executors, settings and database.
        Intrinsics.checkNotNullParameter(context, "context");
        ExecutorService executor = settings.executor;
        WorkExecutors executors = new WorkExecutors();
        Looper mainLooper = Looper.getMainLooper();
        // The main handler and main executor run on the main looper. Database queries and the
        // coroutine dispatcher both use the SerialRunner built over settings.executor.
        executors.mainHandler = new Handler(mainLooper);
        executors.mainExecutor = new MainThreadExecutor(1, executors);
        SerialRunner serialRunner = new SerialRunner(executor);
        executors.serialExecutor = serialRunner;
        executors.dispatcher = DispatcherAdapters.from(serialRunner);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        SerialRunner queryExecutor = (SerialRunner) executors.serialExecutor;
        Intrinsics.checkNotNullExpressionValue(queryExecutor, "workTaskExecutor.serialTaskExecutor");
        // A boolean resource decides whether the database lives only in memory; otherwise it is
        // opened under the name "androidx.work.workdb" through OpenHelperFactory.
        boolean inMemory = context.getResources().getBoolean(2130968579);
        Clock clock = settings.clock;
        Intrinsics.checkNotNullParameter(clock, "clock");
        androidx.room.B_2 builder;
        if (inMemory) {
            builder = new androidx.room.B_2(applicationContext, WorkDatabase.class, null);
            builder.i = true;
        } else {
            builder = androidx.room.x_2.a(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.h_3 = new OpenHelperFactory(0, applicationContext);
        }
        // Queries run on the same SerialRunner the dispatcher wraps.
        builder.f = queryExecutor;
        // PruneCallback gets settings.clock and is added to the builder's callback list before
        // build.
        PruneCallback pruneCallback = new PruneCallback(clock);
        builder.d.add(pruneCallback);
        // RescheduleMigration steps with their from and to versions (2 to 3, 5 to 6, 10 to 11, 21
        // to 22), plus one built from the context alone, are added among the fixed Migrations
        // objects.
        builder.a(Migrations.first);
        builder.a(new RescheduleMigration(applicationContext, 2, 3));
        builder.a(Migrations.second);
        builder.a(Migrations.third);
        builder.a(new RescheduleMigration(applicationContext, 5, 6));
        builder.a(Migrations.fourth);
        builder.a(Migrations.fifth);
        builder.a(Migrations.sixth);
        builder.a(new RescheduleMigration(applicationContext));
        builder.a(new RescheduleMigration(applicationContext, 10, 11));
        builder.a(Migrations.seventh);
        builder.a(Migrations.eighth);
        builder.a(Migrations.ninth);
        builder.a(Migrations.tenth);
        builder.a(new RescheduleMigration(applicationContext, 21, 22));
        builder.p_3 = false;
        builder.q = true;
        // build() creates the one database instance that the processor, job scheduler and returned
        // instance all share.
        WorkDatabase database = (WorkDatabase) builder.b();
        Context trackerContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(trackerContext, "context.applicationContext");
        ConstraintTrackers trackers = new ConstraintTrackers(trackerContext, executors);
        WorkProcessor processor = new WorkProcessor(context.getApplicationContext(), settings, executors, database);
        int limit = WorkDefaults.limit;
        String tag = Schedulers.TAG;
        SystemJobBackend jobScheduler = new SystemJobBackend(context, database, settings);
        // SystemJobService is enabled before the schedulers are listed, and the debug line records
        // both steps.
        ComponentToggles.setEnabled(context, SystemJobService.class, true);
        WorkLogger.get().debug(Schedulers.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // The SystemJobBackend comes first, then an EagerScheduler that shares the trackers,
        // processor and executors and gets a Launcher over the processor.
        List schedulers = CollectionsKt.listOf(new WorkScheduler[]{jobScheduler, new EagerScheduler(context, settings, trackers, processor,
                new Launcher(processor, executors), executors)});
        return new WorkManagerInstance(context.getApplicationContext(), settings, executors, database, schedulers, processor, trackers);
    }

    public static int performFallback(HandwritingGesture gesture, EditSink sink) {
        // With no fallback text nothing is edited and 3 is returned; otherwise the text is
        // committed through the sink with 1 as the cursor argument, and 5 is returned.
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        sink.apply(new CommitCommand(fallbackText, 1));
        return 5;
    }

    public static final GenerationalId generationalId(WorkSpecRecord spec) {
        Intrinsics.checkNotNullParameter(spec, "<this>");
        // Pairs the spec's id with its generation, so two specs with the same id but different
        // generations give different GenerationalId values.
        return new GenerationalId(spec.id, spec.generation);
    }

    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        // Looks the column up by name, then by the name wrapped in backquotes; only when both fail
        // does it throw, listing the cursor's columns.
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String available;
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "getColumnNames(...)");
            // Example: looking up "id" in a cursor with columns a and b throws "column 'id' does
            // not exist. Available columns: a, b".
            StringBuilder builder = new StringBuilder();
            builder.append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            for (int index = 0; index < length; index++) {
                String columnName = columnNames[index];
                if (++count > 1) {
                    builder.append((CharSequence) ", ");
                }
                TextAppend.appendElement(builder, columnName, null);
            }
            builder.append((CharSequence) "");
            available = builder.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    public static final VectorIcon getErrorIcon() {
        // Builds the 24 by 24 icon on the first call and stores it in errorIcon; later calls
        // return that same object.
        VectorIcon cached = errorIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // First subpath: a circle of radius 10 around (12, 12), drawn as four curves from (12, 2).
        PathWriter path = ComposerUpdate.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Second subpath: a bar with rounded ends spanning x 11 to 13 and y 7 to 13.
        path.moveTo(12.0F, 13.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(11.0F, 8.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        // Third subpath: a 2 by 2 square from (11, 15) to (13, 17).
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        return errorIcon = builder.build();
    }

    public static final VectorIcon getShopIcon() {
        // Same build-once pattern as getErrorIcon, stored in shopIcon.
        VectorIcon cached = shopIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.Shop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathWriter path = new PathWriter();
        // First subpath: a body from x 2 to 22 and y 6 to 21 with rounded corners and a handle
        // rising to y 2.
        path.moveTo(16.0F, 6.0F);
        path.lineTo(16.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(4.0F, 6.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(11.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 8.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        // Second subpath: the 4 by 2 opening inside the handle, from (10, 4) to (14, 6).
        path.moveTo(10.0F, 4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineTo(10.0F, 4.0F);
        path.close();
        // Third subpath: a rounded triangle pointing right, its left edge at x 9 from about y 9.8
        // to 17.1.
        path.moveTo(9.0F, 17.07F);
        path.lineTo(9.0F, 9.83F);
        path.curveToRelative(0.0F, -0.38F, 0.4F, -0.62F, 0.74F, -0.44F);
        path.lineToRelative(6.03F, 3.21F);
        path.curveToRelative(0.33F, 0.18F, 0.36F, 0.65F, 0.04F, 0.86F);
        path.lineToRelative(-6.03F, 4.02F);
        path.curveToRelative(-0.33F, 0.22F, -0.78F, -0.01F, -0.78F, -0.41F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        return shopIcon = builder.build();
    }

    public static final VectorIcon getVideocamIcon() {
        // Same build-once pattern, stored in videocamIcon.
        VectorIcon cached = BlockerScreens.videocamIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathWriter path = new PathWriter();
        // A single subpath: a rounded body from x 3 to 17 and y 6 to 18, with a wedge reaching out
        // to x 21 on the right.
        path.moveTo(17.0F, 10.5F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.5F);
        path.lineToRelative(2.29F, 2.29F);
        path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
        path.verticalLineTo(8.91F);
        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        path.lineTo(17.0F, 10.5F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        return BlockerScreens.videocamIcon = builder.build();
    }

    public static final VectorIcon getWifiOffIcon() {
        // Same build-once pattern, stored in wifiOffIcon.
        VectorIcon cached = BlockerScreens.wifiOffIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // Four subpaths follow: two arcs, a small shape at the bottom, and a last one that runs
        // diagonally from about (3, 3) to (19.68, 17.9).
        PathWriter path = ComposerUpdate.startPath(20.06F, 10.14F);
        path.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
        path.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
        path.curveToRelative(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
        path.lineToRelative(2.59F, 2.59F);
        path.curveToRelative(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
        path.close();
        path.moveTo(17.79F, 11.97F);
        path.curveToRelative(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
        path.lineToRelative(2.95F, 2.95F);
        path.curveToRelative(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
        path.close();
        path.moveTo(13.95F, 16.23F);
        path.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
        path.curveToRelative(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
        path.lineToRelative(1.47F, 1.47F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(1.47F, -1.47F);
        path.curveToRelative(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
        path.close();
        path.moveTo(19.68F, 17.9F);
        path.lineTo(4.12F, 2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(5.05F, 6.1F);
        path.curveToRelative(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
        path.curveToRelative(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
        path.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
        path.curveToRelative(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
        path.lineToRelative(2.23F, 2.23F);
        path.curveToRelative(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
        path.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
        path.lineToRelative(0.01F, 0.01F);
        path.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
        path.curveToRelative(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
        path.lineToRelative(6.37F, 6.37F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        return BlockerScreens.wifiOffIcon = builder.build();
    }

    public static PendingResult launchFuture(CoroutineContext context, Function2 block) {
        // Wraps a FutureLauncher for block on context, started with CoroutineStart.DEFAULT, into a
        // PendingResult through Units.futureOf.
        CoroutineStart start = CoroutineStart.DEFAULT;
        Intrinsics.checkNotNullParameter(context, "context");
        return Units.futureOf(new FutureLauncher(context, start, block));
    }

    // ---- the screens of the route switch (OnboardingContent) that the Internet Blocker's part
    // draws; until they land each shows its title, with back ----

    static void titled(String title, ShieldViewModel a, Object composer) {
        // Each placeholder goes through labeledButton with the title and a, plus a page callback
        // that returns Unit and does nothing else.
        app.privacy.ui.ScreenComposables.labeledButton(title, a, null, null, (g3.c_2) page -> Unit.INSTANCE, (L.o_2) composer, 6, 12);
    }

    public static final void FirewallScreen(BlockerViewModel s, ShieldViewModel a, Object composer, int changed) {
        titled("Internet Blocker", a, composer);
    }

    public static final void BlockedAppsScreen(BlockerViewModel s, ShieldViewModel a, Object composer, int changed) {
        titled("Blocked apps", a, composer);
    }

    public static final void FirewallAppScreen(BlockerViewModel s, ShieldViewModel a, String pkg, Object composer, int changed) {
        // The package name itself is shown as the title.
        titled(pkg, a, composer);
    }

    public static final void FirewallLogScreen(BlockerViewModel s, ShieldViewModel a, String pkg, Object composer, int changed) {
        titled("Blocker log", a, composer);
    }

    public static final void FirewallRulesScreen(BlockerViewModel s, ShieldViewModel a, Object composer, int changed) {
        titled("Blocker rules", a, composer);
    }

    /** The blocker's intro before Android's VPN consent (ShieldViewModel.setBlockerEnabled posts it). */
    public static final void BlockerSetupScreen(BlockerViewModel s, ShieldViewModel a, Object composer, int changed) {
        // Passes the same changed bits on, so the mask the caller built applies to
        // InternetBlockerScreen unchanged.
        InternetBlockerScreen(s, a, (ComposerState) composer, changed);
    }

    public static final void BlockerHelpScreen(BlockerViewModel s, ShieldViewModel a, Object composer, int changed) {
        titled("Blocker help", a, composer);
    }

    /** AppsScreen under the name ActionDispatcher restarts it by. */
    public static final void AppListContent(BlockerViewModel s, ShieldViewModel a, Object composer, int changed) {
        // Forwards the composer and changed bits straight to AppsScreen.
        AppsScreen(s, a, (ComposerState) composer, changed);
    }

    /**
     * Subclasses return the boundary before offset, or -1 when there is none;
     * previousCheckedBoundary relies on -1 meaning none.
     */
    public abstract int previous(int offset);

    public abstract void seek(int offset);

    /**
     * Subclasses return the boundary after offset, or -1 when there is none; nextCheckedBoundary
     * relies on -1 meaning none.
     */
    public abstract int next(int offset);

    @Override
    public int nextBoundary(int offset) {
        // Plain delegation: the unchecked versions return whatever next and previous give, -1
        // included.
        return next(offset);
    }

    @Override
    public int previousBoundary(int offset) {
        return previous(offset);
    }

    // Returns the previous boundary only if another one lies before it.
    @Override
    public int previousCheckedBoundary(int offset) {
        // Example with boundaries at 0, 5 and 9: from 7, previous gives 5 and previous(5) gives 0,
        // so 5 is returned; from 3, previous gives 0 and previous(0) is -1, so -1 is returned.
        int boundary = previous(offset);
        if (boundary == -1) {
            return -1;
        }
        if (previous(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    // Returns the next boundary only if another one lies after it.
    @Override
    public int nextCheckedBoundary(int offset) {
        // With the same boundaries: from 3, next gives 5 and next(5) gives 9, so 5 is returned;
        // from 6, next gives 9 and next(9) is -1, so -1 is returned.
        int boundary = next(offset);
        if (boundary == -1) {
            return -1;
        }
        if (next(boundary) == -1) {
            return -1;
        }
        return boundary;
    }

    public abstract void mark(int offset);
}
