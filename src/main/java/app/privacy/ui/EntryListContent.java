/*
 * Renders the story lines of an AppReport in one of two roles, chosen by selector. Selector 0 is a
 * group body: when item is present it adds a row headed "Include the app's name", then adds one
 * row per StoryLine in entries. Any other selector is an item body that wraps a fresh selector-0
 * instance in ListComposables.group. That instance shares the same item, entries, scrollState and
 * flags, so the item role leaves all drawing to the group role.
 */
package app.privacy.ui;

import app.graphics.Palette;
import app.graphics.SolidFill;
import app.icons.IconCache;
import app.lambdas.LambdaFactory;
import app.layout.GroupScope;
import app.lists.ItemScope;
import app.path.VectorPathBuilder;
import app.privacy.AppReport;
import app.privacy.StoryLine;
import app.runtime.SharedState;
import app.runtime.UiComposer;
import app.state.MutableFlagList;
import app.vector.ImageVectorBuilder;
import app.vector.VectorConstants;
import app.vector.VectorImage;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EntryListContent implements Function3 {
    /**
     * Declared as Object, but the only constructor always sets it from a List; it is cast to
     * Iterable and List where used.
     */
    public final Object entries;
    public final int selector;
    public final AppReport item;
    public final SharedState scrollState;
    /**
     * Handed, together with each row's index, to that row's ListItemContent.
     */
    public final MutableFlagList flags;

    public EntryListContent(AppReport item, List entries, SharedState scrollState, MutableFlagList flags, int selector) {
        this.selector = selector;
        this.item = item;
        this.entries = entries;
        this.scrollState = scrollState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                GroupScope groupScope = (GroupScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                // Skips only when bit 4 of the changed value is set, bit 0 is clear, and the
                // composer reports it can skip. For example, 16 & 0x11 = 16 allows skipping, while
                // 17 & 0x11 = 17 and 0 & 0x11 = 0 force drawing.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group wraps only the optional name row, and endGroup closes
                    // it on both paths, so a null item still yields an empty group that is
                    // properly closed.
                    composer.startReplaceableGroup(-1590593429);
                    // item itself is not drawn; it only decides whether the name row is shown.
                    if (item != null) {
                        // The badge icon is built once and cached for later use.
                        VectorImage badgeIcon = IconCache.badgeIcon;
                        if (badgeIcon == null) {
                            // Defines a 24 by 24 vector named Rounded.Badge, filled solid with
                            // Palette.black through the path added below.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorConstants.defaultFillType;
                            SolidFill fillColor = new SolidFill(Palette.black);
                            VectorPathBuilder pathBuilder = new VectorPathBuilder();
                            // Six closed subpaths follow: the outer card with a top tab from x 9
                            // to 15; a circle of radius 1.5 centred at (9, 13.5); a shoulder shape
                            // from x 6 to 12 ending at y 18; a 2 by 5 slot from (11, 4) to (13,
                            // 9); and two rounded bars from x 14 to 18, centred at y 15.75 and
                            // 12.75.
                            pathBuilder.moveTo(20.0F, 7.0F);
                            pathBuilder.horizontalLineToRelative(-5.0F);
                            pathBuilder.verticalLineTo(4.0F);
                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            pathBuilder.verticalLineToRelative(11.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineTo(9.0F);
                            pathBuilder.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0F, 12.0F);
                            pathBuilder.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            pathBuilder.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            pathBuilder.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                            pathBuilder.curveTo(7.5F, 12.67F, 8.17F, 12.0F, 9.0F, 12.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 18.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.verticalLineToRelative(-0.43F);
                            pathBuilder.curveToRelative(0.0F, -0.6F, 0.36F, -1.15F, 0.92F, -1.39F);
                            pathBuilder.curveTo(7.56F, 15.9F, 8.26F, 15.75F, 9.0F, 15.75F);
                            pathBuilder.reflectiveCurveToRelative(1.44F, 0.15F, 2.08F, 0.43F);
                            pathBuilder.curveToRelative(0.55F, 0.24F, 0.92F, 0.78F, 0.92F, 1.39F);
                            pathBuilder.verticalLineTo(18.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 9.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineTo(4.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(9.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.25F, 16.5F);
                            pathBuilder.horizontalLineToRelative(-2.5F);
                            pathBuilder.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                            pathBuilder.horizontalLineToRelative(2.5F);
                            pathBuilder.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveTo(18.0F, 16.16F, 17.66F, 16.5F, 17.25F, 16.5F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.25F, 13.5F);
                            pathBuilder.horizontalLineToRelative(-2.5F);
                            pathBuilder.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                            pathBuilder.horizontalLineToRelative(2.5F);
                            pathBuilder.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveTo(18.0F, 13.16F, 17.66F, 13.5F, 17.25F, 13.5F);
                            pathBuilder.close();
                            // The path is added only after all its commands are recorded, and
                            // build runs after addPath, so the cached image includes the path.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillColor);
                            badgeIcon = builder.build();
                            IconCache.badgeIcon = badgeIcon;
                        }
                        // Shown only for a non-null item. Its trailing content is a SectionLambda
                        // built from scrollState with selector 1.
                        ListComposables.row("Include the app's name", badgeIcon, ItemColors.defaultTint, null, null, false, false, 0L, null, LambdaFactory.composableLambda(367367022, new SectionLambda((L.Y_2) this.scrollState, 1), composer), null, composer, 805306374, 0, 1528);
                    }
                    composer.endGroup(false);
                    Iterable iterable = (Iterable) entries;
                    int index = 0;
                    // Walks entries in order with a manual index. index < 0 can only happen after
                    // int wraparound, which throwIndexOverflow reports.
                    for (Object obj : iterable) {
                        int i = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StoryLine storyLine = (StoryLine) obj;
                        List list = (List) entries;
                        // Each row takes its text, an icon from storyIcon(kind) and a colour from
                        // levelColor(level). The seventh argument is true for every row except the
                        // last: with 3 entries, getLastIndex is 2, so rows 0 and 1 pass true and
                        // row 2 passes false. An empty list draws no rows.
                        ListComposables.row(storyLine.text, ScreenComposables.storyIcon(storyLine.kind), ScreenComposables.levelColor(storyLine.level), null, null, false, index < CollectionsKt.getLastIndex(list), 0L, null, LambdaFactory.composableLambda(-1564120073, new ListItemContent(index, 1, this.flags), composer), null, composer, 805502976, 0, 1432);
                        index = i;
                    }
                }
                return unit;
            default:
                // Used for every selector other than 0; here the receiver must be an ItemScope,
                // not a GroupScope.
                ItemScope itemScope = (ItemScope) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A new selector-0 instance is built on each invocation and wrapped with
                    // composableLambda. The group body therefore reads the same item, entries,
                    // scrollState and flags as this instance.
                    ListComposables.group(null, LambdaFactory.composableLambda(910075686, new EntryListContent(item, (List) entries, scrollState, flags, 0), composer2), composer2, 48, 1);
                }
                return unit;
        }
    }
}
