/*
 * Runs the PDF report export on a ShieldViewModel built over a plain Application, with
 * PdfDocument's native methods shadowed so a document can be made on the JVM. setUp waits for the
 * first scan's summary before any export. The tests then fire the callback the Settings row uses
 * and watch the view model's toast, its current item and the activities started on the
 * application. Three outcomes are covered: a shared PDF for a Pro user, a retry toast when the
 * share folder can't be created, and the paywall once the trial has run out.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Looper;

import app.billing.ProManager;
import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.CallbackReference;
import app.privacy.ui.PaywallReason;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Settings' "Export PDF privacy report" as the dashboard wires it: CallbackReference case 11 on the
 * view model. PdfDocument is native on Android, so a test shadow stands in for its natives and
 * writes a small PDF of the pages the report finished.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "app.billing", shadows = ExportReportTest.ShadowPdfDocument.class)
public class ExportReportTest {
    private Application app;
    private ShieldViewModel vm;

    @Implements(PdfDocument.class)
    public static class ShadowPdfDocument {
        /**
         * Counts finished pages for this document. nativeWriteTo prints the count, so a test can
         * tell that pages were drawn.
         */
        private int pages;
        // each page's Canvas wraps the native id given here, so it must name a canvas Robolectric knows
        private static final java.util.List<android.graphics.Canvas> pageCanvases = new java.util.ArrayList<>();

        @Implementation
        protected long nativeCreateDocument() {
            // The handle is passed back to the other shadowed methods, which ignore it.
            return 1;
        }

        @Implementation
        protected static long nativeStartPage(long doc, int width, int height, int left, int top, int right, int bottom) {
            android.graphics.Canvas canvas = new android.graphics.Canvas();
            // Held in the static list so each canvas stays reachable while the page drawn through
            // its native wrapper is in use.
            pageCanvases.add(canvas);
            return org.robolectric.util.ReflectionHelpers.callInstanceMethod(canvas, "getNativeCanvasWrapper");
        }

        @Implementation
        protected void nativeFinishPage(long doc) {
            pages++;
        }

        @Implementation
        protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
            // Writes a tiny text body that begins with %PDF and names the page count, e.g. "%
            // pages 2" after two finished pages.
            out.write(("%PDF-1.4\n% pages " + pages + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
        }

        @Implementation
        protected void nativeClose(long doc) {
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        vm = new ShieldViewModel(app);
        // the first scan, which startInitialLoad runs
        for (int i = 0; i < 500 && state().summary == null; i++) {
            // Each idle runs the main looper and then sleeps 10 ms, so 500 rounds give the scan
            // roughly five seconds of wall time at most.
            idle();
        }
        assertNotNull(state().summary);
    }

    private BlockerViewModel state() {
        return (BlockerViewModel) vm.uiState.getValue();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The Settings row's callback, as DashboardScreen builds it. */
    private void tapExport() {
        new CallbackReference(0, vm, ShieldViewModel.class, "exportReport", "exportReport()V", 0, 11).a();
    }

    /**
     * Polls the application's started activities between idles and returns null after 500 empty
     * rounds, so the caller's assertNotNull reports the timeout.
     */
    private Intent awaitStartedActivity() {
        for (int i = 0; i < 500; i++) {
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            idle();
        }
        return null;
    }

    @Test
    public void proUserGetsThePdfInTheShareChooser() throws Exception {
        tapExport();
        // The toast is checked with no idle in between, so the tap must set it at once, before the
        // report is made.
        assertEquals("Making your report…", state().toast);

        Intent chooser = awaitStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // The read grant lets the receiving app open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://com.mellarix.privacyshield.files/share/privacy-shield-report.pdf", uri.toString());

        File pdf = new File(app.getCacheDir(), "share/privacy-shield-report.pdf");
        String written = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.US_ASCII);
        // Requires at least one finished page, since an empty report would read "pages 0".
        assertTrue(written, written.startsWith("%PDF") && !written.contains("pages 0"));
    }

    @Test
    public void reportThatCannotBeWrittenAsksToTryAgain() throws Exception {
        // a file where the share folder should be: the PDF cannot be written
        File share = new File(app.getCacheDir(), "share");
        // The cache dir is made first so that createNewFile can put a plain file at the share
        // path, which then blocks making that directory.
        share.getParentFile().mkdirs();
        assertTrue(share.createNewFile());

        tapExport();
        for (int i = 0; i < 500 && !"Couldn't make the report. Please try again.".equals(state().toast); i++) {
            idle();
        }
        assertEquals("Couldn't make the report. Please try again.", state().toast);
        // No chooser may start after the failure.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void freeUserIsShownThePaywallAndNoReportIsMade() {
        // the trial starts when the app starts (ProManager.init), which the plain Application here skips
        ProManager.trialStartMillis(app);
        // Four days is past the three-day trial, so the user is on the free tier when the tap
        // lands.
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        tapExport();
        idle();
        assertEquals(new PaywallReason("report"), state().currentItem());
        assertNull(shadowOf(app).getNextStartedActivity());
        // The paywall is shown instead of the file being made, so nothing is written to the share
        // folder.
        assertFalse(new File(app.getCacheDir(), "share/privacy-shield-report.pdf").exists());
    }
}
