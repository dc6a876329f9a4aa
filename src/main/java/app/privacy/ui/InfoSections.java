/*
 * Supplies fixed, parameter-free screen fragments: each instance carries only an integer kind, and
 * invoke walks a chain of comparisons on it to pick one piece of static text or one nested group
 * and hand it to a single UiComponents call. Thirty shared constants cover kinds 0 to 29, and any
 * kind outside 0 to 28 falls through to the restricted-settings hint. Kinds 8 and 24 expect a
 * group receiver and every other kind expects an item receiver, so each constant must be passed to
 * the matching container. The receiver is cast and null-checked but never read, and every branch
 * returns Unit.
 */
package app.privacy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Fixed list-item and group contents, selected by {@code kind}. */
public final class InfoSections implements Function3 {
   /**
    * Each constant is an immutable instance whose invoke reads nothing but kind, so one shared
    * object serves every caller; kind 0 draws the "Permissions" SectionLabel inside an item
    * receiver.
    */
   public static final InfoSections permissionsItem = new InfoSections(0);
   /**
    * Kind 1 draws the "Debug build only" SectionLabel; like most constants here it must be invoked
    * with an item receiver.
    */
   public static final InfoSections debugBuildItem = new InfoSections(1);
   /**
    * Kind 2 draws a NoteText stating the 90-day on-phone retention and the 11 PM to 6 AM Night
    * window.
    */
   public static final InfoSections retentionItem = new InfoSections(2);
   /**
    * Kind 3 draws the "Report" SectionLabel, one of the label-only kinds that pass just a text and
    * 6 besides the composer.
    */
   public static final InfoSections reportItem = new InfoSections(3);
   /**
    * Kind 4 draws an InfoCard titled "How it works" whose body walks through sharing an app from
    * the store to this app; its first argument is o0.c_2.n().
    */
   public static final InfoSections howItWorksItem = new InfoSections(4);
   /**
    * Kind 5 draws an InfoCard titled "No forgotten apps" with o0.c_2.m() as first argument; its
    * text is fixed, so it carries no count of apps.
    */
   public static final InfoSections noForgottenAppsItem = new InfoSections(5);
   /**
    * Kind 6 draws the "Not installed yet" SectionLabel.
    */
   public static final InfoSections notInstalledItem = new InfoSections(6);
   /**
    * Kind 7 draws the NoteText saying the spyware check rests on signals and a built-in list and
    * cannot prove an app is spyware.
    */
   public static final InfoSections spywareDisclaimerItem = new InfoSections(7);
   /**
    * Kind 8 needs a group receiver, not an item one: it draws a grey ListRow saying global camera
    * and mic switches need Android 12.
    */
   public static final InfoSections restrictedSettingsGroup = new InfoSections(8);
   /**
    * Kind 9 draws the "Details" SectionLabel.
    */
   public static final InfoSections detailsItem = new InfoSections(9);
   /**
    * Kind 10 draws the "Your data" SectionLabel.
    */
   public static final InfoSections yourDataItem = new InfoSections(10);
   /**
    * Kind 11 draws the "Alerts" SectionLabel.
    */
   public static final InfoSections alertsItem = new InfoSections(11);
   /**
    * Kind 12 draws the "If you think someone is spying" SectionLabel.
    */
   public static final InfoSections spyingHelpItem = new InfoSections(12);
   /**
    * Kind 13 draws the NoteText on turning on the pause-if-unused setting in each app's page,
    * which Android does not let other apps read.
    */
   public static final InfoSections pauseUnusedItem = new InfoSections(13);
   /**
    * Kind 14 draws the "Protection" SectionLabel.
    */
   public static final InfoSections protectionItem = new InfoSections(14);
   /**
    * Kind 15 draws the "Check" SectionLabel.
    */
   public static final InfoSections checkItem = new InfoSections(15);
   /**
    * Kind 16 draws the "What we checked" SectionLabel.
    */
   public static final InfoSections checkedItem = new InfoSections(16);
   /**
    * Kind 17 draws a two-line NoteText with the app name, version and contact details, split by a
    * newline.
    */
   public static final InfoSections aboutItem = new InfoSections(17);
   /**
    * Kind 18 draws the NoteText explaining that an app's exact permissions can be read only after
    * it is installed, when the check runs.
    */
   public static final InfoSections noGooglePlayItem = new InfoSections(18);
   /**
    * Kind 19 draws a UiComponents.Group whose content is SettingKeys.settingKey28, inside an item
    * receiver.
    */
   public static final InfoSections spacerItem = new InfoSections(19);
   /**
    * Kind 20 draws a SectionLabel whose text is empty; it is the only kind here passing an empty
    * label.
    */
   public static final InfoSections blankLineItem = new InfoSections(20);
   /**
    * Kind 21 draws a SectionHeader titled "Activity" with the subtitle "Camera, mic and new apps".
    */
   public static final InfoSections activityItem = new InfoSections(21);
   /**
    * Kind 22 draws a UiComponents.Group whose content is SettingKeys.settingKey25, inside an item
    * receiver.
    */
   public static final InfoSections spacerTwoItem = new InfoSections(22);
   /**
    * Kind 23 draws a SectionHeader titled "More tools" with a null subtitle.
    */
   public static final InfoSections moreToolsItem = new InfoSections(23);
   /**
    * Kind 24 needs a group receiver: it draws an amber ListRow listing scan, grades, spy check and
    * fixes, plus Lockdown and blocking up to 3 apps.
    */
   public static final InfoSections scanGroup = new InfoSections(24);
   /**
    * Kind 25 draws the NoteText explaining why the app asks for this access and that it does not
    * use the internet.
    */
   public static final InfoSections permissionReasonItem = new InfoSections(25);
   /**
    * Kind 26 draws the "Step 2 · Your phone's own battery saver" SectionLabel.
    */
   public static final InfoSections batterySaverStepItem = new InfoSections(26);
   /**
    * Kind 27 draws the NoteText that only one VPN can run at a time and what keeps working under
    * Lockdown.
    */
   public static final InfoSections vpnNoteItem = new InfoSections(27);
   /**
    * Kind 28 draws the "Language" SectionLabel.
    */
   public static final InfoSections languageItem = new InfoSections(28);
   /**
    * Kind 29 draws the restricted-settings NoteText; the same branch also serves every kind
    * outside 0 to 28.
    */
   public static final InfoSections restrictedSettingsHintItem = new InfoSections(29);
   /**
    * Fixed at construction; invoke only compares it against 0 to 28 and never changes it.
    */
   public final int kind;

   /**
    * Any int is accepted without a check; values outside 0 to 29 behave exactly like 29 because
    * the final fallback branch catches them.
    */
   public InfoSections(int kind) {
      this.kind = kind;
   }

   // Each branch skips when its inputs are unchanged and the composer allows skipping.
   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      // The != chain peels off one kind per level, so the code for kind k sits right after the
      // closing brace of the test for k + 1 and kind 0's branch comes last. A new kind must be
      // tested before the final fallback, or it will draw the restricted-settings note.
      if (this.kind != 0) {
         if (this.kind != 1) {
            if (this.kind != 2) {
               if (this.kind != 3) {
                  if (this.kind != 4) {
                     if (this.kind != 5) {
                        if (this.kind != 6) {
                           if (this.kind != 7) {
                              if (this.kind != 8) {
                                 if (this.kind != 9) {
                                    if (this.kind != 10) {
                                       if (this.kind != 11) {
                                          if (this.kind != 12) {
                                             if (this.kind != 13) {
                                                if (this.kind != 14) {
                                                   if (this.kind != 15) {
                                                      if (this.kind != 16) {
                                                         if (this.kind != 17) {
                                                            if (this.kind != 18) {
                                                               if (this.kind != 19) {
                                                                  if (this.kind != 20) {
                                                                     if (this.kind != 21) {
                                                                        if (this.kind != 22) {
                                                                           if (this.kind != 23) {
                                                                              if (this.kind != 24) {
                                                                                 if (this.kind != 25) {
                                                                                    // At the innermost level the chain switches to ==
                                                                                    // tests for 26, 27 and 28; anything still unmatched,
                                                                                    // 29 or any value outside 0 to 28, reaches the
                                                                                    // fallback below.
                                                                                    if (this.kind == 26) {
                                                                                       // A null receiver passes the cast and is then
                                                                                       // rejected by checkNotNullParameter; a receiver of
                                                                                       // another class fails at the cast with
                                                                                       // ClassCastException.
                                                                                       v.c_2 scope = (v.c_2) receiverArg;
                                                                                       L.o_2 composer = (L.o_2) composerArg;
                                                                                       int changed = ((Number) changedArg).intValue();
                                                                                       Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                                       // With changed = 48, 48 & 17 = 16, so this branch
                                                                                       // may end at N; with changed = 49, 49 & 17 = 17, so
                                                                                       // it always draws.
                                                                                       if ((changed & 17) != 16 || !composer.x()) {
                                                                                          // The label text and the fixed 6 are the whole
                                                                                          // input; nothing comes from the receiver or from the
                                                                                          // instance besides kind.
                                                                                          UiComponents.SectionLabel("Step 2 · Your phone's own battery saver", composer, 6);
                                                                                          return Unit.INSTANCE;
                                                                                       }

                                                                                       composer.N();
                                                                                       return Unit.INSTANCE;
                                                                                    }

                                                                                    // Each == test returns on both of its paths, so
                                                                                    // later tests run only for kinds that failed every
                                                                                    // earlier one.
                                                                                    if (this.kind == 27) {
                                                                                       v.c_2 scope = (v.c_2) receiverArg;
                                                                                       L.o_2 composer = (L.o_2) composerArg;
                                                                                       int changed = ((Number) changedArg).intValue();
                                                                                       Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                                       if ((changed & 17) != 16 || !composer.x()) {
                                                                                          UiComponents.NoteText("Only one VPN can run at a time: Lockdown uses the Internet Blocker, so another VPN app will turn it off. Calls and SMS keep working; apps you always allow keep their internet.", composer, 6);
                                                                                          return Unit.INSTANCE;
                                                                                       }

                                                                                       composer.N();
                                                                                       return Unit.INSTANCE;
                                                                                    }

                                                                                    if (this.kind == 28) {
                                                                                       v.c_2 scope = (v.c_2) receiverArg;
                                                                                       L.o_2 composer = (L.o_2) composerArg;
                                                                                       int changed = ((Number) changedArg).intValue();
                                                                                       Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                                       if ((changed & 17) != 16 || !composer.x()) {
                                                                                          UiComponents.SectionLabel("Language", composer, 6);
                                                                                          return Unit.INSTANCE;
                                                                                       }

                                                                                       composer.N();
                                                                                       return Unit.INSTANCE;
                                                                                    }

                                                                                    // Fallback for kind 29 and for any kind the chain
                                                                                    // did not match, negatives included, drawing the
                                                                                    // restricted-settings hint.
                                                                                    v.c_2 scope = (v.c_2) receiverArg;
                                                                                    L.o_2 composer = (L.o_2) composerArg;
                                                                                    int changed = ((Number) changedArg).intValue();
                                                                                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                                    if ((changed & 17) != 16 || !composer.x()) {
                                                                                       UiComponents.NoteText("If you don't see \"Allow restricted settings\", try opening Usage access once first, then come back to App info. Installing from Google Play avoids this step.", composer, 6);
                                                                                       return Unit.INSTANCE;
                                                                                    }

                                                                                    composer.N();
                                                                                    return Unit.INSTANCE;
                                                                                 }

                                                                                 // Kind 25 lands here when the innermost level's
                                                                                 // test, kind != 25, is false.
                                                                                 v.c_2 scope = (v.c_2) receiverArg;
                                                                                 L.o_2 composer = (L.o_2) composerArg;
                                                                                 int changed = ((Number) changedArg).intValue();
                                                                                 Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                                 if ((changed & 17) != 16 || !composer.x()) {
                                                                                    UiComponents.NoteText("Privacy Shield asks for this only because the live watcher and Smart bedtime must keep running to protect you. It doesn't use the internet, so this can't be used to send data.", composer, 6);
                                                                                    return Unit.INSTANCE;
                                                                                 }

                                                                                 composer.N();
                                                                                 return Unit.INSTANCE;
                                                                              }

                                                                              // Kind 24 is one of two branches that cast the
                                                                              // receiver to t.t_2 and name it $this$Group;
                                                                              // invoking it with the item receiver the other kinds
                                                                              // take fails at this cast.
                                                                              t.t_2 scope = (t.t_2) receiverArg;
                                                                              L.o_2 composer = (L.o_2) composerArg;
                                                                              int changed = ((Number) changedArg).intValue();
                                                                              Intrinsics.checkNotNullParameter(scope, "$this$Group");
                                                                              if ((changed & 17) != 16 || !composer.x()) {
                                                                                 // Everything after the subtitle is left at null,
                                                                                 // false or 0L, the same optional values kind 8
                                                                                 // passes.
                                                                                 UiComponents.ListRow("Scan, grades, spy check and fixes", v2.a_2.t(), ColorPalette.colorAmber, "Plus Lockdown and blocking up to 3 apps", null, false, false, 0L, null, null, null, composer, 1772550, 0, 1936);
                                                                                 return Unit.INSTANCE;
                                                                              }

                                                                              composer.N();
                                                                              return Unit.INSTANCE;
                                                                           }

                                                                           // Kind 23: SectionHeader takes its two ints and the
                                                                           // composer first, then a null, the title and a
                                                                           // subtitle that is null here.
                                                                           v.c_2 scope = (v.c_2) receiverArg;
                                                                           L.o_2 composer = (L.o_2) composerArg;
                                                                           int changed = ((Number) changedArg).intValue();
                                                                           Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                           if ((changed & 17) != 16 || !composer.x()) {
                                                                              UiComponents.SectionHeader(6, 6, composer, null, "More tools", null);
                                                                              return Unit.INSTANCE;
                                                                           }

                                                                           composer.N();
                                                                           return Unit.INSTANCE;
                                                                        }

                                                                        // Kind 22 passes SettingKeys.settingKey25 in the
                                                                        // content position that EventHistoryList fills with
                                                                        // its wrapped kind-0 instance, with the same
                                                                        // trailing 48 and 1.
                                                                        v.c_2 scope = (v.c_2) receiverArg;
                                                                        L.o_2 composer = (L.o_2) composerArg;
                                                                        int changed = ((Number) changedArg).intValue();
                                                                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                        if ((changed & 17) != 16 || !composer.x()) {
                                                                           UiComponents.Group(null, SettingKeys.settingKey25, composer, 48, 1);
                                                                           return Unit.INSTANCE;
                                                                        }

                                                                        composer.N();
                                                                        return Unit.INSTANCE;
                                                                     }

                                                                     // Kind 21 passes 54 and 4 where kind 23 passes 6 and
                                                                     // 6, and fills the subtitle slot that kind 23 leaves
                                                                     // null.
                                                                     v.c_2 scope = (v.c_2) receiverArg;
                                                                     L.o_2 composer = (L.o_2) composerArg;
                                                                     int changed = ((Number) changedArg).intValue();
                                                                     Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                     if ((changed & 17) != 16 || !composer.x()) {
                                                                        UiComponents.SectionHeader(54, 4, composer, null, "Activity", "Camera, mic and new apps");
                                                                        return Unit.INSTANCE;
                                                                     }

                                                                     composer.N();
                                                                     return Unit.INSTANCE;
                                                                  }

                                                                  // Kind 20 calls SectionLabel with an empty string;
                                                                  // the call is otherwise identical to the labelled
                                                                  // kinds.
                                                                  v.c_2 scope = (v.c_2) receiverArg;
                                                                  L.o_2 composer = (L.o_2) composerArg;
                                                                  int changed = ((Number) changedArg).intValue();
                                                                  Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                                  if ((changed & 17) != 16 || !composer.x()) {
                                                                     UiComponents.SectionLabel("", composer, 6);
                                                                     return Unit.INSTANCE;
                                                                  }

                                                                  composer.N();
                                                                  return Unit.INSTANCE;
                                                               }

                                                               // Kind 19 is the same call as kind 22, with
                                                               // SettingKeys.settingKey28 as content instead.
                                                               v.c_2 scope = (v.c_2) receiverArg;
                                                               L.o_2 composer = (L.o_2) composerArg;
                                                               int changed = ((Number) changedArg).intValue();
                                                               Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                               if ((changed & 17) != 16 || !composer.x()) {
                                                                  UiComponents.Group(null, SettingKeys.settingKey28, composer, 48, 1);
                                                                  return Unit.INSTANCE;
                                                               }

                                                               composer.N();
                                                               return Unit.INSTANCE;
                                                            }

                                                            // Kind 18 draws static text only; no installed-app
                                                            // data is read in this branch.
                                                            v.c_2 scope = (v.c_2) receiverArg;
                                                            L.o_2 composer = (L.o_2) composerArg;
                                                            int changed = ((Number) changedArg).intValue();
                                                            Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                            if ((changed & 17) != 16 || !composer.x()) {
                                                               UiComponents.NoteText("To keep everything on your phone, Privacy Shield doesn't contact Google Play. An app's exact permissions can only be read after it's installed – we check it automatically then, and you can uninstall right away if you don't like the grade.", composer, 6);
                                                               return Unit.INSTANCE;
                                                            }

                                                            composer.N();
                                                            return Unit.INSTANCE;
                                                         }

                                                         // Kind 17's version text is a literal, so it changes
                                                         // only when this string is edited.
                                                         v.c_2 scope = (v.c_2) receiverArg;
                                                         L.o_2 composer = (L.o_2) composerArg;
                                                         int changed = ((Number) changedArg).intValue();
                                                         Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                         if ((changed & 17) != 16 || !composer.x()) {
                                                            UiComponents.NoteText("Privacy Shield by Sample Studio · version 1.2.2\nsample-studio.example · contact@sample-studio.example", composer, 6);
                                                            return Unit.INSTANCE;
                                                         }

                                                         composer.N();
                                                         return Unit.INSTANCE;
                                                      }

                                                      // Kinds 14, 15 and 16 differ only in the text passed
                                                      // to SectionLabel.
                                                      v.c_2 scope = (v.c_2) receiverArg;
                                                      L.o_2 composer = (L.o_2) composerArg;
                                                      int changed = ((Number) changedArg).intValue();
                                                      Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                      if ((changed & 17) != 16 || !composer.x()) {
                                                         UiComponents.SectionLabel("What we checked", composer, 6);
                                                         return Unit.INSTANCE;
                                                      }

                                                      composer.N();
                                                      return Unit.INSTANCE;
                                                   }

                                                   v.c_2 scope = (v.c_2) receiverArg;
                                                   L.o_2 composer = (L.o_2) composerArg;
                                                   int changed = ((Number) changedArg).intValue();
                                                   Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                   if ((changed & 17) != 16 || !composer.x()) {
                                                      UiComponents.SectionLabel("Check", composer, 6);
                                                      return Unit.INSTANCE;
                                                   }

                                                   composer.N();
                                                   return Unit.INSTANCE;
                                                }

                                                v.c_2 scope = (v.c_2) receiverArg;
                                                L.o_2 composer = (L.o_2) composerArg;
                                                int changed = ((Number) changedArg).intValue();
                                                Intrinsics.checkNotNullParameter(scope, "$this$item");
                                                if ((changed & 17) != 16 || !composer.x()) {
                                                   UiComponents.SectionLabel("Protection", composer, 6);
                                                   return Unit.INSTANCE;
                                                }

                                                composer.N();
                                                return Unit.INSTANCE;
                                             }

                                             // Kind 13's escaped double quotes appear literally
                                             // around the two setting names in the note.
                                             v.c_2 scope = (v.c_2) receiverArg;
                                             L.o_2 composer = (L.o_2) composerArg;
                                             int changed = ((Number) changedArg).intValue();
                                             Intrinsics.checkNotNullParameter(scope, "$this$item");
                                             if ((changed & 17) != 16 || !composer.x()) {
                                                UiComponents.NoteText("In each app's page turn on \"Pause app activity if unused\" (or \"Remove permissions if app isn't used\"). Android doesn't let other apps read this setting, so we can't show which apps already have it on.", composer, 6);
                                                return Unit.INSTANCE;
                                             }

                                             composer.N();
                                             return Unit.INSTANCE;
                                          }

                                          // Kinds 12 down to 9 each draw one SectionLabel and
                                          // appear here in descending order of kind.
                                          v.c_2 scope = (v.c_2) receiverArg;
                                          L.o_2 composer = (L.o_2) composerArg;
                                          int changed = ((Number) changedArg).intValue();
                                          Intrinsics.checkNotNullParameter(scope, "$this$item");
                                          if ((changed & 17) != 16 || !composer.x()) {
                                             UiComponents.SectionLabel("If you think someone is spying", composer, 6);
                                             return Unit.INSTANCE;
                                          }

                                          composer.N();
                                          return Unit.INSTANCE;
                                       }

                                       v.c_2 scope = (v.c_2) receiverArg;
                                       L.o_2 composer = (L.o_2) composerArg;
                                       int changed = ((Number) changedArg).intValue();
                                       Intrinsics.checkNotNullParameter(scope, "$this$item");
                                       if ((changed & 17) != 16 || !composer.x()) {
                                          UiComponents.SectionLabel("Alerts", composer, 6);
                                          return Unit.INSTANCE;
                                       }

                                       composer.N();
                                       return Unit.INSTANCE;
                                    }

                                    v.c_2 scope = (v.c_2) receiverArg;
                                    L.o_2 composer = (L.o_2) composerArg;
                                    int changed = ((Number) changedArg).intValue();
                                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                                    if ((changed & 17) != 16 || !composer.x()) {
                                       UiComponents.SectionLabel("Your data", composer, 6);
                                       return Unit.INSTANCE;
                                    }

                                    composer.N();
                                    return Unit.INSTANCE;
                                 }

                                 v.c_2 scope = (v.c_2) receiverArg;
                                 L.o_2 composer = (L.o_2) composerArg;
                                 int changed = ((Number) changedArg).intValue();
                                 Intrinsics.checkNotNullParameter(scope, "$this$item");
                                 if ((changed & 17) != 16 || !composer.x()) {
                                    UiComponents.SectionLabel("Details", composer, 6);
                                    return Unit.INSTANCE;
                                 }

                                 composer.N();
                                 return Unit.INSTANCE;
                              }

                              // Kind 8 is the other group-receiver branch; its ListRow carries the
                              // same three trailing ints as kind 24's.
                              t.t_2 scope = (t.t_2) receiverArg;
                              L.o_2 composer = (L.o_2) composerArg;
                              int changed = ((Number) changedArg).intValue();
                              Intrinsics.checkNotNullParameter(scope, "$this$Group");
                              if ((changed & 17) != 16 || !composer.x()) {
                                 UiComponents.ListRow("Not available on this Android version", com.google.android.gms.internal.play_billing.x0_2.p(), ColorPalette.colorGrey, "Global camera & mic switches come with Android 12. Use Lock down to turn access off app by app.", null, false, false, 0L, null, null, null, composer, 1772550, 0, 1936);
                                 return Unit.INSTANCE;
                              }

                              composer.N();
                              return Unit.INSTANCE;
                           }

                           // Kind 7 lands here; like every NoteText branch, it passes its text and
                           // 6 with the composer.
                           v.c_2 scope = (v.c_2) receiverArg;
                           L.o_2 composer = (L.o_2) composerArg;
                           int changed = ((Number) changedArg).intValue();
                           Intrinsics.checkNotNullParameter(scope, "$this$item");
                           if ((changed & 17) != 16 || !composer.x()) {
                              UiComponents.NoteText("This check uses signals and a built-in list; it can't prove an app is spyware, and new spy apps may not be listed yet.", composer, 6);
                              return Unit.INSTANCE;
                           }

                           composer.N();
                           return Unit.INSTANCE;
                        }

                        v.c_2 scope = (v.c_2) receiverArg;
                        L.o_2 composer = (L.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if ((changed & 17) != 16 || !composer.x()) {
                           UiComponents.SectionLabel("Not installed yet", composer, 6);
                           return Unit.INSTANCE;
                        }

                        composer.N();
                        return Unit.INSTANCE;
                     }

                     // Kinds 5 and 4 share one InfoCard call shape: an o0.c_2 value, title, body,
                     // two nulls, then 432 and 24; only the o0.c_2 member called (m or n) and the
                     // texts differ.
                     v.c_2 scope = (v.c_2) receiverArg;
                     L.o_2 composer = (L.o_2) composerArg;
                     int changed = ((Number) changedArg).intValue();
                     Intrinsics.checkNotNullParameter(scope, "$this$item");
                     if ((changed & 17) != 16 || !composer.x()) {
                        UiComponents.InfoCard(o0.c_2.m(), "No forgotten apps", "Every app with access was used recently.", null, null, composer, 432, 24);
                        return Unit.INSTANCE;
                     }

                     composer.N();
                     return Unit.INSTANCE;
                  }

                  v.c_2 scope = (v.c_2) receiverArg;
                  L.o_2 composer = (L.o_2) composerArg;
                  int changed = ((Number) changedArg).intValue();
                  Intrinsics.checkNotNullParameter(scope, "$this$item");
                  if ((changed & 17) != 16 || !composer.x()) {
                     UiComponents.InfoCard(o0.c_2.n(), "How it works", "In the Play Store, open an app → ⋮ → Share → Privacy Shield.", null, null, composer, 432, 24);
                     return Unit.INSTANCE;
                  }

                  composer.N();
                  return Unit.INSTANCE;
               }

               // Kind 3 lands here when the test kind != 3 is false.
               v.c_2 scope = (v.c_2) receiverArg;
               L.o_2 composer = (L.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$item");
               if ((changed & 17) != 16 || !composer.x()) {
                  UiComponents.SectionLabel("Report", composer, 6);
                  return Unit.INSTANCE;
               }

               composer.N();
               return Unit.INSTANCE;
            }

            // Kind 2's 90 days and 11 PM to 6 AM appear only in this text; nothing in this branch
            // enforces them.
            v.c_2 scope = (v.c_2) receiverArg;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) != 16 || !composer.x()) {
               UiComponents.NoteText("Kept on this phone for 90 days. Times between 11 PM and 6 AM are marked Night.", composer, 6);
               return Unit.INSTANCE;
            }

            composer.N();
            return Unit.INSTANCE;
         }

         // Nothing in this branch checks the build type; kind 1 draws its label whenever it is
         // invoked.
         v.c_2 scope = (v.c_2) receiverArg;
         L.o_2 composer = (L.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 17) != 16 || !composer.x()) {
            UiComponents.SectionLabel("Debug build only", composer, 6);
            return Unit.INSTANCE;
         }

         composer.N();
         return Unit.INSTANCE;
      }

      // Kind 0 is reached only when the first test, kind != 0, is false; it sits last because
      // every other kind is nested inside that test.
      v.c_2 scope = (v.c_2) receiverArg;
      L.o_2 composer = (L.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 17) != 16 || !composer.x()) {
         UiComponents.SectionLabel("Permissions", composer, 6);
         return Unit.INSTANCE;
      }

      composer.N();
      return Unit.INSTANCE;
   }
}
