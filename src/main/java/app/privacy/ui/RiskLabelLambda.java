/*
 * Draws one of two small pieces for a scan hit. Kind 0 shows the app's icon tile at size 40, and
 * any other kind shows a short risk label.
 */
package app.privacy.ui;

import androidx.compose.runtime.ComposerImpl;

import app.privacy.AppReport;
import app.privacy.SpyHit;

import graphics.IconBitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RiskLabelLambda implements Function2 {
   public final int kind;
   public final SpyHit entry;

   public RiskLabelLambda(SpyHit entry, int kind) {
      this.kind = kind;
      this.entry = entry;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch(this.kind) {
      case 0: {
         ComposerImpl it = (ComposerImpl)o1;
         // Skips only when the low two bits of the flags equal 2 and the composer may skip; any
         // other value redraws.
         if ((((Number)o2).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // The lookup function comes from the composition local read by consume, so the icon
            // follows whatever provider is in scope.
            AppReport app = this.entry.app;
            // look up the app's icon by package name
            UiComponents.ImageTile(app.label, (IconBitmap)((Function1)it.consume(AlertListBuilder.sortedCache)).invoke(app.packageName), 40, it, 384);
         }

         return Unit.INSTANCE;
      }
      default: {
         ComposerImpl it = (ComposerImpl)o1;
         if ((((Number)o2).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            boolean severe = this.entry.severe;
            // A severe hit reads "Strong sign" in red; any other hit reads "Check" in pink.
            UiComponents.Text(severe ? "Strong sign" : "Check", severe ? ColorPalette.colorRed : ColorPalette.colorPink, it, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
