/*
 * Shared building blocks for the privacy screens: image and letter tiles, pill labels, message
 * cards, risk badges, outlined cards, dividers, icon tiles, a switch, header and list rows, a top
 * bar, two kinds of buttons, section captions and an animated score ring. The colors come from the
 * Palette that getAppColors reads from AppTheme.LocalPalette and from the constants in
 * ColorPalette. Each composable that draws UI opens a restart group and folds its parameters into
 * a dirty bit set, with one three-bit slot per parameter. It skips its body when every slot reads
 * unchanged and the composer allows skipping. Otherwise it emits its layout nodes through one
 * shared create-or-reuse sequence and, once the group ends, hands its arguments to the returned
 * scope. Larger pieces reuse smaller ones, and the tail of the class holds loosely typed aliases
 * that cast and forward to these composables.
 */
package app.privacy.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.NoOpAction;
import app.privacy.MappingFunction;
import app.privacy.RiskLevel;
import app.ui2.ShieldUiHelpers;
import app.work.ColorOps;
import animation.AnimationSpecs;
import animation.ValueAnimations;
import brushes.Gradients;
import coloranim.ColorAnimations;
import colorspace.ColorSpace;
import kotlin.collections.CollectionsKt;
import common.ShadowModifiers;
import composeutil.ComposerUpdate;
import errors.CancelSignal;
import fonts.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.AndroidImage;
import graphics.ColorFactory;
import graphics.ColorScheme2;
import graphics.LinearGradient;
import graphics.SolidColor;
import haptics.HapticFeedback;
import iconcache.BackIconCache;
import icons.IconComposables;
import interaction.InteractionSource;
import interaction.PressCollector;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentSlot;
import layout.Arrangement;
import layout.BoxLayout;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Divider;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import locals.CompositionLocals;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ColorScheme;
import node.LayoutNodeProps;
import node.NodeInitializer;
import node.UiNodeFactory;
import painters.BitmapPainter;
import paths.PathBuilder;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtil;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import kotlin.text.StringsKt;
import textalign.TextAlign;
import textstyle.TextStyle;
import tuples.Pair;
import ui.Alignment;
import ui.Column;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.PlacementAlignment;
import ui.VerticalAlignment;
import units.Dp;
import vector.DrawScope;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and keeps no instance state. The only shared mutable data it touches
 * are the two vector icons that are built lazily and cached in BackIconCache.navigateBefore and
 * ShieldUiHelpers.navigateNext.
 */
public abstract class UiComponents {
    /**
     * Card outline made by roundedCorners with 18. OutlinedContainer reads it once and passes the
     * same instance to its shadow, its clip and its outline call, so all three follow one outline.
     */
    public static final RoundedShape shape = RoundedShapes.roundedCorners(18);

    /**
     * Draws a square tile of the given size. When image is non-null it shows the bitmap. Otherwise
     * it shows the upper-cased first character of label over a gradient chosen from the label's
     * hash. Both branches clip to corners of 0.24 × size, for example 12 for a size of 50.
     */
    public static final void ImageTile(String label, AndroidImage image, float size, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(439261159);
        // Skip test. Each parameter owns a three-bit slot above bit 0, and the ternaries put 2 in
        // a slot for unchanged and 4 for changed. 0x93 keeps bit 0 and the low bit of the label,
        // image and size slots, and 146 requires those three low bits set with bit 0 clear. Size
        // is never compared here, so a skip also needs the caller to have put 128 into changed.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(image) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1223181842);
            PlacementAlignment center = Alignment.center;
            FillModifier companion = FillModifier.INSTANCE;
            // The image branch closes its replace group and ends the restart group itself, then
            // returns. As a result the endRestartGroup call at the bottom runs only for the skip
            // path and the letter path. Falling through from here would end the restart group
            // twice.
            if (image != null) {
                Modifier clipped = ShieldUiHelpers.clip(androidx.compose.foundation.layout.b_2.m(companion, size), RoundedShapes.roundedCornersDp(0.24F * size));
                ContentScale crop = ContentScales.CROP;
                // The painter is remembered. It is rebuilt only when composer.changed(image)
                // reports a different image or nothing has been stored yet, so recomposing with
                // the same image keeps one BitmapPainter.
                boolean imageChanged = composer.changed(image);
                Object painter = composer.rememberedValue();
                if (imageChanged || painter == ComposerDefaults.empty) {
                    Bitmap bitmap = image.bitmap;
                    int width = bitmap.getWidth();
                    // Packs the bitmap's width into the high 32 bits and its height into the low
                    // 32 bits. Masking the height with 0xffffffffL stops sign extension from
                    // overwriting the width. A 96 by 48 bitmap gives (96L << 32) | 48.
                    long packedSize = bitmap.getHeight() & 0xffffffffL | (long) width << 32;
                    BitmapPainter bitmapPainter = new BitmapPainter(image, packedSize);
                    painter = bitmapPainter;
                    bitmapPainter.filterQuality = 1;
                    composer.updateRememberedValue(painter);
                }
                com.google.android.gms.internal.play_billing.X_2.b((BitmapPainter) painter, clipped, center, crop, 1.0F, composer, 48, 0);
                composer.end(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // The image path passes 0 as the last argument of TextLineLambda, where the
                    // letter path below passes 1. Otherwise the block captures the same label,
                    // image, size and incoming flags.
                    scopeUpdate.block = new TextLineLambda(label, (e0.e_2) image, size, changed, 0);
                    return;
                }
                return;
            }
            // Without an image, show the label's initial on a gradient picked from the label's hash.
            composer.end(false);
            ColorScheme2[] gradientColors = new ColorScheme2[2];
            // Six fixed swatches. A tile's base color is the swatch at index (hashCode &
            // Integer.MAX_VALUE) % 6, so the same label always gets the same color.
            ColorScheme2[] swatches = new ColorScheme2[6];
            swatches[0] = new ColorScheme2(ColorFactory.fromLong(4282080143L));
            swatches[1] = new ColorScheme2(ColorFactory.fromLong(4281298814L));
            swatches[2] = new ColorScheme2(ColorFactory.fromLong(4283064186L));
            swatches[3] = new ColorScheme2(ColorFactory.fromLong(4280241310L));
            swatches[4] = new ColorScheme2(ColorFactory.fromLong(4281236843L));
            swatches[5] = new ColorScheme2(ColorFactory.fromLong(4284115852L));
            List list = CollectionsKt.listOf(swatches);
            // Masking with Integer.MAX_VALUE clears the sign bit, so the index is never negative.
            // A hashCode of -7 becomes 2147483641, and 2147483641 % 6 = 1; without the mask, -7 %
            // 6 = -1 and list.get would throw. A label "A" (hashCode 65) picks index 5, and an
            // empty label (hashCode 0) picks index 0.
            long baseColor = ((ColorScheme2) list.get((label.hashCode() & Integer.MAX_VALUE) % list.size())).value;
            Modifier clipped = ShieldUiHelpers.clip(androidx.compose.foundation.layout.b_2.m(companion, size), RoundedShapes.roundedCornersDp(size * 0.24F));
            // The first gradient stop is a copy of baseColor made with 0.75, and the second stop
            // is baseColor unchanged. Each tile therefore shades between two versions of one
            // swatch.
            gradientColors[0] = new ColorScheme2(ColorScheme2.copy(baseColor, 0.75F, 0.0F, 0.0F, 14));
            gradientColors[1] = new ColorScheme2(baseColor);
            List gradientList = CollectionsKt.listOf(gradientColors);
            Modifier background = androidx.compose.foundation.a_2.a(clipped, new LinearGradient(0L, 9187343241974906880L, gradientList));
            // Box measure policy with centered children, so the initial sits in the middle of the
            // tile.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            // Node emission, repeated for every layout node in this class. It reads the composite
            // key hash and the current local map and materializes the modifier. It then creates a
            // node on first composition (composer.inserting) or reuses the existing one, and sets
            // the measure policy, local map, key hash and modifier on it, in that order.
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, background);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, LayoutNodeProps.setMeasurePolicy, boxPolicy);
            ComposerUtil.set(composer, LayoutNodeProps.setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            // The key hash setter runs only when inserting or when the remembered value differs
            // from keyHash. A reused node with the same hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(composer, LayoutNodeProps.setModifier, materialized);
            // take(label, 1) yields at most one character, so an empty label gives an empty
            // initial instead of throwing. Locale.ROOT keeps upper-casing independent of the
            // device language, so "i" becomes "I" and not a dotted capital.
            String initial = StringsKt.take(label, 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            // The initial's font size scales with the tile at 0.42 × size, so a tile of 48 gets
            // 20.16.
            TextStyle initialStyle = TextStyle.copy(TextStyles.title, 0L, ColorOps.textUnit(4294967296L, 0.42F * size), null, null, 0L, 0L, null, 16777213);
            AppTheme.StyledText(initial, null, ColorScheme2.WHITE, (H0.M_2) initialStyle, null, 0, 0, false, false, composer, 384, 1010);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextLineLambda(label, (e0.e_2) image, size, changed, 1);
        }
    }

    /**
     * Small pill label. The text is drawn in color with the semibold badge style over a background
     * that is a copy of the same color made with 0.13, clipped to RoundedShapes.CIRCLE. The pill
     * is therefore always tinted to match its text.
     */
    public static final void Text(String text, long color, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(460085758);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Color is always compared, even when the caller already supplied its slot. Text is
        // compared only when its slot in changed is 0.
        int dirtyAll = dirty | (composer.changedLong(color) ? 32 : 16);
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle badgeStyle = TextStyle.copy(TextStyles.badge, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, 16777211);
            // Flag mapping for StyledText. The text slot (bits 1-3) stays where it is, and the
            // shift left by 3 moves the color slot from bits 4-6 to bits 7-9, StyledText's
            // third-parameter slot. With dirtyAll = 0x12 (both unchanged) the result is 0x2 | 0x80
            // = 0x82.
            AppTheme.StyledText(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(ShieldUiHelpers.clip(FillModifier.INSTANCE, RoundedShapes.CIRCLE), ColorScheme2.copy(color, 0.13F, 0.0F, 0.0F, 14), ColorFactory.RECTANGLE), 8, 3), color, (H0.M_2) badgeStyle, null, 0, 0, false, false, composer, dirtyAll & 0xe | dirtyAll << 3 & 0x380, 1008);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ConfigLambda(changed, color, text);
        }
    }

    /**
     * Centered column for a message. It shows a 56 icon in the palette's iconTint, the title in
     * the heading style, the body in bodySmall and, when an action label is present, a TextButton
     * wired to the action. Bit 8 of defaults means actionLabel was omitted, and bit 0x10 means
     * onAction was.
     */
    public static final void InfoCard(DrawScope icon, String title, String body, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(body, "body");
        composer.startRestartGroup(502826931);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(body) ? 256 : 128;
        }
        int actionLabelDefault = defaults & 8;
        String label;
        if (actionLabelDefault != 0) {
            // An omitted parameter's slot is filled with both of its bits (here 0xc00). That
            // includes the unchanged bit 0x400 that the skip test looks at, so omitted parameters
            // never block a skip.
            dirty |= 0xc00;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        int dirtyAll;
        Function0 action;
        if (actionDefault != 0) {
            dirtyAll = dirty | 0x6000;
            action = onAction;
        } else {
            action = onAction;
            dirtyAll = dirty | (composer.changedInstance(onAction) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 (0x2492) means all five read
        // unchanged and the caller did not set bit 0.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path. An omitted actionLabel becomes null, and the
            // null check further down then leaves out both the spacer and the button.
            if (actionLabelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                // The default action is created once and remembered, so later recompositions hand
                // the same NoOpAction instance to TextButton.
                if (remembered == ComposerDefaults.empty) {
                    remembered = new NoOpAction(2);
                    composer.updateRememberedValue(remembered);
                }
                action = (Function0) remembered;
                composer.end(false);
            }
            FillModifier companion = FillModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 40, 48);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.verticalTop, centerHorizontally, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, LayoutNodeProps.setMeasurePolicy, columnPolicy);
            ComposerUtil.set(composer, LayoutNodeProps.setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(composer, LayoutNodeProps.setModifier, materialized);
            // The icon slot is passed through as dirtyAll & 0xe. The remaining bits are constants
            // for the fixed arguments.
            IconComposables.icon(dirtyAll & 0xe | 0x1b0, 0, getAppColors(composer).iconTint, composer, androidx.compose.foundation.layout.b_2.m(companion, 56), null, icon);
            Divider.spacer(composer, androidx.compose.foundation.layout.b_2.c(companion, 14));
            TextStyle headingStyle = TextStyles.heading;
            long titleColor = getAppColors(composer).textPrimary;
            TextAlign centerAlign = new TextAlign(3);
            // shifted moves every slot down one place. The title slot (bits 4-6) lands in bits 1-3
            // for StyledText, and later the action slot (bits 13-15) lands in bits 10-12 for
            // TextButton's fourth parameter.
            int shifted = dirtyAll >> 3;
            AppTheme.StyledText(title, null, titleColor, (H0.M_2) headingStyle, centerAlign, 0, 0, false, false, composer, shifted & 0xe | 0xc00, 994);
            Divider.spacer(composer, androidx.compose.foundation.layout.b_2.c(companion, 6));
            TextStyle bodyStyle = TextStyles.bodySmall;
            // dirtyAll >> 6 brings the body slot down from bits 7-9 to bits 1-3, StyledText's text
            // slot.
            AppTheme.StyledText(body, null, getAppColors(composer).textSecondary, (H0.M_2) bodyStyle, new TextAlign(3), 0, 0, false, false, composer, dirtyAll >> 6 & 0xe | 0xc00, 994);
            composer.startReplaceGroup(903109211);
            // The spacer and button sit in their own replace group. Switching label between null
            // and a value therefore adds or removes only this group.
            if (label != null) {
                Divider.spacer(composer, androidx.compose.foundation.layout.b_2.c(companion, 16));
                // TextButton gets the label slot, moved from bits 10-12 to bits 1-3, and the
                // action slot in its onClick position. Defaults 6 sets bits 2 and 4, so TextButton
                // fills in its own modifier and color.
                TextButton(label, null, 0L, action, composer, dirtyAll >> 9 & 0xe | shifted & 0x1c00, 6);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the resolved label and action (a null label, the remembered
            // default action) together with the original defaults mask.
            scopeUpdate.block = new ScreenLambda((k0.f_2) icon, title, body, label, (g3.a_2) action, changed, defaults);
        }
    }

    /**
     * Square risk badge. Its background is statusColor(risk) copied with 0.15, clipped to corners
     * of 0.3 × size. It shows risk.label in statusColor(risk), bold, at 0.52 × size. With the
     * default size of 30 the corners get 9 and the text gets 15.6.
     */
    public static final void StatusIndicator(RiskLevel risk, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1434822693);
        // Risk is compared by its ordinal through changedInt. Passing the same constant again
        // counts as unchanged.
        int dirty = (composer.changedInt(risk.ordinal()) ? 4 : 2) | changed;
        // Bit 2 of defaults marks size as omitted. Its slot is then set to 0x30, and size becomes
        // 30 once the body runs.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 30;
            }
            // statusColor is evaluated here for the background and again below for the text. Any
            // change to that mapping therefore affects both together.
            Modifier background = androidx.compose.foundation.a_2.b(ShieldUiHelpers.clip(androidx.compose.foundation.layout.b_2.m(FillModifier.INSTANCE, size), RoundedShapes.roundedCornersDp(0.3F * size)), ColorScheme2.copy(statusColor(risk), 0.15F, 0.0F, 0.0F, 14), ColorFactory.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, background);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, LayoutNodeProps.setMeasurePolicy, boxPolicy);
            ComposerUtil.set(composer, LayoutNodeProps.setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(composer, LayoutNodeProps.setModifier, materialized);
            // The label style is TextStyles.title copied with a size of 0.52 × size and
            // FontWeight.bold.
            TextStyle labelStyle = TextStyle.copy(TextStyles.title, 0L, ColorOps.textUnit(4294967296L, 0.52F * size), FontWeight.bold, null, 0L, 0L, null, 16777209);
            long riskColor = statusColor(risk);
            AppTheme.StyledText(risk.label, null, riskColor, (H0.M_2) labelStyle, null, 0, 0, false, false, composer, 0, 1010);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FlagsLambda(risk, size, changed, defaults);
        }
    }

    /**
     * Card container. It extends the modifier with calls given 16 and 1.0F and adds a shadow with
     * cardShape. It then clips, paints cardBackground and passes 0.5, the palette's outline color
     * and the shape to a further call. Finally it invokes content in ColumnScope inside a column
     * aligned top and start.
     */
    public static final void OutlinedContainer(Modifier modifier, ContentSlot content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1276098106);
        int modifierDefault = defaults & 1;
        // Only the modifier is compared; content is not. When bit 1 of defaults is set, the slot
        // is marked 6 and the modifier becomes FillModifier.INSTANCE once the body runs.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = FillModifier.INSTANCE;
            }
            Modifier filled = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0F, 2), 1.0F);
            // Elevation is 0 in a dark palette and 1 otherwise. The ambient and spot colors are
            // built from the same int.
            float elevation = getAppColors(composer).dark ? (float) 0 : 1;
            long ambientColor = ColorFactory.fromInt(335544320);
            long spotColor = ColorFactory.fromInt(335544320);
            RoundedShape cardShape = shape;
            // The modifier order runs shadow, then clip, then background, then the outline call,
            // all with the one cardShape instance.
            Modifier card = com.google.android.gms.internal.play_billing.h1_2.b(androidx.compose.foundation.a_2.b(ShieldUiHelpers.clip(ShadowModifiers.shadow(filled, elevation, cardShape, ambientColor, spotColor, 4), cardShape), getAppColors(composer).cardBackground, ColorFactory.RECTANGLE), (float) 0.5, getAppColors(composer).outline, cardShape);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.verticalTop, Alignment.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, card);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, LayoutNodeProps.setMeasurePolicy, columnPolicy);
            ComposerUtil.set(composer, LayoutNodeProps.setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(composer, LayoutNodeProps.setModifier, materialized);
            content.invokeScoped(ColumnScope.INSTANCE, composer, 54);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PageContentLambda((X.p_2) modifier, (T.d_2) content, changed, defaults);
        }
    }

    /**
     * Separator row painted in the palette's outline color. startPadding is its only compared
     * parameter, and ListItem passes 16 or 60 for it.
     */
    public static final void Divider(float startPadding, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(863261668);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedFloat(startPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and the single slot's low bit is set, that is,
        // startPadding is unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier companion = FillModifier.INSTANCE;
            // The modifier chain takes startPadding first, then calls given 1.0F and 0.5, then the
            // background color. The box has no content.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.j(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), (float) 0.5), getAppColors(composer).outline, ColorFactory.RECTANGLE), composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SpacerLambda(startPadding, changed);
        }
    }

    /**
     * Rounded icon tile with a vertical gradient from a copy of color made with 0.92 to color
     * itself. It clips to corners of 0.24 × size and draws the icon in white at 0.62 × size. With
     * the default size of 30 (bit 4 of defaults) that gives corners of 7.2 and an icon of 18.6.
     */
    public static final void TintedIcon(DrawScope icon, long color, float size, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-914665634);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Color is compared only when the caller left its slot at 0. Icon follows the same rule
        // with its own slot.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // 0x93 with 146 requires the icon, color and size slots all to read unchanged and bit 0 to
        // be clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 30;
            }
            FillModifier companion = FillModifier.INSTANCE;
            // The tile uses the same corner ratio as ImageTile, so icon tiles and app tiles of
            // equal size line up.
            Modifier clipped = ShieldUiHelpers.clip(androidx.compose.foundation.layout.b_2.m(companion, size), RoundedShapes.roundedCornersDp(0.24F * size));
            ColorScheme2[] gradientColors = new ColorScheme2[2];
            gradientColors[0] = new ColorScheme2(ColorScheme2.copy(color, 0.92F, 0.0F, 0.0F, 14));
            gradientColors[1] = new ColorScheme2(color);
            Modifier background = androidx.compose.foundation.a_2.a(clipped, Gradients.verticalGradient(CollectionsKt.listOf(gradientColors)));
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, background);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, LayoutNodeProps.setMeasurePolicy, boxPolicy);
            ComposerUtil.set(composer, LayoutNodeProps.setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(composer, LayoutNodeProps.setModifier, materialized);
            // The icon slot passes through as dirty & 0xe. 0xc30 supplies bits for the fixed
            // arguments.
            IconComposables.icon(dirty & 0xe | 0xc30, 0, ColorScheme2.WHITE, composer, androidx.compose.foundation.layout.b_2.m(companion, 0.62F * size), null, icon);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BoxCall((k0.f_2) icon, color, size, changed, defaults);
        }
    }

    /**
     * Two-state switch. The thumb offset animates between 2 and 22 with a spring. The track color
     * animates between ColorPalette.safe when checked and a blended color when unchecked. A click
     * runs a remembered ToggleAction built from the haptics, onChange and checked.
     */
    public static final void Toggle(boolean checked, Function1 onChange, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(833633108);
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.localHaptics);
            // The offset target is 22 when checked and 2 otherwise, driven by spring(0.62F,
            // 500.0F) under the label "k".
            State thumbOffset = ValueAnimations.animateDp(checked ? (float) 22 : 2, AnimationSpecs.spring(0.62F, 500.0F, null, 4), "k", composer);
            composer.startReplaceGroup(-2037458512);
            // greenExponent starts at 31, the exponent written when green is NaN or infinite. The
            // other branches either overwrite it or use greenExponentIn instead.
            int greenExponent = 31;
            long trackColor;
            if (checked) {
                trackColor = ColorPalette.safe;
            } else {
                // Unchecked track: an overlay made from the palette's pressed color with 0.5 in
                // dark themes or 0.16 in light ones. It is laid over a fixed base color, which is
                // also chosen by the dark flag.
                long overlay = ColorScheme2.copy(getAppColors(composer).pressed, getAppColors(composer).dark ? 0.5F : 0.16F, 0.0F, 0.0F, 14);
                long base = ColorFactory.fromLong(getAppColors(composer).dark ? 4281940285L : 4293519850L);
                // Composite the overlay over the base color, in the base color's color space.
                long converted = ColorScheme2.convert(overlay, ColorScheme2.colorSpace(base));
                float baseAlpha = ColorScheme2.alpha(base);
                float overlayAlpha = ColorScheme2.alpha(converted);
                float remaining = 1.0F - overlayAlpha;
                // Source-over alpha: a = aBase × (1 − aOver) + aOver. With an opaque base and an
                // overlay alpha of 0.16 this gives 1 × 0.84 + 0.16 = 1.
                float alpha = baseAlpha * remaining + overlayAlpha;
                float overlayRed = ColorScheme2.red(converted);
                float baseRed = ColorScheme2.red(base);
                float red;
                if (alpha == 0.0F) {
                    red = 0.0F;
                } else {
                    // Each channel is the alpha-weighted mix divided by the result alpha. In the
                    // opaque example, red = baseRed × 0.84 + overlayRed × 0.16. The alpha == 0
                    // guard returns 0 when both colors are fully transparent, instead of dividing
                    // by zero.
                    red = (baseRed * baseAlpha * remaining + overlayRed * overlayAlpha) / alpha;
                }
                float overlayGreen = ColorScheme2.green(converted);
                float baseGreen = ColorScheme2.green(base);
                float green;
                if (alpha == 0.0F) {
                    green = 0.0F;
                } else {
                    green = (baseGreen * baseAlpha * remaining + overlayGreen * overlayAlpha) / alpha;
                }
                float overlayBlue = ColorScheme2.blue(converted);
                float baseBlue = ColorScheme2.blue(base);
                float blue;
                if (alpha == 0.0F) {
                    blue = 0.0F;
                } else {
                    blue = (baseBlue * baseAlpha * remaining + overlayBlue * overlayAlpha) / alpha;
                }
                ColorSpace space = ColorScheme2.colorSpace(base);
                if (space.isSrgb()) {
                    // sRGB result. Each channel is scaled to 0-255 and rounded by adding 0.5,
                    // packed as ARGB into an int, and moved into the upper 32 bits, which leaves
                    // the low bits at zero. Alpha 1 and red 0.5 give 255 and 128, since 0.5 × 255
                    // + 0.5 = 128.0.
                    trackColor = (long) ((int) (blue * 255.0F + 0.5F) | ((int) (alpha * 255.0F + 0.5F) << 24
                            | (int) (red * 255.0F + 0.5F) << 16 | (int) (green * 255.0F + 0.5F) << 8)) << 32;
                } else {
                    // Encode red, green and blue as half floats and alpha as 10 bits.
                    int redBits = Float.floatToRawIntBits(red);
                    // Splits the float into its sign (bit 31), its 8-bit biased exponent and its
                    // 23-bit mantissa, following the IEEE 754 single-precision layout.
                    int redSign = redBits >>> 31;
                    int redExponent = redBits >>> 23 & 0xff;
                    int redMantissa = redBits & 0x7fffff;
                    int blueExponentOut = 49;
                    int nanMantissa = 512;
                    int redHalfMantissa;
                    int redHalf;
                    // NaN or infinity (exponent 255) gets the largest half-precision exponent, 31.
                    // Mantissa bit 512 is set only for NaN, so NaN stays NaN and infinity stays
                    // infinity.
                    if (redExponent == 255) {
                        redHalfMantissa = redMantissa != 0 ? 512 : 0;
                        redExponent = 31;
                        redHalf = redHalfMantissa | (redExponent << 10 | redSign << 15);
                    } else {
                        // Subtracting 112 (127 − 15) moves the exponent from single-precision bias
                        // to half-precision bias. For example, 0.5f has exponent 126 and becomes
                        // 14.
                        redExponent -= 112;
                        if (redExponent >= 31) {
                            redExponent = 49;
                            redHalfMantissa = 0;
                            redHalf = redHalfMantissa | (redExponent << 10 | redSign << 15);
                        } else if (redExponent <= 0) {
                            if (redExponent >= -10) {
                                // Rebiased exponents at or below zero become subnormal halves. The
                                // hidden leading 1 (0x800000) is restored and the mantissa is
                                // shifted right by 1 − exponent, then rounded at bit 12 by adding
                                // 8192 before the final shift of 13. For 2^-20 the exponent is -5,
                                // 0x800000 >> 6 = 0x20000, and >> 13 gives 16, which is 16 × 2^-24
                                // = 2^-20. Below -10 the value flushes to zero.
                                int shiftedMantissa = (redMantissa | 0x800000) >> 1 - redExponent;
                                redHalfMantissa = ((shiftedMantissa & 0x1000) != 0 ? shiftedMantissa + 8192 : shiftedMantissa) >> 13;
                            } else {
                                redHalfMantissa = 0;
                            }
                            redExponent = 0;
                            redHalf = redHalfMantissa | (redExponent << 10 | redSign << 15);
                        } else {
                            // Normal range keeps the top 10 mantissa bits. If bit 12, the highest
                            // dropped bit, is set, 1 is added to the combined exponent and
                            // mantissa, so a carry out of the mantissa rolls into the exponent.
                            // For 0.5f nothing is dropped and the half is 14 << 10 = 0x3800.
                            redHalfMantissa = redMantissa >> 13;
                            if ((redBits & 0x1000) != 0) {
                                redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                            } else {
                                redHalf = redHalfMantissa | (redExponent << 10 | redSign << 15);
                            }
                        }
                    }
                    short redShort = (short) redHalf;
                    // Green and then blue go through the same conversion as red, each with its own
                    // locals.
                    int greenBits = Float.floatToRawIntBits(green);
                    int greenSign = greenBits >>> 31;
                    int greenExponentIn = greenBits >>> 23 & 0xff;
                    int greenMantissa = greenBits & 0x7fffff;
                    int greenHalfMantissa;
                    int greenHalf;
                    if (greenExponentIn == 255) {
                        if (greenMantissa != 0) {
                            greenHalfMantissa = 512;
                        } else {
                            greenHalfMantissa = 0;
                        }
                        greenHalf = greenHalfMantissa | (greenExponent << 10 | greenSign << 15);
                    } else {
                        greenExponentIn -= 112;
                        if (greenExponentIn < 31) {
                            if (greenExponentIn <= 0) {
                                if (greenExponentIn >= -10) {
                                    int shiftedMantissa = (greenMantissa | 0x800000) >> 1 - greenExponentIn;
                                    greenHalfMantissa = ((shiftedMantissa & 0x1000) != 0 ? shiftedMantissa + 8192 : shiftedMantissa) >> 13;
                                } else {
                                    greenHalfMantissa = 0;
                                }
                                greenExponent = 0;
                                greenHalf = greenHalfMantissa | (greenExponent << 10 | greenSign << 15);
                            } else {
                                greenHalfMantissa = greenMantissa >> 13;
                                if ((greenBits & 0x1000) != 0) {
                                    greenHalf = (greenExponentIn << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                                } else {
                                    greenExponent = greenExponentIn;
                                    greenHalf = greenHalfMantissa | (greenExponent << 10 | greenSign << 15);
                                }
                            }
                        } else {
                            greenExponent = 49;
                            greenHalfMantissa = 0;
                            greenHalf = greenHalfMantissa | (greenExponent << 10 | greenSign << 15);
                        }
                    }
                    short greenShort = (short) greenHalf;
                    int blueBits = Float.floatToRawIntBits(blue);
                    int blueSign = blueBits >>> 31;
                    int blueExponent = blueBits >>> 23 & 0xff;
                    int blueMantissa = blueBits & 0x7fffff;
                    int blueHalfMantissa;
                    int blueHalf;
                    if (blueExponent == 255) {
                        blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
                        blueExponentOut = 31;
                        blueHalf = blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa;
                    } else {
                        int blueExponentBiased = blueExponent - 112;
                        if (blueExponentBiased >= 31) {
                            blueHalfMantissa = 0;
                            blueHalf = blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa;
                        } else if (blueExponentBiased <= 0) {
                            if (blueExponentBiased >= -10) {
                                int shiftedMantissa = (blueMantissa | 0x800000) >> 1 - blueExponentBiased;
                                blueHalfMantissa = ((shiftedMantissa & 0x1000) != 0 ? shiftedMantissa + 8192 : shiftedMantissa) >> 13;
                            } else {
                                blueHalfMantissa = 0;
                            }
                            blueExponentOut = 0;
                            blueHalf = blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa;
                        } else {
                            blueHalfMantissa = blueMantissa >> 13;
                            if ((blueBits & 0x1000) != 0) {
                                blueHalf = (blueExponentBiased << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                            } else {
                                blueExponentOut = blueExponentBiased;
                                blueHalf = blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa;
                            }
                        }
                    }
                    short blueShort = (short) blueHalf;
                    // Final layout: the red, green and blue halves sit in bits 48-63, 32-47 and
                    // 16-31. Alpha is clamped to 0..1 and scaled to 10 bits in bits 6-15, and the
                    // color space id fills bits 0-5. Alpha 0.5 gives (int)(0.5 × 1023 + 0.5) =
                    // 512.
                    long packed = ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
                            | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32 | (blueShort & 0xffffL) << 16);
                    trackColor = space.id & 0x3fL | packed;
                }
            }
            composer.end(false);
            // The track color animates toward whichever target was computed above, under the label
            // "t", so flipping checked fades the track.
            State animatedTrack = ColorAnimations.animateColor(trackColor, "t", composer);
            FillModifier companion = FillModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.b_2.n(companion, 51, 31);
            RoundedShape circle = RoundedShapes.CIRCLE;
            Modifier track = androidx.compose.foundation.a_2.b(ShieldUiHelpers.clip(sized, circle), ((ColorScheme2) animatedTrack.getValue()).value, ColorFactory.RECTANGLE);
            composer.startReplaceGroup(1849434622);
            Object rememberedSource = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // The interaction source is created on first composition and kept, so every press on
            // this toggle reports to one source.
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            // The click is rebuilt when checked changed (slot value 4), when the haptics instance
            // changed, or when onChange changed (slot value 32). ToggleAction is constructed with
            // checked, so reusing it after checked flips would keep the old value.
            boolean invalid = (dirty & 0xe) == 4 | (composer.changedInstance(haptics) | (dirty & 0x70) == 32);
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new ToggleAction(haptics, (g3.c_2) onChange, checked);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.end(false);
            // The click handling goes on the track modifier. The box below then places the thumb
            // from its top-start corner, using the animated offset and the inset of 2.
            Modifier clickable = androidx.compose.foundation.a_2.c(track, interactionSource, null, null, onClick);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.topStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, clickable);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, LayoutNodeProps.setMeasurePolicy, boxPolicy);
            ComposerUtil.set(composer, LayoutNodeProps.setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(composer, LayoutNodeProps.setModifier, materialized);
            float offset = ((Dp) thumbOffset.getValue()).value;
            float thumbInset = 2;
            Boxes.box(androidx.compose.foundation.a_2.b(ShadowModifiers.shadow(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.e(companion, offset, thumbInset), 27), thumbInset, circle, 0L, 0L, 28), ColorScheme2.WHITE, circle), composer, 0);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LockdownToggleLambda(checked, (g3.c_2) onChange, changed);
        }
    }

    /**
     * Header row with top-aligned children: a weighted column holding the title and an optional
     * subtitle, followed by an optional trailing slot. The flags and composer come first in the
     * argument list, but title still holds the first parameter slot (bits 1-3), subtitle the
     * second and trailing the third.
     */
    public static final void SettingRow(int changed, int defaults, Composer composer, ContentSlot trailing, String title, String subtitle) {
        composer.startRestartGroup(-2079774394);
        // Title is never compared, so its slot comes only from the caller's changed. A skip needs
        // the caller to have marked it unchanged (2). Bit 2 of defaults omits subtitle and bit 4
        // omits trailing.
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty = (composer.changed(subtitle) ? 32 : 16) | changed;
        } else {
            subtitleText = subtitle;
            dirty = changed;
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        ContentSlot trailingContent;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            trailingContent = trailing;
        } else {
            // Omitted subtitle and trailing resolve to null here. The null checks below then leave
            // out the subtitle text and the trailing slot.
            trailingContent = null;
            subtitleText = subtitleDefault != 0 ? null : subtitleText;
            if (trailingDefault == 0) {
                trailingContent = trailing;
            }
            Modifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0F), 20, 12, 16, 8);
            VerticalAlignment alignTop = Alignment.alignTop;
            RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.horizontalStart, alignTop, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeInitializer setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
            ComposerUtil.set(composer, setMeasurePolicy, rowPolicy);
            NodeInitializer setLocalMap = LayoutNodeProps.setLocalMap;
            ComposerUtil.set(composer, setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeInitializer setModifier = LayoutNodeProps.setModifier;
            ComposerUtil.set(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column whatever width the trailing content
            // leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.verticalTop, Alignment.start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Column.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtil.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, columnModifier);
            TextStyle titleStyle = TextStyles.body;
            // The title passes its own slot, and the subtitle below gets its slot from bits 4-6
            // shifted down by 3.
            AppTheme.StyledText(title, null, getAppColors(composer).textPrimary, (H0.M_2) titleStyle, null, 0, 0, false, false, composer, dirty & 0xe | 0xc00, 1010);
            composer.startReplaceGroup(1345916268);
            if (subtitleText != null) {
                TextStyle subtitleStyle = TextStyles.bodySmall;
                AppTheme.StyledText(subtitleText, null, getAppColors(composer).textSecondary, (H0.M_2) subtitleStyle, null, 0, 0, false, false, composer, dirty >> 3 & 0xe | 0xc00, 1010);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1315434642);
            if (trailingContent != null) {
                // Trailing content gets its slot from bits 7-9 shifted down by 6.
                trailingContent.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.end(false);
            // This end(true) closes the row. The text column was closed right after the subtitle
            // group.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the resolved values, so an omitted subtitle or trailing slot
            // arrives as null along with the original defaults mask.
            scopeUpdate.block = new PageRenderer(changed, defaults, (T.d_2) trailingContent, title, subtitleText);
        }
    }

    /**
     * Top bar drawn as one box with three children. The first is a pressable row with a back arrow
     * and the accent-colored subtitle that calls onBack. The second is the title, and the third is
     * a box for the optional actions slot. Their modifiers come from Alignment.centerStart,
     * Alignment.center and Alignment.centerEnd.
     */
    public static final void TopBar(String title, String subtitle, Function0 onBack, Function2 actions, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1696846663);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        Function2 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsContent = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsContent = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        // 0x493 keeps bit 0 and the low bits of the title, subtitle, onBack and actions slots.
        // 1170 means all four read unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted actions slot becomes null. The actions box is still emitted, only empty.
            actionsContent = actionsDefault != 0 ? null : actionsContent;
            FillModifier companion = FillModifier.INSTANCE;
            Modifier bar = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 48);
            float horizontalPadding = 8;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(bar, horizontalPadding, 0.0F, 2);
            PlacementAlignment topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeInitializer setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
            ComposerUtil.set(composer, setMeasurePolicy, boxPolicy);
            NodeInitializer setLocalMap = LayoutNodeProps.setLocalMap;
            ComposerUtil.set(composer, setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeInitializer setModifier = LayoutNodeProps.setModifier;
            ComposerUtil.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier backAligned = boxScope.a(Alignment.centerStart);
            int shifted = dirty >> 3;
            // Flag chain for onBack: its slot at bits 7-9 moves by >> 3 into bits 4-6, which is
            // clickableScale's onClick slot. clickableScale then shifts by 3 and masks with 0xe to
            // pass the same bits to rememberPressState's first slot.
            Modifier backButton = androidx.compose.foundation.layout.b_2.h(clickableScale(backAligned, onBack, composer, shifted & 0x70), 0.0F, horizontalPadding, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Column.materialize(composer, backButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtil.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, rowModifier);
            // The back arrow vector is built once from a 24 by 24 path and stored in the static
            // BackIconCache.navigateBefore. Every later composition reuses it.
            DrawScope backIcon = BackIconCache.navigateBefore;
            if (backIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.NavigateBefore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorScheme2.BLACK);
                PathBuilder path = ComposerUpdate.pathStartingAt(14.91F, 6.71F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(8.91F, 11.3F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(4.59F, 4.59F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(11.03F, 12.0F);
                path.lineToRelative(3.88F, -3.88F);
                path.curveToRelative(0.38F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                backIcon = builder.build();
                BackIconCache.navigateBefore = backIcon;
            }
            IconComposables.icon(432, 0, ColorPalette.accent, composer, androidx.compose.foundation.layout.b_2.m(companion, 32), null, backIcon);
            TextStyle subtitleStyle = TextStyles.itemTitle;
            long accent = ColorPalette.accent;
            // The subtitle gets its slot from bits 4-6 via shifted & 0xe.
            AppTheme.StyledText(subtitle, androidx.compose.foundation.layout.b_2.e(companion, -4, 0), accent, (H0.M_2) subtitleStyle, null, 0, 0, false, false, composer, shifted & 0xe | 0xc30, 1008);
            composer.end(true);
            TextStyle titleStyle = TextStyles.title;
            long titleColor = getAppColors(composer).textPrimary;
            // The title passes its own slot from dirty & 0xe. The other arguments get constant
            // bits.
            AppTheme.StyledText(title, androidx.compose.foundation.layout.b_2.r(boxScope.a(Alignment.center), 0.0F, 220, 1), titleColor, (H0.M_2) titleStyle, null, 1, 2, false, false, composer, dirty & 0xe | 0x1b0c00, 912);
            Modifier actionsAligned = boxScope.a(Alignment.centerEnd);
            MeasurePolicy actionsPolicy = Boxes.measurePolicy(topStart, false);
            int actionsKeyHash = composer.compositeKeyHash;
            CompositionContext actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsModifier = Column.materialize(composer, actionsAligned);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, actionsPolicy);
            ComposerUtil.set(composer, setLocalMap, actionsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, actionsModifier);
            composer.startReplaceGroup(-1524648805);
            if (actionsContent != null) {
                // Actions get their slot from bits 10-12, shifted down by 9.
                actionsContent.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.end(false);
            composer.end(true);
            // The first of these two end(true) calls closes the actions box, and the second closes
            // the outer box.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionHeaderCall(title, subtitle, (g3.a_2) onBack, (g3.e_2) actionsContent, changed, defaults);
        }
    }

    /**
     * Filled button. The modifier is extended by calls given 1.0F and 52, made pressable through
     * clickableScale around a haptic wrapper of onClick, and given a semantics block. It is then
     * clipped to corners of 14 and painted in color, which defaults to ColorPalette.accent. The
     * text is drawn on top in white.
     */
    public static final void ActionButton(String text, Modifier modifier, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1317086305);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int colorBits;
        // Color is compared only when it was not omitted (bit 4 of defaults). An omitted color
        // always reads unchanged (128).
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyAll = dirty | colorBits;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            FillModifier companion = FillModifier.INSTANCE;
            // Defaults block. When bit 0 of changed is set and the composer reports its defaults
            // still valid, this group is skipped and the values passed in are kept. Otherwise an
            // omitted modifier and color are filled in. In both cases a defaulted color has its
            // slot cleared with ~0x380.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    color = ColorPalette.accent;
                    dirtyAll &= ~0x380;
                }
            }
            composer.endDefaults();
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.localHaptics);
            Modifier sized = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(buttonModifier, 1.0F), 52, Float.NaN);
            composer.startReplaceGroup(-1633490746);
            // The haptic click is rebuilt when the haptics instance changes or when the onClick
            // slot reads 2048 (changed).
            boolean invalid = composer.changedInstance(haptics) | (dirtyAll & 0x1c00) == 2048;
            Object rememberedClick = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (invalid || rememberedClick == empty) {
                rememberedClick = new SwitchAction(haptics, (g3.a_2) onClick, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 hapticClick = (Function0) rememberedClick;
            composer.end(false);
            // clickableScale gets flags 0, so inside rememberPressState (0 ^ 6) = 6 > 4 and the
            // remembered hapticClick is compared directly.
            Modifier pressable = clickableScale(sized, hapticClick, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                // The semantics block is built once as MappingFunction(5) and never rebuilt, since
                // it takes no argument from this call.
                rememberedSemantics = new MappingFunction(5);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.end(false);
            // The semantics are added on top of the pressable modifier. Clipping to corners of 14
            // comes before the background, so the color is applied after the clip.
            Modifier background = androidx.compose.foundation.a_2.b(ShieldUiHelpers.clip(SemanticsModifiers.semantics(pressable, false, semanticsBlock), RoundedShapes.roundedCorners(14)), color, ColorFactory.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, background);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, LayoutNodeProps.setMeasurePolicy, boxPolicy);
            ComposerUtil.set(composer, LayoutNodeProps.setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(composer, LayoutNodeProps.setModifier, materialized);
            TextStyle textStyle = TextStyles.title;
            long contentColor = ColorScheme2.WHITE;
            AppTheme.StyledText(text, androidx.compose.foundation.layout.b_2.g(companion, 16, 6), contentColor, (H0.M_2) textStyle, new TextAlign(3), 0, 0, false, false, composer, dirtyAll & 0xe | 0xdb0, 992);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda(text, (X.p_2) buttonModifier, color, (g3.a_2) onClick, changed, defaults, 0);
        }
    }

    /**
     * General list row. Its background animates to the palette's pressed color while the row is
     * held. It can show a leading slot or a tinted icon, a weighted column with the title and an
     * optional subtitle, an optional value text, an optional trailing slot, a chevron on clickable
     * rows and an optional divider underneath. changed carries the slots of the first ten
     * parameters, and changed1 carries the slot of onClick.
     */
    public static final void ListItem(String title, DrawScope icon, long iconColor, String subtitle, String value, boolean showChevron, boolean showDivider, long titleColor,
            ContentSlot leading, ContentSlot trailing, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-297833090);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits follow parameter order: 2 icon, 4 iconColor, 8 subtitle, 0x10 value, 0x20
        // showChevron, 0x40 showDivider, 0x80 titleColor, 0x100 leading, 0x200 trailing, and 0x400
        // onClick.
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.changedLong(iconColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int valueDefault = defaults & 0x10;
        String valueText;
        if (valueDefault != 0) {
            dirty |= 0x6000;
            valueText = value;
        } else if ((changed & 0x6000) == 0) {
            valueText = value;
            dirty |= composer.changed(value) ? 16384 : 8192;
        } else {
            valueText = value;
        }
        int chevronDefault = defaults & 0x20;
        if (chevronDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(showChevron) ? 131072 : 65536;
        }
        int dividerDefault = defaults & 0x40;
        if (dividerDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showDivider) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // titleColor holds bits 22-24. 8388608 (1 << 23) marks it changed and 4194304 (1 <<
            // 22) unchanged, and an omitted title color always counts as unchanged.
            dirty |= (defaults & 0x80) == 0 && composer.changedLong(titleColor) ? 8388608 : 4194304;
        }
        int leadingDefault = 0x100 & defaults;
        ContentSlot leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
            leadingContent = leading;
        } else {
            leadingContent = leading;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(leading) ? 67108864 : 33554432;
            }
        }
        int trailingDefault = defaults & 0x200;
        // 805306368 is 0x30000000, both bits of the trailing slot (bits 28-29). It is used as-is
        // when trailing is omitted.
        int trailingBits = 805306368;
        if (trailingDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                trailingBits = composer.changedInstance(trailing) ? 536870912 : 268435456;
                dirty |= trailingBits;
            }
        } else {
            dirty |= trailingBits;
        }
        int onClickDefault = 0x400 & defaults;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        String subtitleText;
        Function0 click;
        DrawScope iconImage;
        ContentSlot trailingContent;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots in changed (bits 1, 4, 7, … 28),
        // and 306783378 is 0x12492492, meaning every slot is unchanged. onClick's slot is checked
        // separately in dirty1 with (dirty1 & 3) == 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subtitleText = subtitle;
            click = onClick;
            iconImage = icon;
            trailingContent = trailing;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((0x80 & defaults) != 0) {
                    // 0xfe3fffff clears bits 22-24, the titleColor slot, so a defaulted title
                    // color is not passed on as changed.
                    dirty &= 0xfe3fffff;
                }
                iconImage = icon;
                subtitleText = subtitle;
                trailingContent = trailing;
                click = onClick;
            } else {
                // Omitted values resolve as follows: icon, subtitle, value, leading, trailing and
                // onClick become null. iconColor becomes ColorPalette.accent, titleColor becomes
                // the palette's textPrimary, and showChevron and showDivider become true.
                if (iconDefault != 0) {
                    iconImage = null;
                } else {
                    iconImage = icon;
                }
                if ((defaults & 4) != 0) {
                    iconColor = ColorPalette.accent;
                    dirty &= ~0x380;
                }
                if (subtitleDefault != 0) {
                    subtitleText = null;
                } else {
                    subtitleText = subtitle;
                }
                if (valueDefault != 0) {
                    valueText = null;
                }
                if (chevronDefault != 0) {
                    showChevron = true;
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
                if ((0x80 & defaults) != 0) {
                    titleColor = getAppColors(composer).textPrimary;
                    dirty &= 0xfe3fffff;
                }
                if (leadingDefault != 0) {
                    leadingContent = null;
                }
                if (trailingDefault != 0) {
                    trailingContent = null;
                } else {
                    trailingContent = trailing;
                }
                if (onClickDefault != 0) {
                    click = null;
                } else {
                    click = onClick;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1545221558);
            FillModifier companion = FillModifier.INSTANCE;
            Pair pressState;
            // Without a click there is no press handling. The row keeps FillModifier.INSTANCE as
            // its click modifier and is never reported as pressed.
            if (click != null) {
                // dirty1 & 0xe passes onClick's slot on as rememberPressState's first slot.
                pressState = rememberPressState(click, composer, dirty1 & 0xe);
            } else {
                Boolean notPressed = Boolean.FALSE;
                pressState = new Pair(companion, notPressed);
            }
            composer.end(false);
            Modifier clickModifier = (Modifier) pressState.first;
            boolean pressed = (Boolean) pressState.second;
            composer.startReplaceGroup(1545224460);
            long background;
            if (pressed) {
                background = getAppColors(composer).pressed;
            } else {
                background = ColorScheme2.TRANSPARENT;
            }
            composer.end(false);
            // The background animates between transparent and the palette's pressed color under
            // the label "bg".
            Modifier container = androidx.compose.foundation.a_2.b(clickModifier, ((ColorScheme2) ColorAnimations.animateColor(background, "bg", composer).getValue()).value, ColorFactory.RECTANGLE);
            VerticalArrangement verticalTop = Arrangement.verticalTop;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalTop, start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, container);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeInitializer setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
            ComposerUtil.set(composer, setMeasurePolicy, columnPolicy);
            NodeInitializer setLocalMap = LayoutNodeProps.setLocalMap;
            ComposerUtil.set(composer, setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeInitializer setModifier = LayoutNodeProps.setModifier;
            ComposerUtil.set(composer, setModifier, materialized);
            Modifier rowSize = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 46,
                    Float.NaN);
            float startPadding = 16;
            float endPadding = 14;
            float verticalPadding = 10;
            // The row receives startPadding 16, then verticalPadding 10, endPadding 14 and
            // verticalPadding 10 again. startPadding is reused below as the divider inset when the
            // row has no icon or leading slot.
            Modifier rowPadded = androidx.compose.foundation.layout.b_2.i(rowSize, startPadding, verticalPadding, endPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Column.materialize(composer, rowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtil.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, rowModifier);
            // A leading slot wins over the icon: when both are given, only leading is drawn.
            // Either one is followed by a spacer given 14.
            if (leadingContent != null) {
                composer.startReplaceGroup(-189487854);
                leadingContent.invoke(composer, dirty >> 24 & 0xe);
                Divider.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, endPadding));
                composer.end(false);
            } else {
                if (iconImage != null) {
                    composer.startReplaceGroup(-189420057);
                    // TintedIcon gets bits 4-9 of dirty (the icon and iconColor slots) moved down
                    // by 3 into its first two slots. Defaults 4 makes it use its own size of 30.
                    TintedIcon(iconImage, iconColor, 0.0F, composer, dirty >> 3 & 0x7e, 4);
                    Divider.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, endPadding));
                } else {
                    composer.startReplaceGroup(-189367202);
                }
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(verticalTop, start, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            CompositionContext textLocalMap = composer.currentCompositionLocalMap();
            Modifier textModifier = Column.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposerUtil.set(composer, setLocalMap, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, textModifier);
            TextStyle titleStyle = TextStyles.itemTitle;
            // Title flags: its own slot, plus the titleColor slot moved from bits 22-24 by >> 15
            // to bits 7-9, which is StyledText's color slot.
            AppTheme.StyledText(title, null, titleColor, (H0.M_2) titleStyle, null, 3, 2, false, false, composer, dirty & 0xe | 0x1b0c00 | dirty >> 15 & 0x380, 914);
            composer.startReplaceGroup(-1651440405);
            if (subtitleText != null) {
                TextStyle subtitleStyle = TextStyles.caption;
                // The subtitle slot moves from bits 10-12 to bits 1-3 via >> 9.
                AppTheme.StyledText(subtitleText, null, getAppColors(composer).textSecondary, (H0.M_2) subtitleStyle, null, 2, 2, false, false, composer, dirty >> 9 & 0xe | 0x1b0c00, 914);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-560287498);
            if (valueText != null) {
                long secondary = getAppColors(composer).textSecondary;
                // The value text reuses the item title style but in textSecondary. Its slot comes
                // from bits 13-15 via >> 12.
                AppTheme.StyledText(valueText, androidx.compose.foundation.layout.b_2.j(companion, 8, 0.0F, 0.0F, 0.0F, 14), secondary, (H0.M_2) titleStyle, null, 0, 0,
                        false, false, composer, dirty >> 12 & 0xe | 0xc30, 1008);
            }
            composer.end(false);
            composer.startReplaceGroup(-560283220);
            if (trailingContent != null) {
                // The trailing slot moves from bits 28-30 to bits 1-3 via >> 27.
                trailingContent.invoke(composer, dirty >> 27 & 0xe);
            }
            composer.end(false);
            composer.startReplaceGroup(-560282395);
            // The chevron needs both showChevron and a click, so with the defaults it appears only
            // on clickable rows. Its vector is built once and cached in
            // ShieldUiHelpers.navigateNext.
            if (showChevron && click != null) {
                DrawScope chevron = ShieldUiHelpers.navigateNext;
                if (chevron == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorScheme2.BLACK);
                    PathBuilder path = ComposerUpdate.pathStartingAt(9.31F, 6.71F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineTo(13.19F, 12.0F);
                    path.lineToRelative(-3.88F, 3.88F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(4.59F, -4.59F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(10.72F, 6.7F);
                    path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    chevron = builder.build();
                    ShieldUiHelpers.navigateNext = chevron;
                }
                IconComposables.icon(432, 0, getAppColors(composer).iconTint, composer,
                        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.j(companion, 4, 0.0F,
                        0.0F, 0.0F, 14), 22), null, chevron);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1048929460);
            if (showDivider) {
                // The inset of 60 equals the 16 start padding plus TintedIcon's default size of 30
                // plus the 14 given to the spacer after it. Rows with neither icon nor leading
                // slot use 16.
                Divider(iconImage == null && leadingContent == null ? startPadding : 60, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the resolved values, including the defaulted nulls, colors
            // and flags, plus both flag ints and the defaults mask.
            scopeUpdate.block = new TimedLambda(title, (k0.f_2) iconImage, iconColor, subtitleText, valueText, showChevron, showDivider, titleColor, (T.d_2) leadingContent, (T.d_2) trailingContent, (g3.a_2) click, changed, changed1, defaults);
        }
    }

    /**
     * Score display. A remembered float progress starts at 0, and an effect keyed on score is
     * given the score and the progress state. The progress is animated with a spring. A draw
     * lambda paints using strokeWidth, color and the animated state, and a centered column shows
     * the animated value × 100 over the caption "out of 100".
     */
    public static final void ScoreRing(int score, long color, float size, float strokeWidth, Composer composer, int changed) {
        composer.startRestartGroup(-1447228286);
        // Only score and color are compared. size and strokeWidth reach the skip test only through
        // the caller's bits, because 0x493 also checks the low bits of their slots.
        int dirty = changed | (composer.changedInt(score) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object rememberedProgress = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (rememberedProgress == empty) {
                // Progress starts at 0 on first composition, so the number and ring animate from
                // 0.
                rememberedProgress = new MutableFloatState(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableFloatState progress = (MutableFloatState) rememberedProgress;
            composer.end(false);
            Integer effectKey = score;
            composer.startReplaceGroup(-1633490746);
            // scoreChanged is true when the score slot reads 4. The effect object is then rebuilt
            // with the new score, and launchEffect receives the score as its key.
            int scoreChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (scoreChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new SetScaleCoroutine(score, progress, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            ComposerUtil.launchEffect(composer, effect, effectKey);
            // spring(0.8F, 40.0F) drives the displayed value toward progress's current float value
            // under the label "ring".
            State animatedProgress = ValueAnimations.animateFloat(progress.getFloatValue(), AnimationSpecs.spring(0.8F, 40.0F, null, 4), "ring", composer);
            FillModifier companion = FillModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.b_2.m(companion, size);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, sized);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeInitializer setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
            ComposerUtil.set(composer, setMeasurePolicy, boxPolicy);
            NodeInitializer setLocalMap = LayoutNodeProps.setLocalMap;
            ComposerUtil.set(composer, setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeInitializer setModifier = LayoutNodeProps.setModifier;
            ComposerUtil.set(composer, setModifier, materialized);
            composer.startReplaceGroup(-1746271574);
            // The draw block captures strokeWidth, color and the animated state, so it is rebuilt
            // when any of them changes.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(animatedProgress) | composer.changedFloat(strokeWidth);
            Object rememberedDraw = composer.rememberedValue();
            if (invalid || rememberedDraw == empty) {
                rememberedDraw = new SpinnerDrawLambda(strokeWidth, color, (L.R0_2) animatedProgress);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.end(false);
            com.google.android.gms.internal.play_billing.n1_2.a(androidx.compose.foundation.layout.b_2.c, onDraw, composer, 6);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.verticalTop, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Column.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtil.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtil.set(composer, setModifier, columnModifier);
            // The number shown is the animated value × 100, truncated by the int cast. For
            // example, 0.876 shows 87 and any value below 0.01 shows 0.
            String scoreText = String.valueOf((int) (((Number) animatedProgress.getValue()).floatValue() * 100));
            TextStyle scoreStyle = TextStyle.copy(TextStyles.body, 0L, ColorOps.sp(54), null, null, 0L, ColorOps.sp(58), null, 16646141);
            long white = ColorScheme2.WHITE;
            AppTheme.StyledText(scoreText, null, white, (H0.M_2) scoreStyle, null, 0, 0, false, false, composer, 384, 1010);
            TextStyle captionStyle = TextStyles.caption;
            // The caption uses a copy of white made with 0.8, drawn below the number in the same
            // column.
            AppTheme.StyledText("out of 100", null, ColorScheme2.copy(white, 0.8F, 0.0F, 0.0F, 14), (H0.M_2) captionStyle, null, 0, 0, false, false, composer, 3462, 1010);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RowIconLambda(score, color, size, strokeWidth, changed);
        }
    }

    /**
     * Caption-style text in the palette's textSecondary, placed with the values 36, 7 and 36. This
     * is the target that the SectionHeader, NoteText and related aliases end up in.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(382633709);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only text is compared. A skip needs it unchanged and bit 0 clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = TextStyles.caption;
            long textColor = getAppColors(composer).textSecondary;
            FillModifier companion = FillModifier.INSTANCE;
            float horizontalPadding = 36;
            AppTheme.StyledText(text, androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 7, horizontalPadding, 0.0F, 8), textColor, (H0.M_2) textStyle, null, 0, 0, false, false, composer, dirty & 0xe | 0xc00, 1008);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionTitleLambda(changed, 0, text);
        }
    }

    /**
     * Section caption. The text goes through AppTheme.localize, is upper-cased with Locale.ROOT
     * and is drawn in textSecondary. The style is the caption style copied with a 0.3 sp value,
     * placed with 36, 22, 36 and 7.
     */
    public static final void Caption(String text, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(845699807);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Localizing happens before upper-casing, so the translated string is the one
            // converted. Locale.ROOT gives the same result under every device language.
            String upperCase = AppTheme.localize(text, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle captionStyle = TextStyle.copy(TextStyles.caption, 0L, 0L, null, null, ColorOps.spDouble(0.3), 0L, null, 16777087);
            long textColor = getAppColors(composer).textSecondary;
            FillModifier companion = FillModifier.INSTANCE;
            float horizontalPadding = 36;
            AppTheme.StyledText(upperCase, androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding, 22, horizontalPadding, 7), textColor, (H0.M_2) captionStyle, null, 0, 0, false, false, composer, 805306368, 496);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionTitleLambda(changed, 1, text);
        }
    }

    /**
     * Pill-shaped text button. A background made from color with 0.13 is clipped to a circle and
     * made pressable through clickableScale, and the text is drawn in color with semibold
     * bodySmall on top. Color defaults to ColorPalette.accent.
     */
    public static final void TextButton(String text, Modifier modifier, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(240337196);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x30 without any comparison. Only text, color and onClick
        // decide whether the body is skipped.
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll |= (defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier buttonModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            buttonModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                buttonModifier = modifier;
            } else {
                buttonModifier = FillModifier.INSTANCE;
                if ((defaults & 4) != 0) {
                    color = ColorPalette.accent;
                    dirtyAll &= ~0x380;
                }
            }
            composer.endDefaults();
            // The onClick slot (bits 10-12) moves to clickableScale's onClick slot (bits 4-6) via
            // >> 6.
            Modifier pill = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(ShieldUiHelpers.clip(clickableScale(androidx.compose.foundation.layout.b_2.c(buttonModifier, 34), onClick, composer, dirtyAll >> 6 & 0x70), RoundedShapes.CIRCLE), ColorScheme2.copy(color, 0.13F, 0.0F, 0.0F, 14), ColorFactory.RECTANGLE), 14, 0.0F, 2);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Column.materialize(composer, pill);
            UiNodeFactory.companion.getClass();
            ColorScheme nodeConstructor = LayoutNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, LayoutNodeProps.setMeasurePolicy, boxPolicy);
            ComposerUtil.set(composer, LayoutNodeProps.setLocalMap, localMap);
            NodeInitializer setKeyHash = LayoutNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtil.set(composer, LayoutNodeProps.setModifier, materialized);
            // 0x38e keeps the text slot (bits 1-3) and the color slot (bits 7-9), which are the
            // positions StyledText uses for its text and color.
            AppTheme.StyledText(text, null, color, TextStyle.copy(TextStyles.bodySmall, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, 16777211), null, 0, 0, false,
                    false, composer, dirtyAll & 0x38e, 1010);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda(text, (X.p_2) buttonModifier, color, (g3.a_2) onClick, changed, defaults, 1);
        }
    }

    /**
     * Maps a RiskLevel by ordinal: 0 to safe, 1 to caution, 2 to a fixed color, 3 to danger and 4
     * to critical. Any other ordinal throws CancelSignal, so this switch has to follow the order
     * of RiskLevel's constants.
     */
    public static final long statusColor(RiskLevel risk) {
        switch (risk.ordinal()) {
            case 0:
                return ColorPalette.safe;
            case 1:
                return ColorPalette.caution;
            case 2:
                return ColorFactory.fromLong(4292453376L);
            case 3:
                return ColorPalette.danger;
            case 4:
                return ColorPalette.critical;
            default:
                throw new CancelSignal();
        }
    }

    /**
     * Reads the Palette from AppTheme.LocalPalette inside its own replace group. Every palette
     * lookup in this class goes through here, so each call adds one group to the calling
     * composable.
     */
    public static final Palette getAppColors(Composer composer) {
        composer.startReplaceGroup(-2000019948);
        Palette palette = (Palette) composer.consume(AppTheme.LocalPalette);
        composer.end(false);
        return palette;
    }

    /**
     * Combines modifier with an animated factor, 0.96 while pressed and 1.0 otherwise, driven by
     * spring(0.55F, 1500.0F) under the label "p". It then appends rememberPressState's click
     * modifier with then, so the press state and the scale come from one source.
     */
    public static final Modifier clickableScale(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startReplaceGroup(-2139574006);
        // changed >> 3 & 0xe moves onClick's slot (bits 4-6) into rememberPressState's first slot.
        Pair pressState = rememberPressState(onClick, composer, changed >> 3 & 0xe);
        Modifier clickModifier = (Modifier) pressState.first;
        Modifier scaled = com.google.android.gms.internal.play_billing.x0_2.z(modifier,
                ((Number) ValueAnimations.animateFloat(((Boolean) pressState.second).booleanValue() ? 0.96F : 1.0F, AnimationSpecs.spring(0.55F, 1500.0F, null, 4), "p",
                composer).getValue()).floatValue()).then(clickModifier);
        composer.end(false);
        return scaled;
    }

    /**
     * Returns a Pair of a click modifier and the current pressed flag. The interaction source, a
     * pressed MutableState starting at false and a PressCollector built from both are remembered
     * once. The collector is launched as an effect keyed on the source, and the click wraps
     * onClick together with the haptics from CompositionLocals.localHaptics.
     */
    public static final Pair rememberPressState(Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startReplaceGroup(1748055045);
        composer.startReplaceGroup(1849434622);
        Object rememberedSource = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.empty;
        if (rememberedSource == empty) {
            rememberedSource = new InteractionSource();
            composer.updateRememberedValue(rememberedSource);
        }
        InteractionSource interactionSource = (InteractionSource) rememberedSource;
        composer.end(false);
        Object rememberedPressed = composer.rememberedValue();
        if (rememberedPressed == empty) {
            rememberedPressed = ComposerUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedPressed);
        }
        MutableState pressed = (MutableState) rememberedPressed;
        Object rememberedCollector = composer.rememberedValue();
        if (rememberedCollector == empty) {
            rememberedCollector = new PressCollector(interactionSource, pressed, null);
            composer.updateRememberedValue(rememberedCollector);
        }
        ComposerUtil.launchEffect(composer, (Function2) rememberedCollector, interactionSource);
        HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.localHaptics);
        FillModifier companion = FillModifier.INSTANCE;
        composer.startReplaceGroup(-1633490746);
        boolean hapticsChanged = composer.changedInstance(haptics);
        // The onClick slot decides the comparison. (changed & 0xe) ^ 6 exceeds 4 when the slot is
        // 0 or has bit 3 set, and then onClick is compared. A slot of 4 invalidates without
        // comparing, and a slot of 2 leaves only a haptics change. So changed 0 gives 6 and a
        // comparison, while changed 4 gives 2 but (4 & 6) == 4 invalidates.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(onClick) || (changed & 6) == 4) | hapticsChanged;
        Object rememberedClick = composer.rememberedValue();
        if (invalid || rememberedClick == empty) {
            rememberedClick = new SwitchAction(haptics, (g3.a_2) onClick, 1);
            composer.updateRememberedValue(rememberedClick);
        }
        Function0 hapticClick = (Function0) rememberedClick;
        composer.end(false);
        // The click goes on a fresh FillModifier.INSTANCE chain, not on any modifier of the
        // caller. Callers attach it themselves, as clickableScale does with then and ListItem does
        // as the base of its background.
        Modifier clickable = androidx.compose.foundation.a_2.c(companion, interactionSource, null, null, hapticClick);
        // The pressed flag is read during composition, so the returned Pair holds its value as of
        // this composition.
        Boolean isPressed = (Boolean) pressed.getValue();
        isPressed.getClass();
        Pair result = new Pair(clickable, isPressed);
        composer.end(false);
        return result;
    }

    // ---- the names other screens call these composables by (R8 gave some files their own holder
    // name for this class: CommonUi, GuideContent, ReportComponents, ListComposables). Each hands on
    // to the composable above that draws it. ----

    public static final z.d_2 cardShape = new z.d_2(18, true), CardShape = cardShape;

    /**
     * colors, palette and getTheme each cast their argument to Composer and return getAppColors.
     * An argument that is not a Composer throws ClassCastException.
     */
    public static final Palette colors(Object composer) {
        return getAppColors((Composer) composer);
    }

    public static final Palette palette(Object composer) {
        return getAppColors((Composer) composer);
    }

    public static final Palette getTheme(Object composer) {
        return getAppColors((Composer) composer);
    }

    /** ListItem for the callers that pass the icon, slots and click under other names. */
    public static final void ListItem(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        // Forwards every argument unchanged to ListRow.
        ListRow(title, icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, leading, trailing, onClick, composer, changed,
                changed1, defaults);
    }

    /** ListItem under its other names. */
    public static final void ListRow(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        // The casts make Java pick the typed ListItem overload, because the DrawScope, ContentSlot
        // and Function0 signature is more specific than the Object one. This call therefore does
        // not loop back into ListItem(String, Object, ...). A wrong argument type fails here with
        // ClassCastException.
        ListItem(title, (DrawScope) icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, (ContentSlot) leading,
                (ContentSlot) trailing, (Function0) onClick, (Composer) composer, changed, changed1, defaults);
    }

    public static final void SettingsRow(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        ListRow(title, icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, leading, trailing, onClick, composer, changed,
                changed1, defaults);
    }

    /**
     * This SettingRow has the list-row signature and draws a ListItem. The header-style SettingRow
     * is the overload that takes (int, int, Composer, ...).
     */
    public static final void SettingRow(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        ListRow(title, icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, leading, trailing, onClick, composer, changed,
                changed1, defaults);
    }

    public static final void settingRow(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        ListRow(title, icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, leading, trailing, onClick, composer, changed,
                changed1, defaults);
    }

    public static final void settingGroup(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        ListRow(title, icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, leading, trailing, onClick, composer, changed,
                changed1, defaults);
    }

    public static final void infoRow(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        ListRow(title, icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, leading, trailing, onClick, composer, changed,
                changed1, defaults);
    }

    public static final void InfoRow(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        ListRow(title, icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, leading, trailing, onClick, composer, changed,
                changed1, defaults);
    }

    public static final void listRow(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        ListRow(title, icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, leading, trailing, onClick, composer, changed,
                changed1, defaults);
    }

    public static final void row(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        ListRow(title, icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, leading, trailing, onClick, composer, changed,
                changed1, defaults);
    }

    public static final void section(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        ListRow(title, icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, leading, trailing, onClick, composer, changed,
                changed1, defaults);
    }

    /**
     * Banner draws the same list row as the other aliases here, with the same defaults bits.
     */
    public static final void Banner(String title, Object icon, long iconColor, String subtitle, String value, boolean showChevron,
            boolean showDivider, long titleColor, Object leading, Object trailing, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        ListRow(title, icon, iconColor, subtitle, value, showChevron, showDivider, titleColor, leading, trailing, onClick, composer, changed,
                changed1, defaults);
    }

    /** OutlinedContainer under its other names. */
    public static final void Section(Object modifier, Object content, Object composer, int changed, int defaults) {
        // Section casts its arguments and calls OutlinedContainer. SectionCard, Card, card,
        // cardGroup, Group, group, PageContent and HeaderIllustration all pass through Section.
        OutlinedContainer((Modifier) modifier, (ContentSlot) content, (Composer) composer, changed, defaults);
    }

    public static final void SectionCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        Section(modifier, content, composer, changed, defaults);
    }

    public static final void Card(Object modifier, Object content, Object composer, int changed, int defaults) {
        Section(modifier, content, composer, changed, defaults);
    }

    public static final void card(Object modifier, Object content, Object composer, int changed, int defaults) {
        Section(modifier, content, composer, changed, defaults);
    }

    public static final void cardGroup(Object modifier, Object content, Object composer, int changed, int defaults) {
        Section(modifier, content, composer, changed, defaults);
    }

    public static final void Group(Object modifier, Object content, Object composer, int changed, int defaults) {
        Section(modifier, content, composer, changed, defaults);
    }

    public static final void group(Object modifier, Object content, Object composer, int changed, int defaults) {
        Section(modifier, content, composer, changed, defaults);
    }

    public static final void PageContent(Object modifier, Object content, Object composer, int changed, int defaults) {
        Section(modifier, content, composer, changed, defaults);
    }

    public static final void HeaderIllustration(Object modifier, Object content, Object composer, int changed, int defaults) {
        Section(modifier, content, composer, changed, defaults);
    }

    /** ActionButton and TextButton under their other names. */
    public static final void PrimaryButton(String text, Object modifier, long color, Object onClick, Object composer, int changed, int defaults) {
        // PrimaryButton and primaryButton reach ActionButton. SecondaryButton, LinkButton and
        // ActionChip reach TextButton.
        ActionButton(text, (Modifier) modifier, color, (Function0) onClick, (Composer) composer, changed, defaults);
    }

    public static final void primaryButton(String text, Object modifier, long color, Object onClick, Object composer, int changed, int defaults) {
        PrimaryButton(text, modifier, color, onClick, composer, changed, defaults);
    }

    public static final void SecondaryButton(String text, Object modifier, long color, Object onClick, Object composer, int changed, int defaults) {
        TextButton(text, (Modifier) modifier, color, (Function0) onClick, (Composer) composer, changed, defaults);
    }

    public static final void LinkButton(String text, Object modifier, long color, Object onClick, Object composer, int changed, int defaults) {
        SecondaryButton(text, modifier, color, onClick, composer, changed, defaults);
    }

    public static final void ActionChip(String text, Object modifier, long color, Object onClick, Object composer, int changed, int defaults) {
        SecondaryButton(text, modifier, color, onClick, composer, changed, defaults);
    }

    /** A short coloured label. */
    public static final void tag(String text, long color, Object composer, int changed) {
        // tag and Chip both draw the Text pill with the given color.
        Text(text, color, (Composer) composer, changed);
    }

    public static final void Chip(String text, long color, Object composer, int changed) {
        Text(text, color, (Composer) composer, changed);
    }

    /** clickableScale under its other names. */
    public static final X.p_2 clickable(Object modifier, Object onClick, Object composer, int changed) {
        // clickable, pressable and clickableCard all return clickableScale's result, cast.
        return (X.p_2) clickableScale((Modifier) modifier, (Function0) onClick, (Composer) composer, changed);
    }

    public static final X.p_2 pressable(Object modifier, Object onClick, Object composer, int changed) {
        return clickable(modifier, onClick, composer, changed);
    }

    public static final X.p_2 clickableCard(Object modifier, Object onClick, Object composer, int changed) {
        return clickable(modifier, onClick, composer, changed);
    }

    /** SectionTitle and Caption under their other names. */
    public static final void SectionHeader(String text, Object composer, int changed) {
        // SectionHeader has three overloads. (String, Object, int) goes to SectionTitle, (int,
        // int, Object, Object, String, String) goes to the header SettingRow, and (String, String,
        // Object, Object, Object, int, int) goes to TopBar.
        SectionTitle(text, (Composer) composer, changed);
    }

    public static final void sectionHeader(String text, Object composer, int changed) {
        SectionHeader(text, composer, changed);
    }

    public static final void SectionLabel(String text, Object composer, int changed) {
        SectionHeader(text, composer, changed);
    }

    public static final void sectionLabel(String text, Object composer, int changed) {
        SectionHeader(text, composer, changed);
    }

    public static final void NoteText(String text, Object composer, int changed) {
        // NoteText, infoNote and Footnote also end in SectionTitle. They share its style and
        // placement, without Caption's localizing and upper-casing.
        SectionTitle(text, (Composer) composer, changed);
    }

    public static final void infoNote(String text, Object composer, int changed) {
        NoteText(text, composer, changed);
    }

    public static final void Footnote(String text, Object composer, int changed) {
        NoteText(text, composer, changed);
    }

    /** SettingRow (a title and subtitle header) under its other names. */
    public static final void ScreenHeader(int changed, int defaults, Object composer, Object trailing, String title, String subtitle) {
        // ScreenHeader keeps SettingRow's argument order, with the flags and composer first.
        // screenHeader and the second SectionHeader overload pass through it.
        SettingRow(changed, defaults, (Composer) composer, (ContentSlot) trailing, title, subtitle);
    }

    public static final void screenHeader(int changed, int defaults, Object composer, Object trailing, String title, String subtitle) {
        ScreenHeader(changed, defaults, composer, trailing, title, subtitle);
    }

    public static final void SectionHeader(int changed, int defaults, Object composer, Object trailing, String title, String subtitle) {
        ScreenHeader(changed, defaults, composer, trailing, title, subtitle);
    }

    /** TopBar under its other names. */
    public static final void topBar(String title, String subtitle, Object onBack, Object actions, Object composer, int changed, int defaults) {
        // topBar casts onBack and actions and calls TopBar. A null actions with bit 8 set in
        // defaults leaves the actions box empty.
        TopBar(title, subtitle, (Function0) onBack, (Function2) actions, (Composer) composer, changed, defaults);
    }

    public static final void SectionHeader(String title, String subtitle, Object onBack, Object actions, Object composer, int changed, int defaults) {
        topBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    /** Toggle under its other names. */
    public static final void toggle(boolean checked, Object onChange, Object composer, int changed) {
        // toggle, toggleSwitch and SettingSwitch all reach Toggle.
        Toggle(checked, (Function1) onChange, (Composer) composer, changed);
    }

    public static final void toggleSwitch(boolean checked, Object onChange, Object composer, int changed) {
        toggle(checked, onChange, composer, changed);
    }

    public static final void SettingSwitch(boolean checked, Object onChange, Object composer, int changed) {
        toggle(checked, onChange, composer, changed);
    }

    /** InfoCard under its other names. */
    public static final void EmptyState(Object icon, String title, String body, String actionLabel, Object onAction, Object composer, int changed,
            int defaults) {
        // EmptyState, emptyState and StatusMessage all reach InfoCard.
        InfoCard((DrawScope) icon, title, body, actionLabel, (Function0) onAction, (Composer) composer, changed, defaults);
    }

    public static final void emptyState(Object icon, String title, String body, String actionLabel, Object onAction, Object composer, int changed,
            int defaults) {
        EmptyState(icon, title, body, actionLabel, onAction, composer, changed, defaults);
    }

    public static final void StatusMessage(Object icon, String title, String body, String actionLabel, Object onAction, Object composer, int changed,
            int defaults) {
        EmptyState(icon, title, body, actionLabel, onAction, composer, changed, defaults);
    }

    /** TintedIcon, ImageTile, StatusIndicator, ScoreRing, Divider and statusColor under their other names. */
    public static final void IconBadge(Object icon, long color, float size, Object composer, int changed, int defaults) {
        // IconBadge reaches TintedIcon, and bit 4 of defaults still selects the size of 30.
        TintedIcon((DrawScope) icon, color, size, (Composer) composer, changed, defaults);
    }

    public static final void AppIcon(String label, Object image, float size, Object composer, int changed) {
        // AppIcon reaches ImageTile. A null image gives the letter tile.
        ImageTile(label, (AndroidImage) image, size, (Composer) composer, changed);
    }

    /**
     * RiskIndicator, GradeBadge and RiskBadge all draw StatusIndicator.
     */
    public static final void RiskIndicator(RiskLevel risk, float size, Object composer, int changed, int defaults) {
        StatusIndicator(risk, size, (Composer) composer, changed, defaults);
    }

    public static final void GradeBadge(RiskLevel risk, float size, Object composer, int changed, int defaults) {
        StatusIndicator(risk, size, (Composer) composer, changed, defaults);
    }

    public static final void RiskBadge(RiskLevel risk, float size, Object composer, int changed, int defaults) {
        StatusIndicator(risk, size, (Composer) composer, changed, defaults);
    }

    public static final void ProgressRing(int score, long color, float size, float strokeWidth, Object composer, int changed) {
        // ProgressRing reaches ScoreRing with the same flags.
        ScoreRing(score, color, size, strokeWidth, (Composer) composer, changed);
    }

    public static final void RowDivider(float startPadding, Object composer, int changed) {
        // RowDivider reaches Divider.
        Divider(startPadding, (Composer) composer, changed);
    }

    public static final long riskColor(RiskLevel risk) {
        // Returns statusColor unchanged, and throws the same exception for an ordinal past 4.
        return statusColor(risk);
    }
}
