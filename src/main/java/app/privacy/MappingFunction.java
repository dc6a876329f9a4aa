/*
 * Packs many small, unrelated one-argument functions into one class. The kind given to the
 * constructor picks one branch of the switch in the overridden method, and each call runs only
 * that branch on its argument. The branches cover permission text, a stale-app test, accessibility
 * semantics, a slide transition, integer scaling, event text, SQL reads, random numbers and a
 * Cancellable check.
 */
package app.privacy;

import app.privacy.ui.ContentState;
import app.privacy.ui.ScreenComposables;
import app.privacy.ui.SlideOffset;

import stdlib.StdLib;

import core.PermissionEntry;
import kotlin.Unit;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.TransitionData;
import animation.Transitions;

import motion.AnimationSpec;
import motion.SpringSpec;
import motion.SpringSpecs;

import common.OffsetLambda;

import sql.SqlConnection;
import sql.SqlStatement;

import builders.MutableIntList;

import util.DataSize;

import random.RandomSource;

import jobs.Cancellable;

import values.Value;

import android.text.format.DateFormat;

import com.mellarix.privacyshield.db.Event;
import com.mellarix.privacyshield.db.EventDao_Impl;
import com.mellarix.privacyshield.watch.WatcherService;

import java.util.List;
import java.util.Locale;

public final class MappingFunction implements g3.c_2 {
    /**
     * Set once at construction and never changed; any value without its own case, including a
     * negative one, falls to the default branch.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to the type the chosen branch expects, so an argument of the wrong type throws
     * ClassCastException; most branches also reject null through the Intrinsics checks.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Permission g = (Permission) obj;
                Intrinsics.checkNotNullParameter(g, "g");
                return g.name();
            case 1:
                Permission it = (Permission) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String lowerCase = it.key.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 2:
                AppReport it2 = (AppReport) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Long daysSinceLastUse = it2.daysSinceLastUse();
                // A null daysSinceLastUse counts as 0, so an app with no usage data is never
                // flagged. The test is strict: 61 days with one granted entry gives true, and
                // exactly 60 days gives false.
                return Boolean.valueOf((daysSinceLastUse != null ? daysSinceLastUse.longValue() : 0L) > 60 && !it2.granted.isEmpty());
            case 3:
                Permission it3 = (Permission) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return StdLib.toLabel(it3.key);
            case 4:
                Integer it4 = (Integer) obj;
                // The unboxing throws NullPointerException on a null argument; any other Integer
                // comes back unchanged.
                it4.intValue();
                return it4;
            case 5:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsProperties.setRole(semantics, 0);
                return Unit.INSTANCE;
            case 6:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return null;
            case 7:
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                // Any target other than HIDDEN counts as forward, and the same flag feeds both the
                // enter and the exit slide offsets.
                boolean forward = !Intrinsics.areEqual($this$AnimatedContent.getTargetState(), ContentState.HIDDEN);
                SpringSpec enterSpring = SpringSpecs.spring(0.9f, 420.0f, null, 4);
                SlideOffset enterOffset = new SlideOffset(0, forward);
                OffsetLambda enterSlide = new OffsetLambda(24, enterOffset);
                AnimationSpec defaultSpec = Transitions.defaultSpec;
                // Each side is a slide driven by its own spring, combined through plus with the
                // library's default transition for that side; the exit below mirrors this.
                EnterTransition enter = new EnterTransition(new TransitionData(null, new Slide(enterSlide, enterSpring), null, null, null, 61)).plus(Transitions.defaultEnter(null, 3));
                SpringSpec exitSpring = SpringSpecs.spring(0.9f, 420.0f, null, 4);
                SlideOffset exitOffset = new SlideOffset(1, forward);
                OffsetLambda exitSlide = new OffsetLambda(25, exitOffset);
                ExitTransition exit = new ExitTransition(new TransitionData(null, new Slide(exitSlide, exitSpring), null, null, null, 61)).plus(Transitions.defaultExit(null, 3));
                int stable = androidx.compose.animation.AnimationStability.stable;
                return new ContentTransform(enter, exit);
            case 8:
                // Doubles and negates, so 5 gives -10. Int arithmetic wraps, so 1,073,741,825
                // gives 2,147,483,646.
                return Integer.valueOf(-2 * ((Integer) obj).intValue());
            case 9:
                return Integer.valueOf(-2 * ((Integer) obj).intValue());
            case 10:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsProperties.setRole(semantics2, 0);
                return Unit.INSTANCE;
            // Only unboxes the Boolean, which throws on null, and returns Unit.
            case 11:
                ((Boolean) obj).booleanValue();
                List items = ScreenComposables.items;
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                // Gives screen readers a Close description as well as the role; kind 14 does the
                // same with Share.
                SemanticsProperties.setContentDescription(semantics3, "Close");
                SemanticsProperties.setRole(semantics3, 0);
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsProperties.setRole(semantics4, 0);
                return Unit.INSTANCE;
            case 14:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                SemanticsProperties.setContentDescription(semantics5, "Share");
                SemanticsProperties.setRole(semantics5, 0);
                return Unit.INSTANCE;
            case 15:
                Permission it6 = (Permission) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                String lowerCase2 = it6.key.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
            case 16:
                Event it7 = (Event) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Produces text such as 9:05 PM · Label used the camera on a 12-hour clock; any
                // kind other than exactly camera is reported as the mic.
                CharSequence charSequence = DateFormat.format("h:mm a", it7.getTs());
                String label = it7.getLabel();
                return charSequence + " · " + label + " used the " + (Intrinsics.areEqual(it7.getKind(), "camera") ? "camera" : "mic");
            case 17:
                PermissionEntry it8 = (PermissionEntry) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return (CharSequence) it8.permission;
            case 18:
                PermissionEntry it9 = (PermissionEntry) obj;
                boolean running = WatcherService.running;
                Intrinsics.checkNotNullParameter(it9, "it");
                return (CharSequence) it9.permission;
            case 19:
                SqlStatement it10 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Advances one row and reports whether a row was there, so an empty result gives
                // false.
                return Boolean.valueOf(it10.step());
            case 20:
                SqlStatement statement = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                MutableIntList it11 = new MutableIntList();
                while (statement.step()) {
                    // Reads column 0 of every remaining row, narrowing each long to its low 32
                    // bits, before DataSize.total gets the whole list.
                    it11.add((int) statement.getLong(0));
                }
                return DataSize.total(it11);
            case 21:
                return EventDao_Impl.readEvents((SqlConnection) obj);
            case 22:
                return EventDao_Impl.readEventCount((SqlConnection) obj);
            case 23:
                Intrinsics.checkNotNullParameter(obj, "it");
                RandomSource.companion.getClass();
                // random value in [65536, Integer.MAX_VALUE - 65535 + 65536)
                return Integer.valueOf(RandomSource.holder.current().nextInt(2147418112) + 65536);
            default:
                Value watcher = (Value) obj;
                // Returns the value itself when it implements Cancellable and null otherwise,
                // including for a null argument.
                return watcher instanceof Cancellable ? (Cancellable) watcher : null;
        }
    }
}
