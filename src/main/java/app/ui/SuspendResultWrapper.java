/*
 * A continuation object passed to EventCollector.filterEvents; of its mutable fields, this class
 * itself writes only result and flags.
 */
package app.ui;

import app.capture.EventCollector;

import app.privacy.ui.BlockerViewModel;

import u3.L_2;

public final class SuspendResultWrapper extends Y2.c_2 {
   public L_2 stateFlow;
   public ShieldViewModel activityRef;
   public Object pending;
   public BlockerViewModel settings;
   public Object result;
   public int flags;
   public final EventCollector source;

   public SuspendResultWrapper(EventCollector source, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object l(Object obj) {
      this.result = obj;
      // l saves the value it is given, sets the top bit of flags, then calls filterEvents again
      // with null and this object.
      this.flags |= 0x80000000;
      return this.source.filterEvents(null, this);
   }
}
