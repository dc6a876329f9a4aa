/*
 * Holds 39 shared T.d_2 values, each wrapping one singleton content object from FixListContent,
 * InfoSections or ScreenPreviewContent together with a fixed integer and the flag false. All are
 * built once in the static initializer when the class is first initialized and are final, so every
 * caller reading a field gets the same instance. PageItemsContent, by contrast, builds a new T.d_2
 * with the flag true on each invocation.
 */
package app.privacy.ui;

/**
 * Abstract and made only of static members, so it is not instantiated directly; reading any one
 * field initializes all 39 together.
 */
public abstract class SettingKeys {
    /**
     * Field numbers follow the order of the static block, not the source class, so entries from
     * the three content classes are interleaved.
     */
    public static final T.d_2 settingKey01;
    public static final T.d_2 settingKey02;
    public static final T.d_2 settingKey03;
    public static final T.d_2 settingKey04;
    public static final T.d_2 settingKey05;
    public static final T.d_2 settingKey06;
    public static final T.d_2 settingKey07;
    public static final T.d_2 settingKey08;
    public static final T.d_2 settingKey09;
    public static final T.d_2 settingKey10;
    public static final T.d_2 settingKey11;
    public static final T.d_2 settingKey12;
    public static final T.d_2 settingKey13;
    public static final T.d_2 settingKey14;
    public static final T.d_2 settingKey15;
    public static final T.d_2 settingKey16;
    public static final T.d_2 settingKey17;
    public static final T.d_2 settingKey18;
    public static final T.d_2 settingKey19;
    public static final T.d_2 settingKey20;
    public static final T.d_2 settingKey21;
    public static final T.d_2 settingKey22;
    public static final T.d_2 settingKey23;
    public static final T.d_2 settingKey24;
    public static final T.d_2 settingKey25;
    public static final T.d_2 settingKey26;
    public static final T.d_2 settingKey27;
    public static final T.d_2 settingKey28;
    public static final T.d_2 settingKey29;
    public static final T.d_2 settingKey30;
    public static final T.d_2 settingKey31;
    public static final T.d_2 settingKey32;
    public static final T.d_2 settingKey33;
    public static final T.d_2 settingKey34;
    public static final T.d_2 settingKey35;
    public static final T.d_2 settingKey36;
    public static final T.d_2 settingKey37;
    public static final T.d_2 settingKey38;
    public static final T.d_2 settingKey39;

    static {
        // Reading a static member of a content class first runs that class's own initialization if
        // it has not happened yet; the integer beside it is kept exactly as written, and the third
        // argument is false for every key here.
        FixListContent fixListContent = FixListContent.findingsHeader;
        settingKey01 = new T.d_2(-232977623, fixListContent, false);
        FixListContent fixListContent2 = FixListContent.whatItCanAccessHeader;
        settingKey02 = new T.d_2(-1805361983, fixListContent2, false);
        FixListContent fixListContent3 = FixListContent.isThisNormalHeader;
        settingKey03 = new T.d_2(-2070009473, fixListContent3, false);
        // InfoSections supplies 24 of the keys, and settingKey04 through settingKey08 take five of
        // its items in a row.
        InfoSections infoSections = InfoSections.detailsItem;
        settingKey04 = new T.d_2(1960310333, infoSections, false);
        InfoSections infoSections2 = InfoSections.checkedItem;
        settingKey05 = new T.d_2(490491881, infoSections2, false);
        InfoSections infoSections3 = InfoSections.spyingHelpItem;
        settingKey06 = new T.d_2(334511339, infoSections3, false);
        InfoSections infoSections4 = InfoSections.spywareDisclaimerItem;
        settingKey07 = new T.d_2(178530797, infoSections4, false);
        InfoSections infoSections5 = InfoSections.activityItem;
        settingKey08 = new T.d_2(801159248, infoSections5, false);
        // FixListContent supplies 13 keys in total, including settingKey01 through settingKey03
        // above.
        FixListContent fixListContent4 = FixListContent.noActivityEmpty;
        settingKey09 = new T.d_2(-684944853, fixListContent4, false);
        // ScreenPreviewContent contributes only kindZero here and kindOne at settingKey34; no
        // other member of it is used in this class.
        ScreenPreviewContent screenPreviewContent = ScreenPreviewContent.kindZero;
        settingKey10 = new T.d_2(-1118947016, screenPreviewContent, false);
        InfoSections infoSections6 = InfoSections.retentionItem;
        settingKey11 = new T.d_2(1278006947, infoSections6, false);
        FixListContent fixListContent5 = FixListContent.overnightHeader;
        settingKey12 = new T.d_2(-2057904270, fixListContent5, false);
        InfoSections infoSections7 = InfoSections.reportItem;
        settingKey13 = new T.d_2(137437446, infoSections7, false);
        InfoSections infoSections8 = InfoSections.moreToolsItem;
        settingKey14 = new T.d_2(965073814, infoSections8, false);
        InfoSections infoSections9 = InfoSections.checkItem;
        settingKey15 = new T.d_2(446866751, infoSections9, false);
        FixListContent fixListContent6 = FixListContent.fixHeader;
        settingKey16 = new T.d_2(-876312195, fixListContent6, false);
        InfoSections infoSections10 = InfoSections.alertsItem;
        settingKey17 = new T.d_2(2095476155, infoSections10, false);
        InfoSections infoSections11 = InfoSections.blankLineItem;
        settingKey18 = new T.d_2(772297209, infoSections11, false);
        // No statement depends on another, so reordering them changes no field value, though it
        // may change which content class is initialized first.
        FixListContent fixListContent7 = FixListContent.invalidLinkNote;
        settingKey19 = new T.d_2(-912583690, fixListContent7, false);
        FixListContent fixListContent8 = FixListContent.alreadyOnPhoneHeader;
        settingKey20 = new T.d_2(-313126300, fixListContent8, false);
        InfoSections infoSections12 = InfoSections.notInstalledItem;
        settingKey21 = new T.d_2(1662997627, infoSections12, false);
        InfoSections infoSections13 = InfoSections.noGooglePlayItem;
        settingKey22 = new T.d_2(756966979, infoSections13, false);
        InfoSections infoSections14 = InfoSections.howItWorksItem;
        settingKey23 = new T.d_2(1404755070, infoSections14, false);
        FixListContent fixListContent9 = FixListContent.sensorTilesRow;
        settingKey24 = new T.d_2(-334669931, fixListContent9, false);
        InfoSections infoSections15 = InfoSections.restrictedSettingsGroup;
        settingKey25 = new T.d_2(1821097427, infoSections15, false);
        InfoSections infoSections16 = InfoSections.spacerTwoItem;
        settingKey26 = new T.d_2(84825840, infoSections16, false);
        FixListContent fixListContent10 = FixListContent.threeStepsHeader;
        settingKey27 = new T.d_2(-435890631, fixListContent10, false);
        FixListContent fixListContent11 = FixListContent.quickSettingsSteps;
        settingKey28 = new T.d_2(-1798835373, fixListContent11, false);
        InfoSections infoSections17 = InfoSections.spacerItem;
        settingKey29 = new T.d_2(759860336, infoSections17, false);
        FixListContent fixListContent12 = FixListContent.switchesNote;
        settingKey30 = new T.d_2(-645331342, fixListContent12, false);
        FixListContent fixListContent13 = FixListContent.unusedAppsNote;
        settingKey31 = new T.d_2(-2057016610, fixListContent13, false);
        InfoSections infoSections18 = InfoSections.noForgottenAppsItem;
        settingKey32 = new T.d_2(1426818906, infoSections18, false);
        InfoSections infoSections19 = InfoSections.pauseUnusedItem;
        settingKey33 = new T.d_2(33836418, infoSections19, false);
        ScreenPreviewContent screenPreviewContent2 = ScreenPreviewContent.kindOne;
        // This is the second and last ScreenPreviewContent key, and every key from settingKey35 on
        // comes from InfoSections.
        settingKey34 = new T.d_2(1145350801, screenPreviewContent2, false);
        InfoSections infoSections20 = InfoSections.protectionItem;
        settingKey35 = new T.d_2(401761940, infoSections20, false);
        InfoSections infoSections21 = InfoSections.permissionsItem;
        settingKey36 = new T.d_2(-921417006, infoSections21, false);
        InfoSections infoSections22 = InfoSections.yourDataItem;
        settingKey37 = new T.d_2(2050371344, infoSections22, false);
        InfoSections infoSections23 = InfoSections.debugBuildItem;
        settingKey38 = new T.d_2(1039436016, infoSections23, false);
        // A new key needs both a new static final field and an assignment in this block, because a
        // static final field left unassigned fails to compile.
        InfoSections infoSections24 = InfoSections.aboutItem;
        settingKey39 = new T.d_2(727192398, infoSections24, false);
    }
}
