/*
 * Fills a lazy column for one of three screens, chosen by kind, from the given list, the blocker
 * state and the view model. Kind 0 lists apps: a header, a title, an empty-state subtitle when
 * nothing is being fixed, then one item per app. Kind 1 lists events grouped by formatted day;
 * without the unlock it hides events older than a day and shows a count of the older ones taken
 * from the state. Other kinds show fixed sections around either the entries or an empty-state
 * section.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import com.mellarix.privacyshield.db.Event;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ScreenContent implements g3.c_2 {
    public final int kind;
    public final BlockerViewModel uiState;
    public final List events;
    public final ShieldViewModel navigator;

    /**
     * This constructor always sets kind 0, the app list.
     */
    public ScreenContent(ShieldViewModel shieldViewModel, BlockerViewModel uiState, List list) {
        kind = 0;
        this.uiState = uiState;
        events = list;
        navigator = shieldViewModel;
    }

    /**
     * Kinds 0 and 1 select those screens, and every other value takes the default branch.
     */
    public ScreenContent(List list, BlockerViewModel uiState, ShieldViewModel shieldViewModel, int kind) {
        this.kind = kind;
        events = list;
        this.uiState = uiState;
        navigator = shieldViewModel;
    }

    @Override
    public final Object h(Object obj) {
        int currentKind = kind;
        final v.h_2 LazyColumn = (v.h_2) obj;
        switch (currentKind) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final List apps = events;
                final BlockerViewModel state = uiState;
                v.h_2.k(LazyColumn, new T.d_2(1440814204, new PrivacyScreenItems(1, state, apps), true));
                v.h_2.k(LazyColumn, ComposableSingletons.titleBlock);
                // While state.fixing is true the subtitle is left out, even for an empty list.
                if (!state.fixing && apps.isEmpty()) {
                    v.h_2.k(LazyColumn, ComposableSingletons.subtitleBlock);
                }
                final int size = apps.size();
                final ShieldViewModel shieldViewModel = navigator;
                // One item is registered per app, with the count read once here; each item is
                // rendered by AppItemsLambda, which holds the same list, state and view model.
                LazyColumn.b.a(size, new v.f_2(null, v.m_2.g, new T.d_2(343680965, new AppItemsLambda(shieldViewModel, state, apps), true)));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                v.h_2.k(LazyColumn, SettingKeys.settingKey08);
                final BlockerViewModel state = uiState;
                final ShieldViewModel shieldViewModel = navigator;
                v.h_2.k(LazyColumn, new T.d_2(-992992761, new DashboardScreen(state, shieldViewModel, 11), true));
                List shownEvents = events;
                // The empty check uses the passed list before the 24-hour filter, so a locked
                // screen whose events are all older shows no empty section and no day groups.
                if (shownEvents.isEmpty()) {
                    v.h_2.k(LazyColumn, SettingKeys.settingKey09);
                }
                // Without the unlock only the last 24 hours are listed; older events are counted
                long cutoff = System.currentTimeMillis() - 86400000L;
                // Example: with now at 100,000,000 ms the cutoff is 13,600,000, and an event at
                // 10,000,000 adds one to olderCount.
                int olderCount = 0;
                if (!state.pro.unlocked) {
                    // Older events are counted in state.events, not in the passed list; the count
                    // only goes negative on overflow, which throws.
                    List allEvents = state.events;
                    if (allEvents == null || !allEvents.isEmpty()) {
                        Iterator eventIterator = allEvents.iterator();
                        while (eventIterator.hasNext()) {
                            if (((Event) eventIterator.next()).getTs() < cutoff && ++olderCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                List visibleEvents;
                if (state.pro.unlocked) {
                    visibleEvents = shownEvents;
                } else {
                    // When locked, a new list keeps only events at or after the cutoff, in their
                    // original order; the passed list is not changed.
                    ArrayList recentEvents = new ArrayList<>();
                    visibleEvents = recentEvents;
                    Iterator recentIterator = shownEvents.iterator();
                    while (recentIterator.hasNext()) {
                        Object candidate = recentIterator.next();
                        if (((Event) candidate).getTs() >= cutoff) {
                            recentEvents.add(candidate);
                        }
                    }
                }
                // A LinkedHashMap keeps days in the order their first event appears, so groups
                // follow the order of the visible list and are not sorted.
                LinkedHashMap eventsByDay = new LinkedHashMap<>();
                Iterator groupIterator = visibleEvents.iterator();
                while (groupIterator.hasNext()) {
                    Object current = groupIterator.next();
                    Event event = (Event) current;
                    Locale locale = Locale.getDefault();
                    // Each event is formatted with a new SimpleDateFormat in the default locale,
                    // so the day keys and labels follow that locale.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE, d MMM", locale);
                    long ts = event.getTs();
                    Date date = new Date(ts);
                    String day = simpleDateFormat.format(date);
                    Object dayEvents = eventsByDay.get(day);
                    if (dayEvents == null) {
                        dayEvents = new ArrayList<>();
                        eventsByDay.put(day, dayEvents);
                    }
                    ((List) dayEvents).add(current);
                }
                for (Map.Entry entry : (Set<Map.Entry>) eventsByDay.entrySet()) {
                    final String day = (String) entry.getKey();
                    final List dayEvents = (List) entry.getValue();
                    // Each day adds two items: a header built from the day label, then a section
                    // holding that day's events.
                    v.h_2.k(LazyColumn, new T.d_2(380322411, new PrivacyScreenItems(5, dayEvents, day), true));
                    v.h_2.k(LazyColumn, new T.d_2(1031554018, new ScanListLambda(4, shieldViewModel, dayEvents), true));
                }
                if (olderCount > 0) {
                    v.h_2.k(LazyColumn, new T.d_2(1085075746, new EventHistoryContent(olderCount, 1, shieldViewModel), true));
                }
                // The closing section depends on the unfiltered list, so it still shows when the
                // filter removed every event.
                if (!shownEvents.isEmpty()) {
                    v.h_2.k(LazyColumn, SettingKeys.settingKey11);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$Screen");
                v.h_2.k(LazyColumn, ComposableLambdas.sharedLambda04);
                List entries = events;
                // An empty list shows sharedLambda05 in place of the entries section;
                // sharedLambda04 and sharedLambda06 are added in both cases.
                if (entries.isEmpty()) {
                    v.h_2.k(LazyColumn, ComposableLambdas.sharedLambda05);
                } else {
                    final BlockerViewModel state = uiState;
                    final ShieldViewModel shieldViewModel = navigator;
                    v.h_2.k(LazyColumn, new T.d_2(-774975570, new AppListLambda2(entries, state, shieldViewModel, 1), true));
                }
                v.h_2.k(LazyColumn, ComposableLambdas.sharedLambda06);
                return Unit.INSTANCE;
            }
        }
    }
}
