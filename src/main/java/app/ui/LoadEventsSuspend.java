/*
 * A coroutine body that builds a PDF report with ShareExporter. It combines a PhoneSummary, a
 * story made from the current ui state's events and recent usage data, and the state's spy value.
 * Any throwable during the build is caught, not propagated.
 */
package app.ui;

import L1.H_2;

import app.share.ShareExporter;
import app.privacy.AppAudit;
import app.privacy.PhoneSummary;
import app.privacy.StoryBuilder;
import app.privacy.ui.BlockerViewModel;

import android.app.Application;

import java.util.List;
import java.util.Set;

import u3.L_2;
import kotlin.Unit;

public final class LoadEventsSuspend extends Y2.i_2 implements g3.e_2 {
   public Object result;
   public final ShieldViewModel activity;
   public final PhoneSummary repository;

   public LoadEventsSuspend(ShieldViewModel activity, PhoneSummary repository, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
      this.repository = repository;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)p1;
      return ((LoadEventsSuspend)i((kotlin.coroutines.Continuation)p2, scope)).l(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation p1, Object p2) {
      LoadEventsSuspend copy = new LoadEventsSuspend(activity, repository, p1);
      // The scope passed to g is stored in result here before l runs.
      copy.result = p2;
      return copy;
   }

   @Override
   public final Object l(Object p1) {
      H_2.K(p1);
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.result;
      ShieldViewModel viewModel = this.activity;
      PhoneSummary summary = this.repository;
      Object report;
      try {
         Set entries = AppAudit.entries;
         // The recent list is fetched only when AppAudit.hasUsageAccess allows it; without access,
         // buildStory receives null.
         List recent = AppAudit.hasUsageAccess(viewModel.requireApp()) ? o0.c_2.A(viewModel.requireApp(), 7) : null;
         ShareExporter exporter = ShareExporter.INSTANCE;
         Application application = viewModel.requireApp();
         L_2 flow = viewModel.uiState;
         // Both events and spy are taken from uiState's current BlockerViewModel.
         report = exporter.createPdfReport(
            application,
            summary,
            StoryBuilder.buildStory(summary, ((BlockerViewModel)flow.getValue()).events, recent),
            ((BlockerViewModel)flow.getValue()).spy
         );
      } catch (Throwable e) {
         report = H_2.j(e);
      }

      // A failed report yields null.
      return !(report instanceof kotlin.Result.Failure) ? report : null;
   }
}
