/*
 * Provides composable bodies for list items and a card group on the blocker screens, one per kind,
 * all reading a single BlockerViewModel. Kinds 0, 1, 2, 4, 5 and the default are lazy-list items.
 * Kind 3 runs in a column scope and is hosted by kind 4, which wraps a kind-3 instance in an
 * outlined container. Kinds 0 and 2 emit layout nodes directly through the Composer, so their
 * start and end calls must stay balanced. Every kind returns Unit and emits nothing when the
 * change mask and composer allow skipping.
 */
package app.privacy.ui;

import app.privacy.AuditChecks;
import app.privacy.SpyStep;
import app.work.ColorOps;
import art.HeaderArt;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import composable.LambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import graphics.SolidColor;
import helpers.ComposerUpdate;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.Divider;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import lazylist.LazyItemScope;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import path.PathBuilder;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.FontWeight;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import java.util.Iterator;
import java.util.List;

/**
 * Called with a scope, the Composer and an int change mask. The scope must be a LazyItemScope
 * except for kind 3, whose caller supplies a ColumnScope.
 */
public final class AppsListItems implements Function3 {
    /**
     * Set by the caller. Kind 0 is the presets caption row, 1 the empty-list card, 2 the scan
     * header, 3 the audit step rows, 4 the card holding them, 5 the theme hint, and any other
     * value the mode hint.
     */
    public final int kind;
    public final BlockerViewModel state;

    public AppsListItems(int kind, BlockerViewModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        BlockerViewModel state = this.state;
        // kind selects which list item this lambda renders
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // skip recomposition when nothing changed
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, baseModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        // Node emission follows a fixed order. startReusableNode opens the node, a
                        // new node is created when inserting or the existing one is reused, and
                        // then the measure policy, locals, key hash and modifier are set before
                        // any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, which avoids repeating the update on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUpdate.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, rowModifier);
                        // The caption is the row's first child; the badge, when present, follows
                        // it.
                        UiComponents.Caption("One-tap presets", composer, 6);
                        // A replace group surrounds the conditional badge so that the slot layout
                        // matches whether or not the badge is present. The group is closed by
                        // end(false) further down.
                        composer.startReplaceGroup(450273449);
                        if (!state.pro.pro) {
                            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.j(baseModifier,
                                    0.0F, 0.0F, 0.0F, 8, 7), -28, 0);
                            // The badge box repeats the node sequence above with a box measure
                            // policy, reusing the same node factory and setters.
                            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                            int badgeKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap badgeLocals = composer.currentLocals();
                            Modifier badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocals, badgeLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                ComposerUpdate.setKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, badgeMaterialized);
                            // The pro badge is drawn inside its own reusable box node, which the
                            // following end(true) closes.
                            ScreenComposables.proBadge(6, 0, (L.o_2) composer, true);
                            composer.end(true);
                        }
                        // end(false) closes the replace group and end(true) then closes the row
                        // node. Dropping or reordering either call unbalances the composition.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // ColorOps.appsIcon is a static field shared by every instance. Once it is
                        // set, later compositions skip the path construction.
                        ImageVector icon = ColorOps.appsIcon;
                        // build the icon once and cache it
                        if (icon == null) {
                            // The viewport is 24 by 24. The nine closed subpaths are 4-unit
                            // squares at x and y of 4, 10 and 16, forming a three-by-three grid
                            // with 2-unit gaps. For example, the first subpath runs from (4,8)
                            // round to (4,4), (8,4) and (8,8).
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorValues.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(4.0F, 8.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.lineTo(8.0F, 4.0F);
                            pathBuilder.lineTo(4.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0F, 20.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.0F, 20.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.lineTo(4.0F, 16.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.0F, 14.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.lineTo(4.0F, 10.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0F, 14.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.lineTo(20.0F, 4.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0F, 8.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.lineTo(14.0F, 4.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0F, 14.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0F, 20.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                            icon = builder.build();
                            ColorOps.appsIcon = (k0.f_2) icon;
                        }
                        // The title reads 'Loading apps…' while state.summary is null and 'No apps
                        // found' once a summary exists. The body text is the same in both cases.
                        UiComponents.InfoCard(icon, state.summary == null ? "Loading apps\u2026" : "No apps found",
                                "Only apps that can use the internet are listed here.", null, null, composer, 384, 24);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fullWidth = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
                        // This value of 18 is the column's top padding and is passed again when
                        // placing the divider after the header art, so changing it moves both.
                        float topPadding = 18;
                        Modifier padded = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUpdate.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, columnModifier);
                        HeaderArt.draw(0, composer);
                        Divider.place(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, topPadding));
                        // The title uses the primary text color and title weight. The progress
                        // line below uses the secondary color and caption weight.
                        H0.M_2 titleWeight = TextWeights.title;
                        TextComposables.text("Checking for spy apps", null, UiComponents.colors(composer).textPrimary, titleWeight, null, 0, 0, false, false, composer, 3078,
                                1010);
                        // spyStep counts from 0, so adding 1 gives the step number shown. The
                        // total is the current size of AuditChecks.checks.
                        int stepNumber = state.spyStep + 1;
                        List steps = AuditChecks.checks;
                        // With five checks and a helper result of 2, the text reads 'Step 2 of 5 ·
                        // stays on this phone'.
                        String progress = "Step " + com.google.android.gms.internal.play_billing.Z0_2.e(stepNumber, 1, steps.size())
                                + " of " + steps.size() + " \u00b7 stays on this phone";
                        H0.M_2 captionWeight = TextWeights.caption;
                        TextComposables.text(progress, null, UiComponents.colors(composer).textSecondary, captionWeight, null, 0, 0, false, false, composer, 3072, 1010);
                        // Closes the column node opened by startReusableNode above.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Walks the checks with a running index. The negative-index check triggers
                        // only if the int counter overflows past its maximum.
                        Iterator iterator = AuditChecks.checks.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SpyStep step = (SpyStep) next;
                            String title = step.title;
                            // Every row except the last gets true here. With four checks, rows 0
                            // to 2 get true and row 3 gets false.
                            boolean showDivider = index < CollectionsKt.getLastIndex(AuditChecks.checks);
                            // Each row's trailing content is a ListItemContent built from that
                            // row's index and the shared state, remembered under one fixed key.
                            ComposableLambda trailing = LambdaFactory.rememberLambda(1009015956, new ListItemContent(index, state), composer);
                            // The step's title is the first argument and its detail the fourth.
                            // The fifth, which AppInfoDetails fills with its value text, is null
                            // here.
                            UiComponents.ListItem(title, null, 0L, step.detail, null, false, showDivider, 0L, trailing, null, null, composer, 100859904, 0, 1686);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A divider placed with 14 comes first. A remembered kind-3 instance
                        // sharing this state then renders the step rows as one outlined card.
                        Divider.place(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, 14));
                        UiComponents.OutlinedContainer(null, LambdaFactory.rememberLambda(155762599, new AppsListItems(3, state), composer), composer, 48, 1);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only themeMode 0 gets the text about following the phone's setting;
                        // every other value gets 'Changes apply right away.'
                        UiComponents.SectionTitle(state.themeMode == 0 ? "Follows your phone's light or dark setting automatically."
                                : "Changes apply right away.", composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text depends only on state.expert: true gives the expert description
                        // and false gives the simple one.
                        UiComponents.SectionTitle(state.expert ? "Expert shows package names, risk points and every technical detail."
                                : "Simple keeps things short and plain.", composer, 0);
                    }
                    return unit;
                }
        }
    }
}
