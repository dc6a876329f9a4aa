/*
 * Holds 38 shared ContentSlot constants. Each pairs an integer key with a content lambda taken
 * from a static field of GuideItemContent, InfoSections or ScreenPreviewContent, with false as the
 * third argument. All are created once when the class loads and reused wherever a screen places
 * them, so callers refer to these fields instead of building new slots. Slots that must capture
 * per-screen state, like the two SettingsToggleHandler builds around ProSettingsLambda, are
 * created on the spot with true instead.
 */
package app.privacy.ui;

import lambdas.ContentSlot;

public abstract class ComposableLambdas {

    /**
     * Each field passes a different integer key through unchanged; giving a new slot an existing
     * key would give two slots the same key.
     */
    public static final ContentSlot sharedLambda01 = new ContentSlot(1776411633, GuideItemContent.lockdownHeader, false);
    public static final ContentSlot sharedLambda02 = new ContentSlot(2114699183, GuideItemContent.smartBedtimeHeader, false);
    /**
     * InfoSections supplies the content of slots 03, 14, 23, 26, 27 and 37, and
     * ScreenPreviewContent that of 17, 19 and 21; the rest come from GuideItemContent.
     */
    public static final ContentSlot sharedLambda03 = new ContentSlot(-1841980563, InfoSections.vpnNoteItem, false);
    public static final ContentSlot sharedLambda04 = new ContentSlot(-673754870, GuideItemContent.lockdownNoteItem, false);
    public static final ContentSlot sharedLambda05 = new ContentSlot(-254259099, GuideItemContent.loadingAppsItem, false);
    public static final ContentSlot sharedLambda06 = new ContentSlot(-829018559, GuideItemContent.phoneCallsNoteItem, false);
    public static final ContentSlot sharedLambda07 = new ContentSlot(2143562240, GuideItemContent.shareHeader, false);
    public static final ContentSlot sharedLambda08 = new ContentSlot(868626888, GuideItemContent.shareNoteItem, false);
    public static final ContentSlot sharedLambda09 = new ContentSlot(1325422377, GuideItemContent.checkingPhoneItem, false);
    public static final ContentSlot sharedLambda10 = new ContentSlot(797991427, GuideItemContent.countsNoteItem, false);
    public static final ContentSlot sharedLambda11 = new ContentSlot(-88197934, GuideItemContent.stepsListItem, false);
    public static final ContentSlot sharedLambda12 = new ContentSlot(333926573, GuideItemContent.pricesLoadingItem, false);
    public static final ContentSlot sharedLambda13 = new ContentSlot(-515467663, GuideItemContent.alwaysFreeItem, false);
    public static final ContentSlot sharedLambda14 = new ContentSlot(-1354327795, InfoSections.scanGroup, false);
    public static final ContentSlot sharedLambda15 = new ContentSlot(-942737392, GuideItemContent.iconItem, false);
    /**
     * SettingsToggleHandler kind 11 adds sharedLambda16, 18, 20 and 22 in that order, then two
     * per-call slots, then sharedLambda23; reassigning these fields changes that screen's list.
     */
    public static final ContentSlot sharedLambda16 = new ContentSlot(-507815144, GuideItemContent.usageAccessWarningItem, false);
    public static final ContentSlot sharedLambda17 = new ContentSlot(651067945, ScreenPreviewContent.kindFour, false);
    public static final ContentSlot sharedLambda18 = new ContentSlot(-663078833, GuideItemContent.openAppInfoStep, false);
    public static final ContentSlot sharedLambda19 = new ContentSlot(1599557674, ScreenPreviewContent.kindThree, false);
    public static final ContentSlot sharedLambda20 = new ContentSlot(285410896, GuideItemContent.tapMenuStep, false);
    public static final ContentSlot sharedLambda21 = new ContentSlot(-1746919893, ScreenPreviewContent.kindTwo, false);
    public static final ContentSlot sharedLambda22 = new ContentSlot(1233900625, GuideItemContent.comeBackStep, false);
    public static final ContentSlot sharedLambda23 = new ContentSlot(-215597484, InfoSections.restrictedSettingsHintItem, false);
    public static final ContentSlot sharedLambda24 = new ContentSlot(-429161378, GuideItemContent.backgroundWarningItem, false);
    public static final ContentSlot sharedLambda25 = new ContentSlot(-944141689, GuideItemContent.step1Header, false);
    public static final ContentSlot sharedLambda26 = new ContentSlot(-1484571195, InfoSections.batterySaverStepItem, false);
    public static final ContentSlot sharedLambda27 = new ContentSlot(-147731806, InfoSections.permissionReasonItem, false);
    public static final ContentSlot sharedLambda28 = new ContentSlot(1185526044, GuideItemContent.everythingRunningItem, false);
    public static final ContentSlot sharedLambda29 = new ContentSlot(578264691, GuideItemContent.attentionHeader, false);
    public static final ContentSlot sharedLambda30 = new ContentSlot(672266903, GuideItemContent.guidesHeader, false);
    public static final ContentSlot sharedLambda31 = new ContentSlot(82312697, GuideItemContent.gradeHeader, false);
    public static final ContentSlot sharedLambda32 = new ContentSlot(1116938689, GuideItemContent.gradeLegendItem, false);
    public static final ContentSlot sharedLambda33 = new ContentSlot(1460935426, GuideItemContent.alertsHeader, false);
    public static final ContentSlot sharedLambda34 = new ContentSlot(913787082, GuideItemContent.trustedNoteItem, false);
    public static final ContentSlot sharedLambda35 = new ContentSlot(23063958, GuideItemContent.permissionHistoryHeader, false);
    public static final ContentSlot sharedLambda36 = new ContentSlot(1243565011, GuideItemContent.appearanceHeader, false);
    public static final ContentSlot sharedLambda37 = new ContentSlot(-1899852038, InfoSections.languageItem, false);
    public static final ContentSlot sharedLambda38 = new ContentSlot(421949880, GuideItemContent.detailLevelHeader, false);
}
