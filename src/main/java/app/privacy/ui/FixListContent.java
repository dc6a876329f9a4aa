/*
 * Draws one fixed piece of privacy-screen UI per instance, chosen by the integer index given at
 * construction: an empty state, a section header, an info note, a text paragraph, a card, a group
 * of list rows, a tinted icon or a two-tile row. Each instance implements the three-argument f of
 * g3.f_2. f switches on index, casts the receiver to the type that case expects, and then either
 * skips through composer.N() or emits its content through CommonUi, StyledText, IconLabels or
 * direct composer calls. The alias fields point at the very same instances as the thirty
 * constants, so identity comparisons between an alias and its constant hold. Three vector icons
 * are built on first draw and kept in static fields of other classes, and every later call reuses
 * them.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Item and group bodies for the privacy screens; {@link #index} picks which one is drawn.
 */
public final class FixListContent implements g3.f_2 {
   /**
    * Constants for indices 0 to 29. An instance carries no state besides index, so new
    * FixListContent(n) draws exactly what the constant with index n draws.
    */
   public static final FixListContent noDataUsedEmpty = new FixListContent(0);
   public static final FixListContent fixesIntro = new FixListContent(1);
   public static final FixListContent heaviestFirstHeader = new FixListContent(2);
   public static final FixListContent readingDataUseLoading = new FixListContent(3);
   public static final FixListContent blockerHowToNote = new FixListContent(4);
   public static final FixListContent nothingToFixEmpty = new FixListContent(5);
   public static final FixListContent freeLimitNote = new FixListContent(6);
   public static final FixListContent blockerFactsRows = new FixListContent(7);
   public static final FixListContent quickSwitchesHeader = new FixListContent(8);
   public static final FixListContent internetBlockerHeader = new FixListContent(9);
   public static final FixListContent dataUseNote = new FixListContent(10);
   public static final FixListContent toolsHeader = new FixListContent(11);
   public static final FixListContent tintedIcon = new FixListContent(12);
   public static final FixListContent secondaryCard = new FixListContent(13);
   public static final FixListContent nothingToFixRow = new FixListContent(14);
   public static final FixListContent primaryCard = new FixListContent(15);
   public static final FixListContent checkingAppsRow = new FixListContent(16);
   public static final FixListContent quickSettingsSteps = new FixListContent(17);
   public static final FixListContent whatItCanAccessHeader = new FixListContent(18);
   public static final FixListContent unusedAppsNote = new FixListContent(19);
   public static final FixListContent overnightHeader = new FixListContent(20);
   public static final FixListContent isThisNormalHeader = new FixListContent(21);
   public static final FixListContent findingsHeader = new FixListContent(22);
   public static final FixListContent alreadyOnPhoneHeader = new FixListContent(23);
   public static final FixListContent sensorTilesRow = new FixListContent(24);
   public static final FixListContent threeStepsHeader = new FixListContent(25);
   public static final FixListContent switchesNote = new FixListContent(26);
   public static final FixListContent noActivityEmpty = new FixListContent(27);
   public static final FixListContent fixHeader = new FixListContent(28);
   public static final FixListContent invalidLinkNote = new FixListContent(29);
   // The same items under the names ComposableSingletons reads them by.
   public static final FixListContent internetBlockerCard = internetBlockerHeader, vpnTipNote = blockerHowToNote,
         vpnInfoGroup = blockerFactsRows, permissionFixesNote = fixesIntro, nothingToFixItem = nothingToFixEmpty,
         readingDataHeader = readingDataUseLoading, noDataItem = noDataUsedEmpty, numbersNote = dataUseNote,
         blockInThreeStepsHeader = threeStepsHeader, cameraMicAccessRow = sensorTilesRow, noActivityGroup = noActivityEmpty,
         tileEditGroup = quickSettingsSteps, unknownLinkNote = invalidLinkNote, unusedPermissionsNote = unusedAppsNote;
   // ... and as ScreenComposableCache reads them (each card item holds the group before it).
   public static final FixListContent checkingAppsGroup = checkingAppsRow, secondDividerItem = primaryCard,
         nothingToFixGroup = nothingToFixRow, dividerItem = secondaryCard, tileButtonRow = tintedIcon;
   /**
    * Selects the case in f. It is set once in the constructor and never changes, so an instance
    * always draws the same content.
    */
   public final int index;

   /**
    * There is no range check. Any index outside 0 to 28 lands in the default case, so new
    * FixListContent(30) or new FixListContent(-1) draws the same note as invalidLinkNote (index
    * 29).
    */
   public FixListContent(int index) {
      this.index = index;
   }

   /**
    * The receiver's type depends on the case, composerArg must be an L.o_2, and changedArg must be
    * a Number. A wrong type throws ClassCastException before anything is drawn. Every case that
    * doesn't throw returns Unit.INSTANCE.
    */
   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      // This is the base that the modifier chains in cases 1, 12, 19 and 24 start from. It is read
      // on every call, even by cases that don't use it.
      X.m_2 modifier = X.m_2.a;
      kotlin.Unit unit = Unit.INSTANCE;
      // Most cases take a v.c_2 receiver checked under "$this$item". Cases 7, 14, 16 and 17 take a
      // t.t_2 checked under "$this$Group", and case 12 takes the k0.f_2 icon itself, checked under
      // "it".
      switch (this.index) {
         case 0: {
            // A null receiver passes this cast, since casting null never fails. The
            // checkNotNullParameter call below is what rejects it.
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            // intValue() converts any Number, so a Long or Integer both work. Only the low bits
            // are tested below.
            int changed = ((Number) changedArg).intValue();
            // A null receiver throws here, before any drawing. The string is only the parameter
            // name reported in the exception.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((changed & 0x11) == 16 && composer.x()) {
               // The skip path needs bit 4 set and bit 0 clear, and also composer.x() returning
               // true. For example, changed=16 gives 16&0x11=16, so it skips if x() allows.
               // changed=17 gives 17 and changed=0 gives 0, and both draw.
               composer.N();
            } else {
               // This calls the method x0_2.m(). Case 17 reads the static field x0_2.m, which is a
               // different member with the same name. The trailing 432, 24 pair is shared by all
               // four emptyState calls in this file (cases 0, 3, 5 and 27).
               CommonUi.emptyState(com.google.android.gms.internal.play_billing.x0_2.m(), "No data used yet",
                     "Nothing used Wi-Fi or mobile data in this period.", null, null, composer, 432, 24);
            }
            return unit;
         }
         case 1: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // Body style for the intro paragraph. Case 19 draws its paragraph in the same way
               // but with the caption style.
               H0.M_2 style = TextStyles.body;
               // The colour is read through the composer on every draw, so the text follows
               // whatever CommonUi.colors returns for the current composition.
               long color = CommonUi.colors(composer).mutedText;
               // The trailing 3126, 1008 pair matches the StyledText call in case 19. Only the
               // text, modifier and style differ between the two.
               StyledText.text("Each fix takes one tap. Permission fixes open that app's Android settings; come back with the back button.",
                     androidx.compose.foundation.layout.b_2.h(modifier, 20, 0.0F, 2), color, style, null, 0, 0, false,
                     false, composer, 3126, 1008);
            }
            return unit;
         }
         case 2: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // Every sectionHeader call in this file passes only a title and the flag 6 (cases
               // 2, 8, 11, 18, 20, 21, 22, 23, 25 and 28). Adding a header means copying this
               // shape with a new title.
               CommonUi.sectionHeader("Heaviest first", composer, 6);
            }
            return unit;
         }
         case 3: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // a.a_2.G() also supplies the icon for the "Checking your apps…" row in case 16, so
               // both loading states show the same icon.
               CommonUi.emptyState(a.a_2.G(), "Reading data use\u2026", "From Android's own counters.", null, null,
                     composer, 432, 24);
            }
            return unit;
         }
         case 4: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // The escaped quotes inside the string are part of the displayed text. Removing the
               // backslashes would end the Java string early.
               CommonUi.infoNote("Tap a Wi-Fi or signal icon to block it (red = blocked). Only one VPN can run at a time: if you start another VPN app, the blocker turns off and we'll tell you. Don't turn on Android's \"Block connections without VPN\" for Privacy Shield, or apps you allowed may lose internet too.",
                     composer, 6);
            }
            return unit;
         }
         case 5: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // nothingToFixRow (case 14) repeats this title. Its subtitle lacks the trailing
               // "Nice." and it is drawn as a list row rather than as an empty state.
               CommonUi.emptyState(v2.a_2.t(), "Nothing to fix", "Every app's access looks reasonable. Nice.", null,
                     null, composer, 432, 24);
            }
            return unit;
         }
         case 6: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // This infoNote passes a final flag of 0, while the other infoNote calls (cases 4,
               // 10, 26 and the default) pass 6.
               CommonUi.infoNote("Free: block up to 3 apps. Pro removes the limit and unlocks presets.", composer, 0);
            }
            return unit;
         }
         case 7: {
            // Group bodies such as this one receive a t.t_2 scope, not the item scope used by most
            // other cases.
            t.t_2 scope = (t.t_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Group");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // Four rows are drawn in this fixed order. The first three pass 199686, 0, 2000,
               // and the last passes 1772550, 0, 1936.
               CommonUi.listRow("You'll see a key icon", T2.A_2.A(), Palette.accent,
                     "That's Android showing the blocker is on. It's local only.", null, false, false, 0L, null, null,
                     null, composer, 199686, 0, 2000);
               k0.f_2 noServerIcon = U1.f_2.G();
               // This colour is read once and reused by the second and third rows, so those two
               // rows always match.
               long positive = Palette.positive;
               CommonUi.listRow("No server, no tracking", noServerIcon, positive,
                     "Blocked apps' traffic is dropped on the phone. Nothing is sent, logged or sold.", null, false,
                     false, 0L, null, null, null, composer, 199686, 0, 2000);
               CommonUi.listRow("Allowed apps aren't touched", T2.A_2.x(), positive,
                     "They use your normal Wi-Fi or mobile data directly.", null, false, false, 0L, null, null, null,
                     composer, 199686, 0, 2000);
               // The trailing numbers differ from the three rows above. Keep each row's numbers
               // with its own call when reordering rows.
               CommonUi.listRow("One VPN at a time", com.google.android.gms.internal.play_billing.x0_2.p(),
                     Palette.accent,
                     "If you use another VPN app, starting the blocker replaces it, and the other way round.", null,
                     false, false, 0L, null, null, null, composer, 1772550, 0, 1936);
            }
            return unit;
         }
         case 8: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               CommonUi.sectionHeader("Quick switches", composer, 6);
            }
            return unit;
         }
         case 9: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // The numeric arguments come first, then the composer and a null, with the title
               // and subtitle last.
               CommonUi.screenHeader(54, 4, composer, null, "Internet Blocker", "Choose which apps can go online");
            }
            return unit;
         }
         case 10: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               CommonUi.infoNote("Numbers come from Android's own data counters and can lag a few minutes. Navy = Wi-Fi, teal = mobile data. Privacy Shield only reads totals \u2013 never what was sent.",
                     composer, 6);
            }
            return unit;
         }
         case 11: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               CommonUi.sectionHeader("Tools", composer, 6);
            }
            return unit;
         }
         case 12: {
            // Unlike the scope cases, the receiver here is the icon to draw. It is passed through
            // as the last argument below.
            k0.f_2 icon = (k0.f_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(icon, "it");
            // Record whether the icon argument changed since the last composition.
            if ((changed & 6) == 0) {
               // This runs only when bits 1 and 2 are both clear. It then sets bit 2 (value 4) if
               // composer.g(icon) returns true, or bit 1 (value 2) otherwise.
               changed |= composer.g(icon) ? 4 : 2;
            }
            // 0x13 masks bits 0, 1 and 4. For example, changed=16 with g false becomes 18, and
            // 18&0x13=18, so it skips if x() allows. With g true it becomes 20, and 20&0x13=16, so
            // it draws.
            if ((changed & 0x13) == 18 && composer.x()) {
               composer.N();
            } else {
               // The first argument keeps bits 1 to 3 of changed and adds 0x1b0. For example,
               // changed=20 gives 20&0xe=4, and 4|0x1b0=436.
               I.j_2.a(changed & 0xe | 0x1b0, 0, Palette.primary, composer,
                     androidx.compose.foundation.layout.b_2.m(modifier, 21), null, icon);
            }
            return unit;
         }
         case 13: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // Same call shape as case 15 (null, a body, 48, 1). Only the body passed from
               // CardBodies differs.
               CommonUi.card(null, CardBodies.secondaryBody, composer, 48, 1);
            }
            return unit;
         }
         case 14: {
            t.t_2 scope = (t.t_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Group");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // A group with one row. It uses the same trailing numbers as the last rows of cases
               // 7 and 17.
               CommonUi.listRow("Nothing to fix", o0.c_2.m(), Palette.success, "Every app's access looks reasonable.",
                     null, false, false, 0L, null, null, null, composer, 1772550, 0, 1936);
            }
            return unit;
         }
         case 15: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // Draws CardBodies.primaryBody inside a card, with the same flags as case 13.
               CommonUi.card(null, CardBodies.primaryBody, composer, 48, 1);
            }
            return unit;
         }
         case 16: {
            t.t_2 scope = (t.t_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Group");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // This row passes a null subtitle, and its trailing numbers (1769478, 1944) differ
               // from those of every row that has a subtitle.
               CommonUi.listRow("Checking your apps\u2026", a.a_2.G(), Palette.muted, null, null, false, false, 0L,
                     null, null, null, composer, 1769478, 0, 1944);
            }
            return unit;
         }
         case 17: {
            t.t_2 scope = (t.t_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Group");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // Build the swipe-down icon once and cache it.
               k0.f_2 swipeDownIcon = com.google.android.gms.internal.play_billing.x0_2.m;
               // The icon is built only while the static field is null. After the first build,
               // later draws skip straight to the row.
               if (swipeDownIcon == null) {
                  k0.e_2 builder = new k0.e_2("Rounded.SwipeDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = k0.H_2.a;
                  e0.H_2 fill = new e0.H_2(e0.p_2.b);
                  // Unlike the edit and mic-off icons, this path is obtained from A.d0_2.k with
                  // the first coordinates, rather than created empty with new Y1.h_2().
                  Y1.h_2 path = A.d0_2.k(8.83F, 19.1F);
                  path.c(-0.26F, -0.6F, 0.09F, -1.28F, 0.73F, -1.41F);
                  path.g(3.58F, -0.71F);
                  path.f(8.79F, 7.17F);
                  path.c(-0.34F, -0.76F, 0.0F, -1.64F, 0.76F, -1.98F);
                  path.c(0.76F, -0.34F, 1.64F, 0.0F, 1.98F, 0.76F);
                  path.g(2.43F, 5.49F);
                  path.g(0.84F, -0.37F);
                  path.c(0.28F, -0.13F, 0.59F, -0.18F, 0.9F, -0.17F);
                  path.g(4.56F, 0.21F);
                  path.c(0.86F, 0.04F, 1.6F, 0.63F, 1.83F, 1.45F);
                  path.g(1.23F, 4.33F);
                  path.c(0.27F, 0.96F, -0.2F, 1.97F, -1.11F, 2.37F);
                  path.g(-5.63F, 2.49F);
                  path.c(-0.48F, 0.21F, -1.26F, 0.33F, -1.76F, 0.14F);
                  path.g(-5.45F, -2.27F);
                  path.b(9.13F, 19.53F, 8.93F, 19.34F, 8.83F, 19.1F);
                  path.a();
                  path.h(5.59F, 2.73F);
                  path.b(4.27F, 4.65F, 3.5F, 6.99F, 3.5F, 9.5F);
                  path.c(0.0F, 0.92F, 0.1F, 1.82F, 0.3F, 2.68F);
                  path.g(-1.19F, -1.19F);
                  path.c(-0.29F, -0.29F, -0.77F, -0.32F, -1.07F, -0.04F);
                  path.c(-0.31F, 0.29F, -0.31F, 0.78F, -0.02F, 1.08F);
                  path.g(2.26F, 2.26F);
                  path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.g(2.24F, -2.24F);
                  path.c(0.29F, -0.29F, 0.32F, -0.77F, 0.04F, -1.07F);
                  path.c(-0.29F, -0.31F, -0.78F, -0.31F, -1.08F, -0.02F);
                  path.g(-1.09F, 1.09F);
                  path.b(5.11F, 11.24F, 5.0F, 10.38F, 5.0F, 9.5F);
                  path.c(0.0F, -2.2F, 0.68F, -4.24F, 1.83F, -5.93F);
                  path.c(0.2F, -0.3F, 0.17F, -0.7F, -0.09F, -0.95F);
                  path.b(6.41F, 2.28F, 5.86F, 2.34F, 5.59F, 2.73F);
                  path.a();
                  // path.a here is a field read, while the path.a() calls above are method calls.
                  // They are separate members that share a name.
                  k0.e_2.a(builder, path.a, 0, fill);
                  swipeDownIcon = builder.b();
                  // Stored only after the builder finishes, so the field is either null or holds a
                  // fully built icon.
                  com.google.android.gms.internal.play_billing.x0_2.m = swipeDownIcon;
               }
               // The first of three steps, drawn in order. The first two pass 199686, 0, 2000, and
               // the last passes 1772550, 0, 1936.
               CommonUi.listRow("Swipe down twice from the top", swipeDownIcon, Palette.primary, "Opens Quick Settings",
                     null, false, false, 0L, null, null, null, composer, 199686, 0, 2000);
               // Build the edit icon once and cache it.
               k0.f_2 editIcon = L1.H_2.e;
               // The same cache-on-first-use pattern as above, kept in L1.H_2.e. Case 24 keeps its
               // mic-off icon in L1.H_2.h on the same class.
               if (editIcon == null) {
                  k0.e_2 builder = new k0.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = k0.H_2.a;
                  e0.H_2 fill = new e0.H_2(e0.p_2.b);
                  Y1.h_2 path = new Y1.h_2();
                  path.h(3.0F, 17.46F);
                  path.l(3.04F);
                  path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                  path.e(3.04F);
                  path.c(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                  path.f(17.81F, 9.94F);
                  path.g(-3.75F, -3.75F);
                  path.f(3.15F, 17.1F);
                  path.c(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                  path.a();
                  path.h(20.71F, 7.04F);
                  path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.g(-2.34F, -2.34F);
                  path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.g(-1.83F, 1.83F);
                  path.g(3.75F, 3.75F);
                  path.g(1.83F, -1.83F);
                  path.a();
                  k0.e_2.a(builder, path.a, 0, fill);
                  editIcon = builder.b();
                  L1.H_2.e = editIcon;
               }
               CommonUi.listRow("Tap the pencil to edit tiles", editIcon, Palette.accent,
                     "Add \"Camera access\" and \"Mic access\" if they're missing", null, false, false, 0L, null, null,
                     null, composer, 199686, 0, 2000);
               // The third step's icon comes from a call, L1.H_2.q(), not from a cached field read
               // in this case.
               CommonUi.listRow("Tap a tile to block it", L1.H_2.q(), Palette.accent,
                     "Apps get a black picture or silence until you turn it back on", null, false, false, 0L, null,
                     null, null, composer, 1772550, 0, 1936);
            }
            return unit;
         }
         case 18: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // One of the single-title headers. Only the title string sets it apart from the
               // others.
               CommonUi.sectionHeader("What it can access", composer, 6);
            }
            return unit;
         }
         case 19: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // Caption style, where the paragraph in case 1 uses body style. The colour comes
               // from the same CommonUi.colors lookup.
               H0.M_2 style = TextStyles.caption;
               long color = CommonUi.colors(composer).mutedText;
               // The modifier is built with b_2.g(modifier, 20, 6), not case 1's b_2.h(modifier,
               // 20, 0.0F, 2), so the two paragraphs can be laid out differently.
               StyledText.text("Android can remove permissions from apps you stop using. These apps still hold access but haven't been opened in over 60 days.",
                     androidx.compose.foundation.layout.b_2.g(modifier, 20, 6), color, style, null, 0, 0, false,
                     false, composer, 3126, 1008);
            }
            return unit;
         }
         case 20: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               CommonUi.sectionHeader("Overnight", composer, 6);
            }
            return unit;
         }
         case 21: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               CommonUi.sectionHeader("Is this normal?", composer, 6);
            }
            return unit;
         }
         case 22: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               CommonUi.sectionHeader("Findings", composer, 6);
            }
            return unit;
         }
         case 23: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               CommonUi.sectionHeader("Already on this phone", composer, 6);
            }
            return unit;
         }
         case 24: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // Row holding the camera and mic tiles side by side.
               X.p_2 rowModifier = androidx.compose.foundation.layout.b_2.b(
                     androidx.compose.foundation.layout.b_2.f(modifier, 16), 1.0F);
               t.M_2 measurePolicy = t.L_2.a(t.j_2.g(12), X.c_2.m, composer, 6);
               // Read before the node starts, and compared against composer.H() further down.
               int compositeKeyHash = composer.P;
               L.l0_2 localMap = composer.m();
               X.p_2 materialized = X.a_2.c(composer, rowModifier);
               w0.y_2 nodeFactory = w0.h_2.b;
               // Between composer.V() and composer.p(true), the code below runs in a fixed order.
               // First it either calls l(nodeFactory) or f0(), depending on composer.O. Then it
               // sets the measure policy, the local map, the key hash and the modifier, and
               // finally it draws both tiles.
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }
               L.b_2.t(composer, w0.h_2.e, measurePolicy);
               L.b_2.t(composer, w0.h_2.d, localMap);
               w0.g_2 setKeyHash = w0.h_2.f;
               // w is called when composer.O is true or when H() no longer equals the hash read
               // above. Otherwise the stored key hash is left untouched.
               if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                  A.d0_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }
               L.b_2.t(composer, w0.h_2.c, materialized);
               // Both tiles receive t.N_2.a(1.0F). Changing that argument on only one tile makes
               // the two tiles differ.
               app.widgets.IconLabels.IconLabel("Camera access", U1.f_2.J(), t.N_2.a(1.0F), composer, 6);
               // Build the mic-off icon once and cache it.
               k0.f_2 micOffIcon = L1.H_2.h;
               // Third lazily built icon, using the same null check, build and store as the other
               // two.
               if (micOffIcon == null) {
                  k0.e_2 builder = new k0.e_2("Rounded.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = k0.H_2.a;
                  e0.H_2 fill = new e0.H_2(e0.p_2.b);
                  Y1.h_2 path = new Y1.h_2();
                  path.h(15.0F, 10.6F);
                  path.f(15.0F, 5.0F);
                  path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.c(-1.54F, 0.0F, -2.79F, 1.16F, -2.96F, 2.65F);
                  path.f(15.0F, 10.6F);
                  path.a();
                  path.h(18.08F, 11.0F);
                  path.c(-0.41F, 0.0F, -0.77F, 0.3F, -0.83F, 0.71F);
                  path.c(-0.05F, 0.32F, -0.12F, 0.64F, -0.22F, 0.93F);
                  path.g(1.27F, 1.27F);
                  path.c(0.3F, -0.6F, 0.52F, -1.25F, 0.63F, -1.94F);
                  path.c(0.07F, -0.51F, -0.33F, -0.97F, -0.85F, -0.97F);
                  path.a();
                  path.h(3.71F, 3.56F);
                  path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.f(9.0F, 10.27F);
                  path.l(0.43F);
                  path.c(0.0F, 1.19F, 0.6F, 2.32F, 1.63F, 2.91F);
                  path.c(0.75F, 0.43F, 1.41F, 0.44F, 2.02F, 0.31F);
                  path.g(1.66F, 1.66F);
                  path.c(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                  path.c(-2.54F, 0.0F, -4.88F, -1.77F, -5.25F, -4.39F);
                  path.c(-0.06F, -0.41F, -0.42F, -0.71F, -0.83F, -0.71F);
                  path.c(-0.52F, 0.0F, -0.92F, 0.46F, -0.85F, 0.97F);
                  path.c(0.46F, 2.96F, 2.96F, 5.3F, 5.93F, 5.75F);
                  path.f(11.0F, 20.0F);
                  path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.j(1.0F, -0.45F, 1.0F, -1.0F);
                  path.l(-2.28F);
                  path.c(0.91F, -0.13F, 1.77F, -0.45F, 2.55F, -0.9F);
                  path.g(3.49F, 3.49F);
                  path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.f(5.12F, 3.56F);
                  path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.a();
                  k0.e_2.a(builder, path.a, 0, fill);
                  micOffIcon = builder.b();
                  L1.H_2.h = micOffIcon;
               }
               // This tile must stay before composer.p(true). Any new tile for this row also goes
               // between the camera tile and that call.
               app.widgets.IconLabels.IconLabel("Mic access", micOffIcon, t.N_2.a(1.0F), composer, 6);
               // Pairs with composer.V() above. Dropping it or moving it ahead of a tile breaks
               // that pairing.
               composer.p(true);
            }
            return unit;
         }
         case 25: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // Header placed above the quickSettingsSteps group (case 17) by whoever lays out
               // the list.
               CommonUi.sectionHeader("Block for every app in 3 steps", composer, 6);
            }
            return unit;
         }
         case 26: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               CommonUi.infoNote("Android doesn't let any app flip these switches for you \u2013 that's a good thing. Calls and video chats won't work while they're blocked.",
                     composer, 6);
            }
            return unit;
         }
         case 27: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // U1.f_2.E() is a different call from the U1.f_2.G() and U1.f_2.J() used in cases 7
               // and 24.
               CommonUi.emptyState(U1.f_2.E(), "No activity yet",
                     "When an app uses your camera or mic, or a new app is installed, it shows up here.", null, null,
                     composer, 432, 24);
            }
            return unit;
         }
         case 28: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // Short single-word header, following the same call shape as the other section
               // headers.
               CommonUi.sectionHeader("Fix", composer, 6);
            }
            return unit;
         }
         // Reached for index 29 and for any index outside 0 to 28, so unexpected values draw this
         // note instead of throwing.
         default: {
            v.c_2 scope = (v.c_2) receiver;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // The single note for invalidLinkNote, drawn with the same flag as the other
               // infoNote calls.
               CommonUi.infoNote("That doesn't look like a Play Store app link.", composer, 6);
            }
            return unit;
         }
      }
   }
}
