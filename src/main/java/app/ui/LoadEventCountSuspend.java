/*
 * A coroutine body that returns o0.c_2.A for the view model's application and a limit;
 * LoadEventsSuspend makes the same call with 7 to get a List.
 */
package app.ui;

import L1.H_2;
import kotlin.Unit;

public final class LoadEventCountSuspend extends Y2.i_2 implements g3.e_2 {
   public final ShieldViewModel activity;
   public final int limit;

   public LoadEventCountSuspend(ShieldViewModel activity, int limit, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
      this.limit = limit;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)p1;
      // Each g call makes a fresh copy bound to the given continuation through i, then runs l on
      // that copy.
      return ((LoadEventCountSuspend)i((kotlin.coroutines.Continuation)p2, scope)).l(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation p1, Object p2) {
      return new LoadEventCountSuspend(activity, limit, p1);
   }

   @Override
   public final Object l(Object p1) {
      H_2.K(p1);
      return o0.c_2.A(activity.requireApp(), limit);
   }
}
