/*
 * Runs target.i(index) when invoked and returns Unit.INSTANCE; both kind branches make the same
 * call, so kind does not change the effect.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class IndexedAction implements g3.a_2 {
   public final int kind;
   public final int index;
   public final L.e0_2 target;

   public IndexedAction(int index, L.e0_2 target, int kind) {
      this.kind = kind;
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.target.i(this.index);
            return Unit.INSTANCE;
         default:
            this.target.i(this.index);
            return Unit.INSTANCE;
      }
   }
}
