/*
 * Supplies the composable bodies for a scan results screen, chosen by kind. Kinds 0, 3 and 6 loop
 * over the list inside a group, emitting one row per app report or event, each with a remembered
 * click action. Kinds 1, 4 and 7 are lazy-list items that wrap a fresh instance of kind 0, 3 or 6
 * over the same list in an outlined container. Kind 2 shows a clickable "see all" link, kind 5
 * shows a finish card with a scan-again button, and any other kind draws a status banner for a
 * list of issues inside an animated-visibility scope.
 */
package app.privacy.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.privacy.AppReport;
import app.privacy.Issue;
import app.privacy.MappingFunction;
import app.ui.ShieldViewModel;
import app.ui2.ShieldUiHelpers;
import app.work.ColorOps;

import checks.Requirements;
import com.mellarix.privacyshield.db.Event;
import corners.CornerShape;
import corners.CornerShapes;
import events.EventItems;
import graphics.ColorFactory;
import icons.DataSize;
import iconview.IconComposables;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.Column;
import layout.ColumnLayout;
import layout.Divider;
import node.LayoutNodeCompanion;
import node.LayoutNodeProps;
import node.NodeFactory;
import node.NodeInitializer;
import resources.ResourceStrings;
import runtime.ComposerUtil;
import runtime.EmptySlot;
import runtime.Slots;
import semantics.SemanticsModifiers;
import shapes.OutlineShape;
import util.ComposerUpdate;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScanListLambda implements Function3 {
   /**
    * Selects the branch of invoke, and the element type of items must suit it: AppReport for kind
    * 0, Event for kinds 3 and 6, and Issue for the banner branch. Kinds 1, 2, 4, 5 and 7 only size
    * the list, test whether it is empty or pass it on.
    */
   public final int kind;
   public final List items;
   public final ShieldViewModel host;

   public ScanListLambda(int kind, ShieldViewModel host, List items) {
      this.kind = kind;
      this.items = items;
      this.host = host;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      switch(this.kind) {
      case 0: {
         Column column = (Column)o1;
         ComposerImpl ms = (ComposerImpl)o2;
         int changed = ((Number)o3).intValue();
         Intrinsics.checkNotNullParameter(column, "$this$Group");
         // Skips only when bit 1 of changed is clear, bit 16 is set and the composer may skip.
         // Every branch here tests its flags in the same way.
         if ((changed & 17) == 16 && ms.getSkipping()) {
            ms.skipToGroupEnd();
         } else {
            List items = this.items;
            Iterator iterator = items.iterator();
            int index = 0;
            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index goes negative only after int overflow; the helper throws, so the throw null
               // is never reached.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               AppReport report = (AppReport)next;
               // False only for the last report. For an empty list the loop never runs, so the
               // last index of -1 is never compared.
               boolean hasNext = index < CollectionsKt.getLastIndex(items);
               // This replace group wraps only the remember step. It must be closed by the
               // matching end(false) before the row is emitted, or the row's groups would nest
               // inside it.
               ms.startReplaceGroup(-1633490746);
               ShieldViewModel host = this.host;
               // The non-short-circuit | runs both changedInstance calls on each pass. The
               // RowAction is rebuilt when the host or report is a different object, or when the
               // slot is still empty on first composition.
               boolean changedArgs = ms.changedInstance(host) | ms.changedInstance(report);
               Object remembered = ms.rememberedValue();
               if (changedArgs || remembered == Slots.EMPTY) {
                  remembered = new RowAction(0, host, report);
                  ms.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               ms.end(false);
               ShieldUiHelpers.AppListItem(report, hasNext, onClick, ms, 0);
               index = nextIndex;
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope item = (LazyItemScope)o1;
         ComposerImpl ms = (ComposerImpl)o2;
         int changed = ((Number)o3).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if ((changed & 17) == 16 && ms.getSkipping()) {
            ms.skipToGroupEnd();
         } else {
            List items = this.items;
            // The container's content is a kind-0 instance over the same list and host, so this
            // single lazy item holds every report row.
            UiComponents.OutlinedContainer(null, ComposableLambdaKt.d(-43992047, new ScanListLambda(0, this.host, items), ms), ms, 48, 1);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         LazyItemScope item = (LazyItemScope)o1;
         ComposerImpl ms = (ComposerImpl)o2;
         int changed = ((Number)o3).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if ((changed & 17) == 16 && ms.getSkipping()) {
            ms.skipToGroupEnd();
         } else {
            // The link text is built from the list size and the two fixed pieces; this branch
            // counts the list and never reads its elements.
            String label = ComposerUpdate.wrapCount(this.items.size(), "See all ", " fixes");
            TextStyle textStyle = TextStyle.a(TextStyles.bodyStyle, 0L, 0L, FontWeight.j, null, 0L, 0L, null, 16777211);
            long color = ColorPalette.selectedColor;
            Modifier modifier = androidx.compose.foundation.layout.b_2.h(Modifier.Companion.a, 20, 0.0F, 2);
            ms.startReplaceGroup(5004770);
            ShieldViewModel host = this.host;
            // Only the host is a key here, so the navigation action with code 7 is reused until
            // the host changes to a different object.
            boolean changedHost = ms.changedInstance(host);
            Object remembered = ms.rememberedValue();
            if (changedHost || remembered == Slots.EMPTY) {
               remembered = new NavigationAction(host, 7);
               ms.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            ms.end(false);
            BodyText.text(label, androidx.compose.foundation.layout.b_2.h(UiComponents.clickableScale((ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, ms, 6), 0.0F, 6, 1), color, textStyle, null, 0, 0, false, false, ms, 0, 1008);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Column column = (Column)o1;
         ComposerImpl ms = (ComposerImpl)o2;
         int changed = ((Number)o3).intValue();
         Intrinsics.checkNotNullParameter(column, "$this$Group");
         if ((changed & 17) == 16 && ms.getSkipping()) {
            ms.skipToGroupEnd();
         } else {
            List items = this.items;
            Iterator iterator = items.iterator();
            int index = 0;
            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               Event event = (Event)next;
               boolean hasNext = index < CollectionsKt.getLastIndex(items);
               ms.startReplaceGroup(-1633490746);
               // Events are compared with changed, which uses equality, while the host uses
               // changedInstance, which uses identity. An equal but new Event object therefore
               // keeps the remembered action.
               boolean changedEvent = ms.changed(event);
               ShieldViewModel host = this.host;
               boolean changedArgs = changedEvent | ms.changedInstance(host);
               Object remembered = ms.rememberedValue();
               if (changedArgs || remembered == Slots.EMPTY) {
                  // SelectAppAction gets code 1 here and code 2 in kind 6; apart from that code,
                  // the two branches draw the same event rows.
                  remembered = new SelectAppAction(event, host, 1);
                  ms.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               ms.end(false);
               EventItems.EventRow(event, hasNext, onClick, ms, 0);
               index = nextIndex;
            }
         }

         return Unit.INSTANCE;
      }
      case 4: {
         LazyItemScope item = (LazyItemScope)o1;
         ComposerImpl ms = (ComposerImpl)o2;
         int changed = ((Number)o3).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if ((changed & 17) == 16 && ms.getSkipping()) {
            ms.skipToGroupEnd();
         } else {
            List items = this.items;
            // Wraps a kind-3 instance, so this lazy item lists the events whose rows use action
            // code 1.
            UiComponents.OutlinedContainer(null, ComposableLambdaKt.d(1407147781, new ScanListLambda(3, this.host, items), ms), ms, 48, 1);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         LazyItemScope item = (LazyItemScope)o1;
         ComposerImpl ms = (ComposerImpl)o2;
         int changed = ((Number)o3).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if ((changed & 17) == 16 && ms.getSkipping()) {
            ms.skipToGroupEnd();
         } else {
            ImageVector icon = ResourceStrings.cardIcon();
            List items = this.items;
            // An empty list gives "Nothing to lock down" and a no-risk message. Any other list
            // gives "All done" with the count folded into the message; with three apps, for
            // example, 3 is placed between the two text pieces.
            String title = items.isEmpty() ? "Nothing to lock down" : "All done";
            String message = items.isEmpty() ? "No app has access that looks risky."
                  : ComposerUpdate.wrapCount(items.size(), "You reviewed ", " apps. Scan again to see your new score.");
            ms.startReplaceGroup(5004770);
            ShieldViewModel host = this.host;
            boolean changedHost = ms.changedInstance(host);
            Object remembered = ms.rememberedValue();
            if (changedHost || remembered == Slots.EMPTY) {
               // Keyed on the host alone; the scan-again button runs the navigation action with
               // code 15.
               remembered = new NavigationAction(host, 15);
               ms.updateRememberedValue(remembered);
            }

            Function0 onAction = (Function0)remembered;
            ms.end(false);
            UiComponents.InfoCard((vector.DrawScope) icon, title, message, "Scan again", (kotlin.jvm.functions.Function0) onAction, ms, 3072, 0);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         Column column = (Column)o1;
         ComposerImpl ms = (ComposerImpl)o2;
         int changed = ((Number)o3).intValue();
         Intrinsics.checkNotNullParameter(column, "$this$Group");
         if ((changed & 17) == 16 && ms.getSkipping()) {
            ms.skipToGroupEnd();
         } else {
            List items = this.items;
            Iterator iterator = items.iterator();
            int index = 0;
            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               Event event = (Event)next;
               boolean hasNext = index < CollectionsKt.getLastIndex(items);
               ms.startReplaceGroup(-1633490746);
               boolean changedEvent = ms.changed(event);
               ShieldViewModel host = this.host;
               boolean changedArgs = changedEvent | ms.changedInstance(host);
               Object remembered = ms.rememberedValue();
               if (changedArgs || remembered == Slots.EMPTY) {
                  remembered = new SelectAppAction(event, host, 2);
                  ms.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               ms.end(false);
               EventItems.EventRow(event, hasNext, onClick, ms, 0);
               index = nextIndex;
            }
         }

         return Unit.INSTANCE;
      }
      case 7: {
         LazyItemScope item = (LazyItemScope)o1;
         ComposerImpl ms = (ComposerImpl)o2;
         int changed = ((Number)o3).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if ((changed & 17) == 16 && ms.getSkipping()) {
            ms.skipToGroupEnd();
         } else {
            List items = this.items;
            // Wraps a kind-6 instance, so this lazy item lists the events whose rows use action
            // code 2.
            UiComponents.OutlinedContainer(null, ComposableLambdaKt.d(345144076, new ScanListLambda(6, this.host, items), ms), ms, 48, 1);
         }

         return Unit.INSTANCE;
      }
      default: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)o1;
         ComposerImpl ms = (ComposerImpl)o2;
         ((Number)o3).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         List items = this.items;
         // 1 when any of the issues is paused, otherwise 0
         int paused;
         // The two labeled blocks set paused without a flag: breaking out of notPaused falls
         // through to paused = 0, and finding a paused issue jumps past that assignment by leaving
         // decided. For [unpaused, paused] the loop stops at the second issue and sets 1. An empty
         // list, or one with no paused issue, gives 0.
         decided: {
            notPaused: {
               if (items == null || !items.isEmpty()) {
                  Iterator iterator = items.iterator();

                  do {
                     if (!iterator.hasNext()) {
                        break notPaused;
                     }
                  } while(!((Issue)iterator.next()).paused);

                  paused = 1;
                  break decided;
               }
            }

            paused = 0;
         }

         // A paused issue tints the banner with the primary color; otherwise it is pink. This one
         // color also feeds the background, the border, the icon box and the trailing icon.
         long color = paused != 0 ? ScreenComposables.primaryColor : ColorPalette.colorPink;
         Modifier.Companion base = Modifier.Companion.a;
         float padding = 16;
         Modifier fillWidth = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(base, padding, 6), 1.0F);
         CornerShape shape = UiComponents.shape;
         Modifier clipped = ShieldUiHelpers.applyBackgroundColor(fillWidth, shape);
         boolean dark = UiComponents.getAppColors(ms).dark;
         // The background is derived from the status color with 0.22 in the dark theme and 0.12
         // otherwise.
         long background = Color.b(color, dark ? 0.22F : 0.12F, 0.0F, 0.0F, 14);
         OutlineShape borderShape = ColorFactory.defaultShape;
         Modifier modifier = com.google.android.gms.internal.play_billing.h1_2.b(androidx.compose.foundation.a_2.b(clipped, background, borderShape), 1, Color.b(color, 0.35F, 0.0F, 0.0F, 14), shape);
         ms.startReplaceGroup(-1633490746);
         // The click action is rebuilt when the list or host is a different object, and it
         // receives the whole issue list.
         boolean changedItems = ms.changedInstance(items);
         ShieldViewModel host = this.host;
         boolean changedArgs = changedItems | ms.changedInstance(host);
         Object remembered = ms.rememberedValue();
         EmptySlot empty = Slots.EMPTY;
         if (changedArgs || remembered == empty) {
            remembered = new ShieldActions(items, host);
            ms.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         ms.end(false);
         Modifier clickable = UiComponents.clickableScale((ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, ms, 0);
         ms.startReplaceGroup(1849434622);
         // This step has no keys, so the MappingFunction with code 13 is created on first
         // composition and then reused for as long as this slot lives.
         Object rememberedEvent = ms.rememberedValue();
         if (rememberedEvent == empty) {
            rememberedEvent = new MappingFunction(13);
            ms.updateRememberedValue(rememberedEvent);
         }

         Function1 onEvent = (Function1)rememberedEvent;
         ms.end(false);
         Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(SemanticsModifiers.semantics(clickable, true, onEvent), 14);

         // Row: status icon, texts and trailing icon
         Alignment.Vertical centerVertically = Alignment.Companion.n;
         // The row, icon box and text column are emitted with the raw node steps: start a reusable
         // node, create it on insert or reuse it otherwise, then set the measure policy, locals,
         // key hash and modifier. Each node needs one end(true), closed in reverse order: first
         // the box, then the column, and last the row.
         RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.a, centerVertically, ms, 48);
         int rowHash = ms.compoundKeyHash;
         CompositionLocalMap rowLocals = ms.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(ms, rowModifier);
         LayoutNodeCompanion.companion.getClass();
         NodeFactory factory = LayoutNodeProps.CONSTRUCTOR;
         ms.startReusableNode();
         // While inserting, the composer must create a new layout node. On recomposition it reuses
         // the existing node, and the setters below update it in place.
         if (ms.inserting) {
            ms.createNode(factory);
         } else {
            ms.useNode();
         }

         NodeInitializer setMeasurePolicy = LayoutNodeProps.SET_MEASURE_POLICY;
         ComposerUtil.set(ms, setMeasurePolicy, rowPolicy);
         NodeInitializer setLocals = LayoutNodeProps.SET_LOCALS;
         ComposerUtil.set(ms, setLocals, rowLocals);
         NodeInitializer setKeyHash = LayoutNodeProps.SET_KEY_HASH;
         // The key hash is written only on insert or when the stored value differs; an unchanged
         // hash on recomposition skips the write.
         if (ms.inserting || !Intrinsics.areEqual(ms.rememberedValue(), rowHash)) {
            ComposerUpdate.applyKeyHash(rowHash, ms, rowHash, setKeyHash);
         }

         NodeInitializer setModifier = LayoutNodeProps.SET_MODIFIER;
         ComposerUtil.set(ms, setModifier, rowMaterialized);

         // Box with the status icon
         Modifier iconBackground = androidx.compose.foundation.a_2.b(ShieldUiHelpers.applyBackgroundColor(androidx.compose.foundation.layout.b_2.m(base, 36), CornerShapes.ROUND), color, borderShape);
         MeasurePolicy boxPolicy = BoxPolicies.cachedPolicy(Alignment.Companion.h, false);
         int boxHash = ms.compoundKeyHash;
         CompositionLocalMap boxLocals = ms.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(ms, iconBackground);
         ms.startReusableNode();
         if (ms.inserting) {
            ms.createNode(factory);
         } else {
            ms.useNode();
         }

         ComposerUtil.set(ms, setMeasurePolicy, boxPolicy);
         ComposerUtil.set(ms, setLocals, boxLocals);
         if (ms.inserting || !Intrinsics.areEqual(ms.rememberedValue(), boxHash)) {
            ComposerUpdate.applyKeyHash(boxHash, ms, boxHash, setKeyHash);
         }

         ComposerUtil.set(ms, setModifier, boxMaterialized);
         // A paused banner shows the paused icon; any other banner shows the warning icon.
         ImageVector statusIcon = paused != 0 ? ColorOps.pausedIcon() : DataSize.warningIcon();
         IconComposables.icon(3504, 0, Color.c, ms, androidx.compose.foundation.layout.b_2.m(base, 22), null, statusIcon);
         // Closes the box node. It must come before the spacer so that the spacer and column are
         // added to the row, not the box.
         ms.end(true);
         Divider.spacer(ms, androidx.compose.foundation.layout.b_2.q(base, 12));
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }

         // Column with the two text lines
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.b, Alignment.Companion.p, ms, 0);
         int columnHash = ms.compoundKeyHash;
         CompositionLocalMap columnLocals = ms.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(ms, element);
         ms.startReusableNode();
         if (ms.inserting) {
            ms.createNode(factory);
         } else {
            ms.useNode();
         }

         ComposerUtil.set(ms, setMeasurePolicy, columnPolicy);
         ComposerUtil.set(ms, setLocals, columnLocals);
         if (ms.inserting || !Intrinsics.areEqual(ms.rememberedValue(), columnHash)) {
            ComposerUpdate.applyKeyHash(columnHash, ms, columnHash, setKeyHash);
         }

         ComposerUtil.set(ms, setModifier, columnMaterialized);
         // The headline wording follows the same paused test as the color and icon.
         String headline = paused != 0 ? "Protection paused \u2013 tap to fix" : "Protection at risk \u2013 tap to fix";
         TextStyle warningText = TextStyle.a(TextStyles.smallCaptionStyle, 0L, ColorOps.sp(16), null, null, 0L, 0L, null, 16777213);
         BodyText.text(headline, null, UiComponents.getAppColors(ms).primaryText, warningText, null, 0, 0, false, false, ms, 0, 1010);
         // One issue shows its own title. Any other count, zero included, uses a count-led line;
         // three issues, for example, pass 3 to countThen. With an empty list, items.get is never
         // reached.
         String summary = items.size() == 1 ? ((Issue)items.get(0)).title
               : ComposerUpdate.countThen(" things need your attention", items.size());
         TextStyle caption = TextStyles.footerStyle;
         BodyText.text(summary, null, UiComponents.getAppColors(ms).secondaryText, caption, null, 0, 0, false, false, ms, 3072, 1010);
         // Closes the text column, so the trailing icon that follows is added to the row.
         ms.end(true);
         ImageVector trailingIcon = ColorOps.trailingIcon();
         IconComposables.icon(432, 0, color, ms, androidx.compose.foundation.layout.b_2.m(base, padding), null, trailingIcon);
         // Closes the row node, the last open node in this branch.
         ms.end(true);
         return Unit.INSTANCE;
      }
      }
   }
}
