/*
 * Three zero-argument actions, chosen by kind, that each act on target using flag. Kind 0 sets the
 * activity's status and navigation bar styles for dark or light, and kind 1 calls a one-argument
 * callback with the negated flag. Any other kind builds a timeout message that names the
 * connection type and lists both pools.
 */
package app.ui;

import android.database.SQLException;

import c.D_2;

import com.mellarix.privacyshield.MainActivity;
import kotlin.Unit;

public final class DeferredAction implements g3.a_2 {
   public final int kind;
   public final boolean flag;
   public final Object target;

   public DeferredAction(int kind, Object target, boolean flag) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0: {
            c.C_2 lightDetector = c.C_2.h;
            c.C_2 darkDetector = c.C_2.g;
            boolean dark = this.flag;
            // Both bars get the same choice: a dark flag uses 2 with C_2.g, otherwise 1 with
            // C_2.h.
            D_2 statusBarStyle = dark ? new D_2(0, 0, 2, darkDetector) : new D_2(0, 0, 1, lightDetector);
            D_2 navigationBarStyle = dark ? new D_2(0, 0, 2, darkDetector) : new D_2(0, 0, 1, lightDetector);
            c.o_2.a((MainActivity)this.target, statusBarStyle, navigationBarStyle);
            return Unit.INSTANCE;
         }
         case 1: {
            // Example: a flag of true delivers false, so the callback receives the opposite of the
            // value this action was created with.
            Boolean value = !this.flag;
            ((g3.c_2)this.target).h(value);
            return Unit.INSTANCE;
         }
         default: {
            x1.g_2 pool = (x1.g_2)this.target;
            pool.getClass();
            // A true flag names a reader connection and false a writer connection; the writer pool
            // dump comes before the reader pool dump.
            String kindName = this.flag ? "reader" : "writer";
            StringBuilder builder = new StringBuilder();
            builder.append("Timed out attempting to acquire a " + kindName + " connection.");
            builder.append("\n\nWriter pool:\n");
            pool.e.d(builder);
            builder.append("Reader pool:");
            builder.append('\n');
            pool.d.d(builder);
            String message = builder.toString();

            // Only an SQLException is caught here; it is printed and rethrown to the caller.
            // Any other throwable propagates.
            try {
               o0.c_2.K(message, 5);
               throw null;
            } catch (SQLException e) {
               e.printStackTrace();
               throw e;
            }
         }
      }
   }
}
