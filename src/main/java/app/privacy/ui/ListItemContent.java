/*
 * Composes one row of a list, with the layout chosen by variant. Variant 0 builds a centered box
 * whose content depends on where index falls relative to the view model's spyStep. Variant 1 shows
 * a toggle bound to one entry of a flag list. Any other variant builds a horizontal row holding an
 * Earlier icon, a day label and a Later icon. Each branch skips itself when the changed flags
 * allow, and per-row callbacks are remembered in the composer so they are rebuilt only when the
 * state object or index changes, while the two vector icons are built once and kept in static
 * fields.
 */
package app.privacy.ui;

import app.firewall.ui.BlockerScreens;
import app.text.layout.TextOverflow;
import app.time.DayLabels;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.color.Colors;
import app.ui.compose.Composer;
import app.ui.compose.ComposerUtil;
import app.ui.compose.CompositionContext;
import app.ui.compose.EmptyHolder;
import app.ui.compose.EmptyValue;
import app.ui.draw.ShapeModifier;
import app.ui.drawing.CurveTo;
import app.ui.drawing.DrawScope;
import app.ui.drawing.HorizontalLineTo;
import app.ui.drawing.ImageVectorBuilder;
import app.ui.drawing.MoveTo;
import app.ui.drawing.PathNodes;
import app.ui.drawing.QuadTo;
import app.ui.drawing.VectorDefaults;
import app.ui.foundation.Arrangement;
import app.ui.foundation.BoxComposables;
import app.ui.foundation.BoxLayout;
import app.ui.foundation.BoxMeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.graphics.ColorFactory;
import app.ui.graphics.GraphicsColors;
import app.ui.graphics.SolidColor;
import app.ui.icon.IconComposables;
import app.ui.layout.Alignment;
import app.ui.layout.Column;
import app.ui.layout.FillModifier;
import app.ui.layout.Modifier;
import app.ui.loading.LoadingIndicator;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ColorScheme;
import app.ui.node.LayoutNodeProps;
import app.ui.node.NodeInitializer;
import app.ui.path.PathBuilder;
import app.ui.reconcile.ComposerUpdate;
import app.ui.shape.Shape;
import app.ui.style.TextStyle;
import app.ui.unit.DataSize;
import app.util.FlagList;
import java.util.ArrayList;

/**
 * Composable content for one list row. The variant picks the layout and fixes the runtime type of
 * state: 0 needs a UiState, 1 a FlagList, and any other value a Function1. A mismatch
 * throws ClassCastException inside invoke, not in the constructor.
 */
public final class ListItemContent implements Function2 {
    /**
     * 0 selects the step box, 1 the toggle, and anything else the Earlier/Later row.
     */
    public final int variant;
    /**
     * Compared with spyStep in variant 0, used as the flag list position in variant 1, and passed
     * to DayLabels and to both MinuteOffsetActions in the default variant.
     */
    public final int index;
    public final Object state;

    /**
     * Fixes variant to 0, so state holds the BlockerViewModel that the step box compares index
     * against.
     */
    public ListItemContent(int index, BlockerViewModel state) {
        this.variant = 0;
        this.index = index;
        this.state = state;
    }

    /**
     * The caller must pass a state whose type matches variant, because the casts in invoke only
     * run once composition reaches that branch.
     */
    public ListItemContent(int index, int variant, Object state) {
        this.variant = variant;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyValue empty = EmptyHolder.EMPTY;
        // Passed as the last MinuteOffsetAction argument for the Later button; the Earlier button
        // passes 1 instead.
        int laterVariant = 2;
        FillModifier fillModifier = FillModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skips the row when the low two bits of the changed flags are 2 and the composer
                // allows skipping; for example changed = 2 skips, while changed = 1 recomposes.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    Modifier m = androidx.compose.foundation.layout.b_2.m(fillModifier, 30);
                    MeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialize = Column.materialize(composer, m);
                    ColorScheme colorScheme = LayoutNodeProps.Constructor;
                    // Opens a layout node: while inserting, a new node is created from
                    // LayoutNodeProps.Constructor, otherwise the existing node is reused, and the
                    // properties below are applied in either case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(composer, LayoutNodeProps.SetMeasurePolicy, boxMeasurePolicy);
                    ComposerUtil.set(composer, LayoutNodeProps.SetCompositionContext, compositionContext);
                    NodeInitializer nodeInitializer = LayoutNodeProps.SetCompositeKeyHash;
                    // The composite key hash is pushed only on first insertion or when the
                    // remembered value differs from the current compoundKeyHash, so recompositions
                    // with an unchanged hash do not repeat the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, nodeInitializer);
                    }
                    ComposerUtil.set(composer, LayoutNodeProps.SetModifier, materialize);
                    // Three-way split on spyStep: with spyStep = 2, rows 0 and 1 show the amber
                    // icon, row 2 shows the loading indicator, and rows 3 and later show a clipped
                    // box in the theme background color. Each branch opens a group with its own
                    // key, so the composer keeps the branches apart when a row moves from one to
                    // another.
                    if (index < ((BlockerViewModel) state).spyStep) {
                        composer.startGroup(1495122192);
                        IconComposables.Icon(432, 0, ColorPalette.colorAmber, composer, androidx.compose.foundation.layout.b_2.m(fillModifier, 26), null, DataSize.defaultIcon());
                        composer.endGroup(false);
                    } else if (index == ((BlockerViewModel) state).spyStep) {
                        composer.startGroup(2126443971);
                        LoadingIndicator.show(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2126445500);
                        BoxComposables.Box(androidx.compose.foundation.a_2.b(ShapeModifier.clip(androidx.compose.foundation.layout.b_2.m(fillModifier, 22), Colors.Default), UiComponents.getAppColors(composer).background, ColorFactory.DEFAULT), composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode, after the one child group chosen above.
                    composer.endGroup(true);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.skipping()) {
                    composer2.skipCurrentGroup();
                    break;
                } else {
                    app.state.MutableFlagList flagList = (app.state.MutableFlagList) state;
                    // Reads the flag with a bounds check, so an index below 0 or at or past the
                    // list size shows the toggle as off; for a list of 3 flags, index 3 yields
                    // false instead of throwing.
                    boolean booleanValue = (Boolean) (index >= 0 && index < flagList.size() ? flagList.get(index) : Boolean.FALSE);
                    composer2.startGroup(-1633490746);
                    // Uses | rather than || so both changed calls run on every pass. The
                    // FlagUpdater is rebuilt when the list or the index differs from the last
                    // pass, or on first composition when the slot still holds the empty marker.
                    boolean changed = composer2.changed(flagList) | composer2.changed(index);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FlagUpdater((app.state.MutableFlagList) flagList, index);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 composeFunction1 = (Function1) rememberedValue;
                    composer2.endGroup(false);
                    // The toggle receives the current flag value and the remembered updater, which
                    // was built for the same list and index.
                    UiComponents.Toggle(booleanValue, composeFunction1, composer2, 0);
                    break;
                }
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipCurrentGroup();
                    break;
                } else {
                    // Row with its items packed at the start and centered vertically.
                    BoxMeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement.Start, Alignment.CenterVertically, composer3, 48);
                    int rowKeyHash = composer3.compoundKeyHash;
                    CompositionContext compositionContext2 = composer3.compositionContext();
                    Modifier materialize2 = Column.materialize(composer3, fillModifier);
                    ColorScheme colorScheme2 = LayoutNodeProps.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorScheme2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtil.set(composer3, LayoutNodeProps.SetMeasurePolicy, rowPolicy);
                    ComposerUtil.set(composer3, LayoutNodeProps.SetCompositionContext, compositionContext2);
                    NodeInitializer nodeInitializer2 = LayoutNodeProps.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerUpdate.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, nodeInitializer2);
                    }
                    ComposerUtil.set(composer3, LayoutNodeProps.SetModifier, materialize2);
                    // Builds the remove icon on first use and caches it.
                    DrawScope removeIcon = (DrawScope) BlockerScreens.removeIcon;
                    // The path draws a bar between y 11 and y 13 whose rounded ends reach x 5 and
                    // x 19 in the 24 by 24 viewport. The result is stored in
                    // BlockerScreens.removeIcon so later rows skip this block.
                    if (removeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(GraphicsColors.iconFill);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(18.0f, 13.0f));
                        list.add(new HorizontalLineTo(6.0f));
                        list.add(new CurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                        list.add(new QuadTo(0.45f, -1.0f, 1.0f, -1.0f));
                        list.add(new HorizontalLineTo(18.0f));
                        list.add(new CurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                        list.add(new QuadTo(-0.45f, 1.0f, -1.0f, 1.0f));
                        list.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, list, 0, fill);
                        removeIcon = builder.build();
                        BlockerScreens.removeIcon = (vector.VectorIcon) removeIcon;
                    }
                    composer3.startGroup(-1633490746);
                    // Here state is used as a callback. It is cast again to g3.c_2 for
                    // MinuteOffsetAction, so a Function1 of any other class throws
                    // ClassCastException at that cast.
                    Function1 earlierCallback = (Function1) state;
                    boolean changed2 = composer3.changed(earlierCallback) | composer3.changed(index);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // The Earlier action is remembered per callback and index and built with 1 as
                    // its last argument; the Later block below repeats this scheme with
                    // laterVariant.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MinuteOffsetAction((g3.c_2) earlierCallback, index, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 earlierAction = (Function0) rememberedValue2;
                    composer3.endGroup(false);
                    ScreenComposables.iconRow(removeIcon, "Earlier", earlierAction, composer3, 48);
                    // The label between the two buttons comes from DayLabels for this index and is
                    // drawn in the secondary text color with a copy of bodyStyle.
                    String labelFor = DayLabels.labelFor(index);
                    H0.M_2 labelStyle = TextStyle.copy(TextStyles.bodyStyle, 0L, 0L, Shape.NORMAL, null, 0L, 0L, null, 16777211);
                    long j = UiComponents.getAppColors(composer3).secondaryText;
                    X.p_2 m2 = androidx.compose.foundation.layout.b_2.r(fillModifier, 92, 0.0f, 2);
                    AppTheme.StyledText(labelFor, m2, j, labelStyle, new TextOverflow(3), 0, 0, false, false, composer3, 805306416, 480);
                    // Builds the add icon on first use and caches it.
                    DrawScope addIcon = DataSize.addIcon;
                    // The path draws a plus sign with rounded arm ends: the horizontal arm spans x
                    // 5 to 19 and the vertical arm y 5 to 19, each two units wide and crossing at
                    // (12, 12). The vector is kept in DataSize.addIcon for reuse.
                    if (addIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(GraphicsColors.iconFill);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(18.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        addIcon = builder.build();
                        DataSize.addIcon = addIcon;
                    }
                    composer3.startGroup(-1633490746);
                    Function1 laterCallback = (Function1) state;
                    boolean changed3 = composer3.changed(laterCallback) | composer3.changed(index);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Built from the same callback and index as the Earlier action, and
                        // differs only in the final argument, 2 instead of 1.
                        rememberedValue3 = new MinuteOffsetAction((g3.c_2) laterCallback, index, laterVariant);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 laterAction = (Function0) rememberedValue3;
                    composer3.endGroup(false);
                    ScreenComposables.iconRow(addIcon, "Later", laterAction, composer3, 48);
                    // Closes the row node after the Earlier button, the label and the Later
                    // button.
                    composer3.endGroup(true);
                    break;
                }
        }
        return unit;
    }
}
