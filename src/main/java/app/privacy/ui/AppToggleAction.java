/*
 * Turns a Boolean toggle from an app row into a new FilterState for one app and hands it, with a
 * readable action text, to ShieldViewModel.applyFirewallChange. The int kind picks which
 * package-name set of the captured FilterState changes: all for kinds 0 and 3, wifi for 1 and 4,
 * mobile for 2 and 5, and background for any other value. Every case starts from the settings
 * snapshot given at construction, not from a fresh read.
 */
package app.privacy.ui;

import app.firewall.FilterState;
import app.privacy.AppReport;
import app.ui.ShieldViewModel;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * Kinds 0 and 3, 1 and 4, and 2 and 5 run the same steps; only the order of their local reads
 * differs.
 */
public final class AppToggleAction implements g3.c_2 {
   public final int kind;
   public final ShieldViewModel host;
   public final FilterState settings;
   public final AppReport app;

   public AppToggleAction(int kind, ShieldViewModel host, AppReport app, FilterState settings) {
      this.kind = kind;
      this.host = host;
      this.settings = settings;
      this.app = app;
   }

   @Override
   public final Object h(Object value) {
      int kind = this.kind;
      boolean on = (Boolean) value;
      switch (kind) {
         case 0:
            {
               FilterState settings = this.settings;
               AppReport app = this.app;
               Set allowed = settings.all;
               String packageName = app.packageName;
               // When on is true the all set goes through T2.B_2.V, otherwise through T2.B_2.S,
               // each with the package name. The second argument is fixed at false here, unlike
               // the per-network cases.
               FilterState next = FilterState.copy(
                  settings, false, null, null, null, null, on ? T2.B_2.V(allowed, packageName) : T2.B_2.S(allowed, packageName), false, false, 223
               );
               // The leading space in the suffix keeps the words apart: label Notes with on true
               // gives "Notes allowed".
               String action = app.label.concat(on ? " allowed" : " blocked");
               this.host.applyFirewallChange(next, action);
               return Unit.INSTANCE;
            }
         case 1:
            {
               FilterState settings = this.settings;
               AppReport app = this.app;
               Set wifi = settings.wifi;
               String packageName = app.packageName;
               LinkedHashSet nextWifi = on ? T2.B_2.V(wifi, packageName) : T2.B_2.S(wifi, packageName);
               // Passing settings.enabled || on means switching this toggle on always sends true,
               // while switching it off keeps the current enabled value.
               FilterState next = FilterState.copy(settings, settings.enabled || on, null, nextWifi, null, null, null, false, false, 250);
               // Here on reads as blocked, the reverse of kinds 0 and 3: label Notes with on true
               // gives "Notes blocked on Wi-Fi".
               String action = app.label + " " + (on ? "blocked" : "allowed") + " on Wi-Fi";
               this.host.applyFirewallChange(next, action);
               return Unit.INSTANCE;
            }
         case 2:
            {
               FilterState settings = this.settings;
               AppReport app = this.app;
               Set mobile = settings.mobile;
               String packageName = app.packageName;
               LinkedHashSet nextMobile = on ? T2.B_2.V(mobile, packageName) : T2.B_2.S(mobile, packageName);
               // Same pattern as kind 1, but the new set goes in the mobile position and the last
               // argument is 246 instead of 250.
               FilterState next = FilterState.copy(settings, settings.enabled || on, null, null, nextMobile, null, null, false, false, 246);
               String action = app.label + " " + (on ? "blocked" : "allowed") + " on mobile data";
               this.host.applyFirewallChange(next, action);
               return Unit.INSTANCE;
            }
         case 3:
            {
               FilterState settings = this.settings;
               Set allowed = settings.all;
               AppReport app = this.app;
               FilterState next = FilterState.copy(
                  settings, false, null, null, null, null, on ? T2.B_2.V(allowed, app.packageName) : T2.B_2.S(allowed, app.packageName), false, false, 223
               );
               // Builds the same text as kind 0, joined with + instead of concat.
               String action = app.label + " " + (on ? "allowed" : "blocked");
               this.host.applyFirewallChange(next, action);
               return Unit.INSTANCE;
            }
         case 4:
            {
               FilterState settings = this.settings;
               Set wifi = settings.wifi;
               AppReport app = this.app;
               LinkedHashSet nextWifi = on ? T2.B_2.V(wifi, app.packageName) : T2.B_2.S(wifi, app.packageName);
               FilterState next = FilterState.copy(settings, settings.enabled || on, null, nextWifi, null, null, null, false, false, 250);
               String action = app.label + " " + (on ? "blocked" : "allowed") + " on Wi-Fi";
               this.host.applyFirewallChange(next, action);
               return Unit.INSTANCE;
            }
         case 5:
            {
               FilterState settings = this.settings;
               Set mobile = settings.mobile;
               AppReport app = this.app;
               LinkedHashSet nextMobile = on ? T2.B_2.V(mobile, app.packageName) : T2.B_2.S(mobile, app.packageName);
               FilterState next = FilterState.copy(settings, settings.enabled || on, null, null, nextMobile, null, null, false, false, 246);
               String action = app.label + " " + (on ? "blocked" : "allowed") + " on mobile data";
               this.host.applyFirewallChange(next, action);
               return Unit.INSTANCE;
            }
         // Reached for every kind other than 0 to 5, so an unexpected kind changes the background
         // set rather than failing.
         default:
            {
               FilterState settings = this.settings;
               Set bg = settings.background;
               AppReport app = this.app;
               LinkedHashSet nextBg = on ? T2.B_2.V(bg, app.packageName) : T2.B_2.S(bg, app.packageName);
               FilterState next = FilterState.copy(settings, settings.enabled || on, null, null, null, nextBg, null, false, false, 238);
               // Label Notes with on true gives "Notes background data blocked".
               String action = app.label + " background data " + (on ? "blocked" : "allowed");
               this.host.applyFirewallChange(next, action);
               return Unit.INSTANCE;
            }
      }
   }
}
