/*
 * Holds one immutable snapshot of screen state in 44 public final fields and gives it value
 * semantics. The constructor stores every argument as given and rejects null only for events,
 * allow, suggestedAllow, health and trusted. copy$default derives a new snapshot from an existing
 * one, choosing for each field between the old value and an argument by two bit masks, and it is
 * the only place that also null-checks rules and pro. equals, hashCode and toString each walk the
 * fields in declaration order, and currentItem reads from stack. Fields are never reassigned, so
 * any change of state means building a new object.
 */
package app.privacy.ui;

import app.billing.ProState;
import app.firewall.FilterState;
import app.monitor.NightReport;
import app.privacy.PhoneSummary;
import app.privacy.SpyResult;
import com.mellarix.privacyshield.db.Event;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BlockerViewModel {
    /**
     * copy$default sets this to true whenever mask bit 1 is clear. It has no argument there, so
     * that method can carry it over or force it to true but never clear it.
     */
    public final boolean onboarded;
    public final int tab;
    /**
     * currentItem reads this list through T2.n_2.W. It must be non-null because equals and
     * hashCode call its methods directly, yet the constructor does not check it.
     */
    public final List<ItemMarker> stack;
    /**
     * Nullable, as are spy, night, banner, fwError, undo, usage, week and toast: hashCode folds
     * each null as 0, and equals compares them with Intrinsics.areEqual.
     */
    public final PhoneSummary summary;
    public final boolean scanning;
    /**
     * Non-null, checked both in the constructor and in copy$default; equals still compares it with
     * Intrinsics.areEqual.
     */
    public final List<Event> events;
    public final SpyResult spy;
    public final int spyStep;
    public final NightReport night;
    public final boolean usageAccess;
    public final boolean notifAllowed;
    public final boolean watcher;
    public final boolean liveAlerts;
    public final boolean appAlerts;
    public final boolean nightGuard;
    public final boolean haptics;
    public final Event banner;
    public final int lockIndex;
    /**
     * copy$default always copies this from the source snapshot; no mask bit or argument there can
     * replace it, so only the constructor sets a different value.
     */
    public final int sdk;
    /**
     * Like pro, this must be non-null, since equals and hashCode call its methods directly.
     */
    public final FilterState rules;
    public final boolean fwRunning;
    public final String fwError;
    /**
     * Compared with Intrinsics.areEqual, which for UndoMsg also compares the construction-time id,
     * so putting in a new UndoMsg with the same text makes two snapshots unequal unless both ids
     * happen to match.
     */
    public final UndoMsg undo;
    public final boolean fixing;
    public final List usage;
    public final int usageDays;
    public final ProState pro;
    /**
     * copy$default resets this to false whenever mask bit 536870912 is clear; like onboarded, it
     * has no argument there.
     */
    public final boolean debugBuild;
    /**
     * Must be non-null because equals and hashCode call its methods, but neither the constructor
     * nor copy$default checks it.
     */
    public final String lang;
    public final int themeMode;
    public final boolean expert;
    public final boolean lockdown;
    public final long lockdownSince;
    /**
     * Non-null. copy$default takes a LinkedHashSet for this and for suggestedAllow, so a set
     * passed there keeps its insertion order.
     */
    public final Set allow;
    public final Set suggestedAllow;
    public final boolean bedOn;
    public final int bedStart;
    public final int bedEnd;
    /**
     * Non-null; copy$default accepts only an ArrayList for it.
     */
    public final List health;
    public final boolean restricted;
    public final boolean batteryOk;
    public final Set trusted;
    public final List week;
    /**
     * Nullable like week, and the last element that hashCode folds and toString prints.
     */
    public final String toast;

    /**
     * Stores each argument by reference, lists and sets included, without copying. Only events,
     * allow, suggestedAllow, health and trusted are checked, and each check throws through
     * Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public BlockerViewModel(boolean onboarded, int tab, List<ItemMarker> stack, PhoneSummary summary, boolean scanning, List<Event> events, SpyResult spy, int spyStep, NightReport night, boolean usageAccess, boolean notifAllowed, boolean watcher, boolean liveAlerts, boolean appAlerts, boolean nightGuard, boolean haptics, Event banner, int lockIndex, int sdk, FilterState rules, boolean fwRunning, String fwError, UndoMsg undo, boolean fixing, List usage, int usageDays, ProState pro, boolean debugBuild, String lang, int themeMode, boolean expert, boolean lockdown, long lockdownSince, Set allow, Set suggestedAllow, boolean bedOn, int bedStart, int bedEnd, List health, boolean restricted, boolean batteryOk, Set trusted, List week, String toast) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(allow, "allow");
        Intrinsics.checkNotNullParameter(suggestedAllow, "suggestedAllow");
        Intrinsics.checkNotNullParameter(health, "health");
        Intrinsics.checkNotNullParameter(trusted, "trusted");
        this.onboarded = onboarded;
        this.tab = tab;
        this.stack = stack;
        this.summary = summary;
        this.scanning = scanning;
        this.events = events;
        this.spy = spy;
        this.spyStep = spyStep;
        this.night = night;
        this.usageAccess = usageAccess;
        this.notifAllowed = notifAllowed;
        this.watcher = watcher;
        this.liveAlerts = liveAlerts;
        this.appAlerts = appAlerts;
        this.nightGuard = nightGuard;
        this.haptics = haptics;
        this.banner = banner;
        this.lockIndex = lockIndex;
        this.sdk = sdk;
        this.rules = rules;
        this.fwRunning = fwRunning;
        this.fwError = fwError;
        this.undo = undo;
        this.fixing = fixing;
        this.usage = usage;
        this.usageDays = usageDays;
        this.pro = pro;
        this.debugBuild = debugBuild;
        this.lang = lang;
        this.themeMode = themeMode;
        this.expert = expert;
        this.lockdown = lockdown;
        this.lockdownSince = lockdownSince;
        this.allow = allow;
        this.suggestedAllow = suggestedAllow;
        this.bedOn = bedOn;
        this.bedStart = bedStart;
        this.bedEnd = bedEnd;
        this.health = health;
        this.restricted = restricted;
        this.batteryOk = batteryOk;
        this.trusted = trusted;
        this.week = week;
        this.toast = toast;
    }

    // A set bit in mask or mask2 keeps the current value of that field instead of the argument.
    public static BlockerViewModel copy$default(BlockerViewModel blockerViewModel, int newTab, List newStack, PhoneSummary newSummary, boolean newScanning, List newEvents, SpyResult newSpy, int newSpyStep, NightReport newNight, boolean newUsageAccess, boolean newNotifAllowed, boolean newWatcher, boolean newLiveAlerts, boolean newAppAlerts, boolean newNightGuard, boolean newHaptics, Event newBanner, int newLockIndex, FilterState newRules, boolean newFwRunning, String newFwError, UndoMsg newUndo, boolean newFixing, List newUsage, int newUsageDays, ProState newPro, String newLang, int newThemeMode, boolean newExpert, boolean newLockdown, long newLockdownSince, LinkedHashSet newAllow, LinkedHashSet newSuggestedAllow, boolean newBedOn, int newBedStart, int newBedEnd, ArrayList newHealth, boolean newRestricted, boolean newBatteryOk, Set newTrusted, List newWeek, String newToast, int mask, int mask2) {
        // Each field from onboarded to themeMode owns one bit of mask in declaration order. Bits
        // 16777216 and 134217728 are skipped, before usage and before pro, and sdk's bit 262144 is
        // never read. Fields from expert to toast own bits 1 through 8192 of mask2. Example: to
        // change only tab, pass mask = -3 (every bit but 2) and mask2 = 16383 (bits 0 to 13). tab
        // then takes newTab and every other field is carried over. onboarded has no argument, so a
        // clear bit 1 forces it to true.
        boolean onboarded = (mask & 1) != 0 ? blockerViewModel.onboarded : true;
        int tab = (mask & 2) != 0 ? blockerViewModel.tab : newTab;
        List stack = (mask & 4) != 0 ? blockerViewModel.stack : newStack;
        PhoneSummary summary = (mask & 8) != 0 ? blockerViewModel.summary : newSummary;
        boolean scanning = (mask & 16) != 0 ? blockerViewModel.scanning : newScanning;
        List events = (mask & 32) != 0 ? blockerViewModel.events : newEvents;
        SpyResult spy = (mask & 64) != 0 ? blockerViewModel.spy : newSpy;
        int spyStep = (mask & 128) != 0 ? blockerViewModel.spyStep : newSpyStep;
        NightReport night = (mask & 256) != 0 ? blockerViewModel.night : newNight;
        boolean usageAccess = (mask & 512) != 0 ? blockerViewModel.usageAccess : newUsageAccess;
        boolean notifAllowed = (mask & 1024) != 0 ? blockerViewModel.notifAllowed : newNotifAllowed;
        boolean watcher = (mask & 2048) != 0 ? blockerViewModel.watcher : newWatcher;
        boolean liveAlerts = (mask & 4096) != 0 ? blockerViewModel.liveAlerts : newLiveAlerts;
        boolean appAlerts = (mask & 8192) != 0 ? blockerViewModel.appAlerts : newAppAlerts;
        boolean nightGuard = (mask & 16384) != 0 ? blockerViewModel.nightGuard : newNightGuard;
        boolean haptics = (32768 & mask) != 0 ? blockerViewModel.haptics : newHaptics;
        Event banner = (65536 & mask) != 0 ? blockerViewModel.banner : newBanner;
        int lockIndex = (131072 & mask) != 0 ? blockerViewModel.lockIndex : newLockIndex;
        int sdk = blockerViewModel.sdk;
        FilterState rules = (524288 & mask) != 0 ? blockerViewModel.rules : newRules;
        boolean fwRunning = (1048576 & mask) != 0 ? blockerViewModel.fwRunning : newFwRunning;
        String fwError = (2097152 & mask) != 0 ? blockerViewModel.fwError : newFwError;
        UndoMsg undo = (4194304 & mask) != 0 ? blockerViewModel.undo : newUndo;
        boolean fixing = (8388608 & mask) != 0 ? blockerViewModel.fixing : newFixing;
        List usage = (33554432 & mask) != 0 ? blockerViewModel.usage : newUsage;
        int usageDays = (67108864 & mask) != 0 ? blockerViewModel.usageDays : newUsageDays;
        ProState pro = (268435456 & mask) != 0 ? blockerViewModel.pro : newPro;
        boolean debugBuild = (536870912 & mask) != 0 ? blockerViewModel.debugBuild : false;
        String lang = (1073741824 & mask) != 0 ? blockerViewModel.lang : newLang;
        // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask keeps themeMode.
        int themeMode = (mask & Integer.MIN_VALUE) != 0 ? blockerViewModel.themeMode : newThemeMode;
        // From here the bits are read from mask2, starting again at 1.
        boolean expert = (mask2 & 1) != 0 ? blockerViewModel.expert : newExpert;
        boolean lockdown = (mask2 & 2) != 0 ? blockerViewModel.lockdown : newLockdown;
        long lockdownSince = (mask2 & 4) != 0 ? blockerViewModel.lockdownSince : newLockdownSince;
        Set allow = (mask2 & 8) != 0 ? blockerViewModel.allow : newAllow;
        Set suggestedAllow = (mask2 & 16) != 0 ? blockerViewModel.suggestedAllow : newSuggestedAllow;
        boolean bedOn = (mask2 & 32) != 0 ? blockerViewModel.bedOn : newBedOn;
        int bedStart = (mask2 & 64) != 0 ? blockerViewModel.bedStart : newBedStart;
        int bedEnd = (mask2 & 128) != 0 ? blockerViewModel.bedEnd : newBedEnd;
        List health = (mask2 & 256) != 0 ? blockerViewModel.health : newHealth;
        boolean restricted = (mask2 & 512) != 0 ? blockerViewModel.restricted : newRestricted;
        boolean batteryOk = (mask2 & 1024) != 0 ? blockerViewModel.batteryOk : newBatteryOk;
        Set trusted = (mask2 & 2048) != 0 ? blockerViewModel.trusted : newTrusted;
        List week = (mask2 & 4096) != 0 ? blockerViewModel.week : newWeek;
        String toast = (mask2 & 8192) != 0 ? blockerViewModel.toast : newToast;
        // The checks run on the chosen values, so a null carried over from the source throws just
        // as a null argument does. rules and pro are checked only here; the constructor accepts
        // null for both.
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(pro, "pro");
        Intrinsics.checkNotNullParameter(allow, "allow");
        Intrinsics.checkNotNullParameter(suggestedAllow, "suggestedAllow");
        Intrinsics.checkNotNullParameter(health, "health");
        Intrinsics.checkNotNullParameter(trusted, "trusted");
        // The source snapshot is left unchanged; every field that is not replaced is shared by
        // reference with the new one.
        return new BlockerViewModel(onboarded, tab, stack, summary, scanning, events, spy, spyStep, night, usageAccess, notifAllowed, watcher, liveAlerts, appAlerts, nightGuard, haptics, banner, lockIndex, sdk, rules, fwRunning, fwError, undo, fixing, usage, usageDays, pro, debugBuild, lang, themeMode, expert, lockdown, lockdownSince, allow, suggestedAllow, bedOn, bedStart, bedEnd, health, restricted, batteryOk, trusted, week, toast);
    }

    /**
     * Returns whatever T2.n_2.W yields for stack, cast to ItemMarker. A null result passes the
     * cast, and a result that is not an ItemMarker throws ClassCastException.
     */
    public final ItemMarker currentItem() {
        return (ItemMarker) T2.n_2.W(this.stack);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(obj instanceof BlockerViewModel)) {
            return false;
        }
        // Primitives compare with ==, and the && chain stops at the first field that differs, in
        // declaration order.
        BlockerViewModel blockerViewModel = (BlockerViewModel) obj;
        // stack, rules, pro and lang are compared with their own equals, so this side must be
        // non-null; every other object field goes through Intrinsics.areEqual. Any field added here must also
        // go into hashCode.
        return this.onboarded == blockerViewModel.onboarded && this.tab == blockerViewModel.tab && this.stack.equals(blockerViewModel.stack) && Intrinsics.areEqual(this.summary, blockerViewModel.summary) && this.scanning == blockerViewModel.scanning && Intrinsics.areEqual(this.events, blockerViewModel.events) && Intrinsics.areEqual(this.spy, blockerViewModel.spy) && this.spyStep == blockerViewModel.spyStep && Intrinsics.areEqual(this.night, blockerViewModel.night) && this.usageAccess == blockerViewModel.usageAccess && this.notifAllowed == blockerViewModel.notifAllowed && this.watcher == blockerViewModel.watcher && this.liveAlerts == blockerViewModel.liveAlerts && this.appAlerts == blockerViewModel.appAlerts && this.nightGuard == blockerViewModel.nightGuard && this.haptics == blockerViewModel.haptics && Intrinsics.areEqual(this.banner, blockerViewModel.banner) && this.lockIndex == blockerViewModel.lockIndex && this.sdk == blockerViewModel.sdk && this.rules.equals(blockerViewModel.rules) && this.fwRunning == blockerViewModel.fwRunning && Intrinsics.areEqual(this.fwError, blockerViewModel.fwError) && Intrinsics.areEqual(this.undo, blockerViewModel.undo) && this.fixing == blockerViewModel.fixing && Intrinsics.areEqual(this.usage, blockerViewModel.usage) && this.usageDays == blockerViewModel.usageDays && this.pro.equals(blockerViewModel.pro) && this.debugBuild == blockerViewModel.debugBuild && this.lang.equals(blockerViewModel.lang) && this.themeMode == blockerViewModel.themeMode && this.expert == blockerViewModel.expert && this.lockdown == blockerViewModel.lockdown && this.lockdownSince == blockerViewModel.lockdownSince && Intrinsics.areEqual(this.allow, blockerViewModel.allow) && Intrinsics.areEqual(this.suggestedAllow, blockerViewModel.suggestedAllow) && this.bedOn == blockerViewModel.bedOn && this.bedStart == blockerViewModel.bedStart && this.bedEnd == blockerViewModel.bedEnd && Intrinsics.areEqual(this.health, blockerViewModel.health) && this.restricted == blockerViewModel.restricted && this.batteryOk == blockerViewModel.batteryOk && Intrinsics.areEqual(this.trusted, blockerViewModel.trusted) && Intrinsics.areEqual(this.week, blockerViewModel.week) && Intrinsics.areEqual(this.toast, blockerViewModel.toast);
    }

    /**
     * Folds each field in declaration order as result * 31 + fieldHash and lets int overflow wrap.
     * Two constant 0 slots sit after fixing and after usageDays. Every field that equals compares
     * is folded in, so snapshots that are equal get equal hashes, as long as the field types keep
     * their own equals and hashCode consistent.
     */
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With onboarded true and tab 2,
        // result is 1231 and then 1231 * 31 + 2 = 38163.
        int result = Boolean.hashCode(this.onboarded);
        result = (result * 31) + this.tab;
        // Like stack, the fields events, rules, pro, lang, allow, suggestedAllow, health and
        // trusted are dereferenced below without a null check, so a snapshot holding null in any
        // of them throws NullPointerException here.
        result = (result * 31) + this.stack.hashCode();
        PhoneSummary phoneSummary = this.summary;
        result = (result * 31) + (phoneSummary == null ? 0 : phoneSummary.hashCode());
        result = (result * 31) + Boolean.hashCode(this.scanning);
        result = (result * 31) + this.events.hashCode();
        SpyResult spyResult = this.spy;
        result = (result * 31) + (spyResult == null ? 0 : spyResult.hashCode());
        result = (result * 31) + this.spyStep;
        NightReport nightReport = this.night;
        result = (result * 31) + (nightReport == null ? 0 : nightReport.hashCode());
        result = (result * 31) + Boolean.hashCode(this.usageAccess);
        result = (result * 31) + Boolean.hashCode(this.notifAllowed);
        result = (result * 31) + Boolean.hashCode(this.watcher);
        result = (result * 31) + Boolean.hashCode(this.liveAlerts);
        result = (result * 31) + Boolean.hashCode(this.appAlerts);
        result = (result * 31) + Boolean.hashCode(this.nightGuard);
        result = (result * 31) + Boolean.hashCode(this.haptics);
        Event event = this.banner;
        result = (result * 31) + (event == null ? 0 : event.hashCode());
        result = (result * 31) + this.lockIndex;
        result = (result * 31) + this.sdk;
        result = (result * 31) + this.rules.hashCode();
        result = (result * 31) + Boolean.hashCode(this.fwRunning);
        String str = this.fwError;
        result = (result * 31) + (str == null ? 0 : str.hashCode());
        UndoMsg undoMsg = this.undo;
        result = (result * 31) + (undoMsg == null ? 0 : undoMsg.hashCode());
        result = (result * 31) + Boolean.hashCode(this.fixing);
        // onboardPage is always 0
        result = (result * 31) + 0;
        List usageList = this.usage;
        result = (result * 31) + (usageList == null ? 0 : usageList.hashCode());
        result = (result * 31) + this.usageDays;
        // blockerView is always 0
        result = (result * 31) + 0;
        result = (result * 31) + this.pro.hashCode();
        result = (result * 31) + Boolean.hashCode(this.debugBuild);
        result = (result * 31) + this.lang.hashCode();
        result = (result * 31) + this.themeMode;
        result = (result * 31) + Boolean.hashCode(this.expert);
        result = (result * 31) + Boolean.hashCode(this.lockdown);
        // Long.hashCode reduces the long to an int as (int)(v ^ (v >>> 32)).
        result = (result * 31) + Long.hashCode(this.lockdownSince);
        result = (result * 31) + this.allow.hashCode();
        result = (result * 31) + this.suggestedAllow.hashCode();
        result = (result * 31) + Boolean.hashCode(this.bedOn);
        result = (result * 31) + this.bedStart;
        result = (result * 31) + this.bedEnd;
        result = (result * 31) + this.health.hashCode();
        result = (result * 31) + Boolean.hashCode(this.restricted);
        result = (result * 31) + Boolean.hashCode(this.batteryOk);
        result = (result * 31) + this.trusted.hashCode();
        List weekList = this.week;
        result = (result * 31) + (weekList == null ? 0 : weekList.hashCode());
        String toastText = this.toast;
        return (result * 31) + (toastText != null ? toastText.hashCode() : 0);
    }

    /**
     * Prints the label UiState, not the class name, followed by name=value pairs in the same order
     * that hashCode folds them, including the two slots that print a constant 0.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(onboarded=");
        // StringBuilder.append prints a null reference as the text null, so the nullable fields
        // never throw here.
        sb.append(this.onboarded);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", stack=");
        sb.append(this.stack);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", scanning=");
        sb.append(this.scanning);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", spy=");
        sb.append(this.spy);
        sb.append(", spyStep=");
        sb.append(this.spyStep);
        sb.append(", night=");
        sb.append(this.night);
        sb.append(", usageAccess=");
        sb.append(this.usageAccess);
        sb.append(", notifAllowed=");
        sb.append(this.notifAllowed);
        sb.append(", watcher=");
        sb.append(this.watcher);
        sb.append(", liveAlerts=");
        sb.append(this.liveAlerts);
        sb.append(", appAlerts=");
        sb.append(this.appAlerts);
        sb.append(", nightGuard=");
        sb.append(this.nightGuard);
        sb.append(", haptics=");
        sb.append(this.haptics);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", lockIndex=");
        sb.append(this.lockIndex);
        sb.append(", sdk=");
        sb.append(this.sdk);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", fwRunning=");
        sb.append(this.fwRunning);
        sb.append(", fwError=");
        sb.append(this.fwError);
        sb.append(", undo=");
        sb.append(this.undo);
        sb.append(", fixing=");
        sb.append(this.fixing);
        sb.append(", onboardPage=");
        sb.append(0);
        sb.append(", usage=");
        sb.append(this.usage);
        sb.append(", usageDays=");
        sb.append(this.usageDays);
        sb.append(", blockerView=");
        sb.append(0);
        sb.append(", pro=");
        sb.append(this.pro);
        sb.append(", debugBuild=");
        sb.append(this.debugBuild);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(", expert=");
        sb.append(this.expert);
        sb.append(", lockdown=");
        sb.append(this.lockdown);
        sb.append(", lockdownSince=");
        sb.append(this.lockdownSince);
        sb.append(", allow=");
        sb.append(this.allow);
        sb.append(", suggestedAllow=");
        sb.append(this.suggestedAllow);
        sb.append(", bedOn=");
        sb.append(this.bedOn);
        sb.append(", bedStart=");
        sb.append(this.bedStart);
        sb.append(", bedEnd=");
        sb.append(this.bedEnd);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", restricted=");
        sb.append(this.restricted);
        sb.append(", batteryOk=");
        sb.append(this.batteryOk);
        sb.append(", trusted=");
        sb.append(this.trusted);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", toast=");
        sb.append(this.toast);
        sb.append(")");
        return sb.toString();
    }
}
