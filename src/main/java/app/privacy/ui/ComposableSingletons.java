/*
 * Holds eleven shared ContentSlot instances plus one alias, each wrapping a FixListContent static.
 * All of them are built once by the static initializer when the class is first used.
 * AppListContent adds these slots to its list as they are, instead of creating a wrapper on each
 * call. The class is abstract and has only static members, so it is not instantiated directly.
 */
package app.privacy.ui;

import app.lambdas.ContentSlot;

public abstract class ComposableSingletons {
    public static final ContentSlot placeholderBlock;
    public static final ContentSlot headerBlock;
    public static final ContentSlot footerBlock;
    public static final ContentSlot dividerBlock;
    /**
     * Also published as vpnExplainer. That field's initializer sits after the static block, and
     * Java runs static initializers in source order, so it sees this slot already assigned; moving
     * it above the block would leave it null.
     */
    public static final ContentSlot spacerBlock;
    public static final ContentSlot titleBlock;
    public static final ContentSlot subtitleBlock;
    public static final ContentSlot emptyStateBlock;
    public static final ContentSlot loadingBlock;
    public static final ContentSlot trailerBlock;
    public static final ContentSlot endBlock;

    static {
        FixListContent internetBlockerCard = FixListContent.internetBlockerHeader;
        // Each slot pairs a fixed key with its FixListContent and passes false as the third
        // argument. The per-call slots in AppListContent pass true instead.
        placeholderBlock = new ContentSlot(617135684, internetBlockerCard, false);

        FixListContent freeLimitNote = FixListContent.freeLimitNote;
        headerBlock = new ContentSlot(1879443857, freeLimitNote, false);

        FixListContent quickSwitchesHeader = FixListContent.quickSwitchesHeader;
        footerBlock = new ContentSlot(307059497, quickSwitchesHeader, false);

        FixListContent vpnTipNote = FixListContent.blockerHowToNote;
        dividerBlock = new ContentSlot(-89911738, vpnTipNote, false);

        FixListContent vpnInfoGroup = FixListContent.blockerFactsRows;
        spacerBlock = new ContentSlot(223334266, vpnInfoGroup, false);

        FixListContent permissionFixesNote = FixListContent.fixesIntro;
        titleBlock = new ContentSlot(-650977101, permissionFixesNote, false);

        FixListContent nothingToFixItem = FixListContent.nothingToFixEmpty;
        subtitleBlock = new ContentSlot(1064847063, nothingToFixItem, false);

        FixListContent readingDataHeader = FixListContent.readingDataUseLoading;
        emptyStateBlock = new ContentSlot(-716337802, readingDataHeader, false);

        FixListContent noDataItem = FixListContent.noDataUsedEmpty;
        loadingBlock = new ContentSlot(-21690795, noDataItem, false);

        FixListContent heaviestFirstHeader = FixListContent.heaviestFirstHeader;
        trailerBlock = new ContentSlot(-683806384, heaviestFirstHeader, false);

        FixListContent numbersNote = FixListContent.dataUseNote;
        endBlock = new ContentSlot(705487630, numbersNote, false);
    }

    /** The VPN explainer of the blocker's intro: the VPN info group (spacerBlock). */
    public static final ContentSlot vpnExplainer = spacerBlock;
}
