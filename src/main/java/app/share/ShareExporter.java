/*
 * Builds shareable exports of a phone privacy scan: a multi-page PDF report and a tall PNG story
 * card. Both are written into a cache subfolder that is emptied before each export, then offered
 * through a content URI chooser intent. The PDF path keeps its cursor state (vertical position,
 * current page, that page's canvas and the page number) in Ref holders, so drawTextBlock,
 * drawWrappedText and startNewPage can advance the cursor and swap pages for the caller. Text is
 * laid out by buildTextLayout and painted with createTextPaint fonts picked by the current
 * language. Urdu flips text alignment and mirrors badges, dots and indents to the right side.
 */
package app.share;

import util.ComposerUpdate;

import app.l10n.Localizer;
import app.privacy.AppReport;
import app.privacy.MappingFunction;
import app.privacy.PhoneSummary;
import app.privacy.SortComparator;
import app.privacy.SpyHit;
import app.privacy.SpyResult;
import app.privacy.StoryLine;
import app.privacy.Verdict;

import fonts.FontLoader;

import provider.SharePathStrategy;

import text.Translations;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import provider.FileProvider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ShareExporter {

    public static final ShareExporter INSTANCE = new ShareExporter();

    /**
     * Draws the header, score, story lines, the optional spy section and one entry per app, then
     * writes the PDF and returns the file. The PdfDocument is closed even when writing fails.
     * Calling prepareShareDir first deletes any earlier export in the share folder.
     */
    public final File createPdfReport(Application application, PhoneSummary phoneSummary, ArrayList<StoryLine> list, SpyResult spyResult) throws IOException {
        PdfDocument pdfDocument = new PdfDocument();
        // These holders are the shared cursor: the helper methods mutate them, and the loop below
        // reads canvas.element again after each call because a page break replaces it.
        IntRef pageNumber = new IntRef();
        ObjectRef<PdfDocument.Page> currentPage = new ObjectRef<>();
        // Each page is 595 by 842 points, and page numbers start at 1 because of the
        // pre-increment.
        PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, ++pageNumber.element).create());
        currentPage.element = page;
        ObjectRef<Canvas> canvas = new ObjectRef<>();
        canvas.element = page.getCanvas();
        FloatRef y = new FloatRef();
        // With 44 on each side the usable width is 595 - 88 = 507, and the bottom limit used for
        // page breaks is 842 - 44 = 798.
        float marginLeft = 44;
        float marginTop = 44;
        y.element = marginTop;
        TextPaint pageTitlePaint = createTextPaint(application, 22f, -16049350, true);
        TextPaint sectionTitlePaint = createTextPaint(application, 14f, -16049350, true);
        TextPaint bodyPaint = createTextPaint(application, 10.5f, -13944235, false);
        TextPaint mutedPaint = createTextPaint(application, 8.5f, -10785915, false);
        PdfDocument document = pdfDocument;
        Paint barPaint = new Paint();
        barPaint.setColor(-15681151);
        ((Canvas) canvas.element).drawRect(0f, 0f, 595f, 8f, barPaint);
        drawTextBlock(2f, 1024, document, pageTitlePaint, y, pageNumber, canvas, currentPage, "Privacy report");
        String string = Translations.translate("Privacy Shield \u00b7 {}");
        // Style constants 1 and 3 are DateFormat.LONG for the date and DateFormat.SHORT for the
        // time.
        DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(1, 3);
        String format = dateTimeInstance.format(new Date(phoneSummary.scannedAt));
        drawTextBlock(14f, 1024, document, mutedPaint, y, pageNumber, canvas, currentPage, StringsKt.replace(string, "{}", format, false));
        String string2 = Translations.translate("Privacy score: {} out of 100");
        drawTextBlock(2f, 1024, document, sectionTitlePaint, y, pageNumber, canvas, currentPage, StringsKt.replace(string2, "{}", String.valueOf(phoneSummary.score), false));
        drawTextBlock(14f, 1024, document, bodyPaint, y, pageNumber, canvas, currentPage, phoneSummary.apps.size() + " apps checked · " + phoneSummary.recentTopApps().size() + " to review");
        drawTextBlock(6f, 1024, document, sectionTitlePaint, y, pageNumber, canvas, currentPage, "What your apps know about you");
        Iterator<StoryLine> lines = list.iterator();
        while (lines.hasNext()) {
            drawTextBlock(0f, 2048, document, bodyPaint, y, pageNumber, canvas, currentPage, "•  " + Translations.translate(lines.next().text));
        }
        // The spy section appears only when a result is supplied, with 8 extra points of space
        // above its heading.
        if (spyResult != null) {
            y.element += 8;
            drawTextBlock(4f, 1024, document, sectionTitlePaint, y, pageNumber, canvas, currentPage, "Spy check");
            Verdict verdict = spyResult.verdict;
            drawTextBlock(0f, 3072, document, bodyPaint, y, pageNumber, canvas, currentPage, ComposerUpdate.concat(verdict.title, " – ", verdict.description));
            for (SpyHit hit : (List<SpyHit>) spyResult.hits) {
                drawTextBlock(0f, 2048, document, bodyPaint, y, pageNumber, canvas, currentPage, "•  " + hit.app.label + ": " + Translations.translate(hit.why));
            }
        }
        y.element += 10;
        drawTextBlock(6f, 1024, document, sectionTitlePaint, y, pageNumber, canvas, currentPage, "Every app");
        TextPaint badgeTextPaint = createTextPaint(application, 11f, -1, true);
        TextPaint appLabelPaint = createTextPaint(application, 11.5f, -16049350, true);
        // Iterates over a sorted copy, so phoneSummary.apps keeps its order.
        for (AppReport app : (List<AppReport>) CollectionsKt.sortedWith(phoneSummary.apps, new SortComparator(0))) {
            // Keeps the 18-point badge and the label together by breaking early whenever fewer
            // than 40 points remain above 798.
            if (y.element + 40 > 798.0f) {
                startNewPage(pdfDocument, currentPage, pageNumber, canvas, y);
            }
            int gradeColor;
            // Maps each of the five grade ordinals to a badge colour, and any other ordinal
            // throws.
            switch (app.grade.ordinal()) {
                case 0:
                    gradeColor = -15681151;
                    break;
                case 1:
                    gradeColor = -15419226;
                    break;
                case 2:
                    gradeColor = -2513920;
                    break;
                case 3:
                    gradeColor = -680437;
                    break;
                case 4:
                    gradeColor = -1750963;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // In Urdu the badge sits flush with the right margin at 595 - 44 - 18 = 533; otherwise
            // it sits at the left margin of 44.
            float left = Localizer.isUrdu() ? 595.0f - marginLeft - 18.0f : marginLeft;
            float badgeTop = y.element;
            Paint badgePaint = new Paint(1);
            badgePaint.setColor(gradeColor);
            ((Canvas) canvas.element).drawRoundRect(left, badgeTop, ((float) 18) + left, ((float) 18) + badgeTop, 4f, 4f, badgePaint);
            ((Canvas) canvas.element).drawText(app.grade.label, 5.5f + left, y.element + 13.0f, badgeTextPaint);
            // The label starts 28 points past the margin (at 72) so it clears the badge, except in
            // Urdu, where the badge is on the right instead.
            float textLeft = Localizer.isUrdu() ? marginLeft : marginLeft + 28f;
            float top = y.element;
            // A width of 479 is 507 minus the 28-point indent, which keeps the label inside the
            // right margin.
            StaticLayout labelLayout = buildTextLayout(app.label, appLabelPaint, 479);
            canvas.element.save();
            canvas.element.translate(textLeft, top + 1);
            labelLayout.draw(canvas.element);
            canvas.element.restore();
            // The label draws without a page check of its own and relies on the 40-point test
            // above; the extra 1 matches the 1-point downward shift in translate.
            y.element += labelLayout.getHeight() + 1;
            List riskyGranted = CollectionsKt.sortedWith(app.granted, new SortComparator(1));
            // A limit of -1 means no truncation, so every granted item sorted by comparator
            // variant 1 is mapped and joined with commas.
            String sensitive = CollectionsKt.joinToString(riskyGranted, ", ", "", "", -1, "...", new MappingFunction(3));
            // An app with nothing granted gets a translated placeholder instead of an empty detail
            // line.
            if (sensitive.length() == 0) {
                sensitive = Translations.translate("No sensitive access");
            }
            // Side gap 28 indents the detail under the label and narrows it to 507 - 28 = 479, and
            // the 8-point gap separates it from the next app.
            drawWrappedText(8f, 28, document, mutedPaint, y, pageNumber, canvas, currentPage, ComposerUpdate.concat(Translations.translate(app.reason), "  ·  ", sensitive));
        }
        y.element += 8;
        drawTextBlock(0f, 3072, document, mutedPaint, y, pageNumber, canvas, currentPage, "Made on this phone by Privacy Shield (vendor-site.example). Nothing in this report was uploaded. Grades are guidance, not proof.");
        // Only the last page is finished here, because startNewPage finishes every earlier one
        // when it opens the next.
        pdfDocument.finishPage(currentPage.element);
        File file = new File(prepareShareDir(application), "privacy-shield-report.pdf");
        // writeTo runs before the finally block closes the document, and the stream is closed by
        // try-with-resources.
        try (FileOutputStream io = new FileOutputStream(file)) {
            document.writeTo(io);
        } finally {
            document.close();
        }
        return file;
    }

    /**
     * Renders the story bitmap to a PNG in the share folder, then wraps that file in a share
     * chooser. The folder is emptied first, so any earlier export there is deleted.
     */
    public static Intent createShareImageIntent(Application application, String systemGeneratedTitle, String userGeneratedText, ArrayList<StoryLine> list) throws IOException {
        File imageFile = new File(prepareShareDir(application), "privacy-shield-story.png");
        try (FileOutputStream io = new FileOutputStream(imageFile)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            INSTANCE.renderShareImage(application, systemGeneratedTitle, userGeneratedText, list).compress(Bitmap.CompressFormat.PNG, 100, io);
        }
        return createFileShareIntent(application, imageFile, "image/png", "Share story");
    }

    /**
     * Turns a file into a content URI under the provider authority "<package>.files" and returns a
     * chooser for ACTION_SEND that grants read access to that URI. It throws
     * IllegalArgumentException when the path cannot be resolved or no configured root contains it.
     */
    public static Intent createFileShareIntent(Application application, File file, String mimeType, String chooserTitle) {
        SharePathStrategy strategy = FileProvider.getPathStrategy(application, application.getPackageName() + ".files");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the most specific configured root that contains the file.
        Map.Entry mostSpecific = null;
        for (Object item : strategy.roots.entrySet()) {
            Map.Entry root = (Map.Entry) item;
            String rootPath = ((File) root.getValue()).getPath();
            // Appending "/" makes the test match whole folders, so a root "/a/b" matches "/a/b/x"
            // but not "/a/bc/x". A longer root path wins, which makes it the more specific one.
            if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(rootPath) + "/")
                    && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = root;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String chosenRootPath = ((File) mostSpecific.getValue()).getPath();
        // Strips the root and its separator. For example, root "/c" and file "/c/share/a.png" give
        // "share/a.png".
        String relativePath = chosenRootPath.endsWith("/") ? canonicalPath.substring(chosenRootPath.length())
                : canonicalPath.substring(chosenRootPath.length() + 1);
        // The root's key becomes the first path segment, and "/" is left unescaped so "cache" plus
        // "share/a.png" becomes "cache/share/a.png".
        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
        // FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from an Application
        // context, which has no task of its own.
        Intent intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType(mimeType)
                .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), Translations.translate(chooserTitle))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Returns the "share" folder in the cache directory after deleting each file in it, so at most
     * the newest export is kept. Only direct children are deleted, and failed deletions are
     * ignored.
     */
    public static File prepareShareDir(Application context) {
        File dir = new File(context.getCacheDir(), "share");
        dir.mkdirs();
        File[] existing = dir.listFiles();
        if (existing != null) {
            for (File stale : existing) {
                stale.delete();
            }
        }
        return dir;
    }

    public static StaticLayout buildTextLayout(String text, TextPaint paint, int width) {
        Layout.Alignment textAlign = Localizer.isUrdu() ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        // Line spacing is 1.15 times the font's own spacing, and in Urdu ALIGN_OPPOSITE pushes
        // each line to the right edge of the given width.
        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setAlignment(textAlign).setLineSpacing(0f, 1.15f).build();
        return staticLayoutBuild;
    }

    /**
     * Creates an anti-aliased paint with the given size and colour, using a bundled font chosen by
     * language and bold flag z, or the system default when that font cannot be loaded.
     */
    public static TextPaint createTextPaint(Application application, float f, int i, boolean z) {
        Object typefaces;
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(f);
        textPaint.setColor(i);
        try {
            String language = Localizer.currentLanguage;
            // Three language branches (Urdu, Hindi and any other language) each pick a bold or
            // regular resource.
            int fontRes = "ur".equals(language) ? (z ? 2131230727 : 2131230728)
                    : "hi".equals(language) ? (z ? 2131230726 : 2131230725) : (z ? 2131230720 : 2131230723);
            typefaces = null;
            if (!application.isRestricted()) {
                typefaces = FontLoader.load(application, fontRes, new TypedValue(), null);
            }
            // A restricted context leaves typefaces null, so this throws and is caught below,
            // which sends it down the same fallback path as a loader failure.
            Objects.requireNonNull(typefaces);
        } catch (Throwable th) {
            typefaces = ResultKt.createFailure(th);
        }
        // Falls back to the system typeface when the bundled font can't be loaded.
        if (typefaces instanceof Result.Failure) {
            typefaces = z ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        }
        textPaint.setTypeface((Typeface) typefaces);
        return textPaint;
    }

    /**
     * Draws a 1080-pixel-wide card: a gradient background, a glow, a shield mark and brand text,
     * then the title, an optional header, up to nine coloured story lines and a footer.
     */
    public final Bitmap renderShareImage(Application application, String title, String header, ArrayList<StoryLine> list) {
        StaticLayout headlineLayout;
        TextPaint titlePaint = createTextPaint(application, 64.0f, -1, true);
        TextPaint subtitlePaint = createTextPaint(application, 36.0f, (-1) & (-855638017), false);
        TextPaint linePaint = createTextPaint(application, 40.0f, -1, false);
        // 1080 - 168 = 912 leaves 84 pixels of margin on each side.
        StaticLayout titleLayout = buildTextLayout(Translations.translate(title), titlePaint, 1080 - 168);
        if (header != null) {
            headlineLayout = buildTextLayout(Translations.translate(header), subtitlePaint, 1080 - 168);
        } else {
            headlineLayout = null;
        }
        // Only the first nine lines are laid out, and the drawing loop takes the same nine, so
        // index i in lineLayouts always matches line i.
        List<StoryLine> visibleLines = CollectionsKt.take(list, 9);
        ArrayList<StaticLayout> lineLayouts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleLines, 10));
        for (StoryLine line : visibleLines) {
            // Lines are 56 pixels narrower (856 wide) to leave room for the coloured dot.
            lineLayouts.add(buildTextLayout(Translations.translate(line.text), linePaint, (1080 - 168) - 56));
        }
        // Fixed space comes to 204 above the title and 60 below the text, with 34 pixels after
        // each line and 160 for the footer.
        int height = 204 + titleLayout.getHeight() + (headlineLayout != null ? headlineLayout.getHeight() : 0) + 60;
        int linesHeight = 0;
        for (StaticLayout it : lineLayouts) {
            linesHeight += it.getHeight() + 34;
        }
        // Worked example: a title of 150, no header and three lines of 50 give 204 + 150 + 60 =
        // 414, plus 3 × 84 = 252, plus 160 = 826, so the 1350 minimum applies.
        int height2 = Math.max(1350, height + linesHeight + 160);
        Bitmap bitmap = Bitmap.createBitmap(1080, height2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint backgroundPaint = new Paint();
        backgroundPaint.setShader(new LinearGradient(0.0f, 0.0f, 1080f, (float) height2, new int[]{-16049350, -15783332, -15320454},
                null, Shader.TileMode.CLAMP));
        canvas.drawPaint(backgroundPaint);
        float glowX = 1080 * 0.85f;
        Paint glowPaint = new Paint(1);
        glowPaint.setShader(new RadialGradient(glowX, 140f, 360f, 856734081, 0, Shader.TileMode.CLAMP));
        canvas.drawCircle(glowX, 140f, 360f, glowPaint);
        // Traces a shield 72 wide and 94 tall from its top centre: straight shoulders, then two
        // curves meeting at the bottom point.
        Path shield = new Path();
        float left = 84.0f;
        float top = 84.0f;
        shield.moveTo(left + 36.0f, top);
        shield.lineTo(left + 72.0f, top + 14.0f);
        shield.lineTo(left + 72.0f, top + 44.0f);
        shield.cubicTo(left + 72.0f, top + 70.0f, left + 54.0f, top + 86.0f, left + 36.0f, top + 94.0f);
        shield.cubicTo(left + 18.0f, top + 86.0f, left, top + 70.0f, left, top + 44.0f);
        shield.lineTo(left, top + 14.0f);
        shield.close();
        Paint shieldPaint = new Paint(1);
        shieldPaint.setColor(-15681151);
        canvas.drawPath(shield, shieldPaint);
        Paint keyholePaint = new Paint(1);
        keyholePaint.setColor(-16049350);
        canvas.drawCircle(left + 36.0f, top + 40.0f, 10.0f, keyholePaint);
        Paint keyholeStemPaint = new Paint();
        keyholeStemPaint.setColor(-16049350);
        canvas.drawRect(left + 32.0f, top + 44.0f, left + 40.0f, top + 64.0f, keyholeStemPaint);
        TextPaint brandPaint = createTextPaint(application, 30.0f, (-1) & (-1275068417), true);
        brandPaint.setLetterSpacing(0.12f);
        canvas.drawText("PRIVACY SHIELD", left + 96.0f, top + 58.0f, brandPaint);
        float y = top + 150.0f;
        canvas.save();
        canvas.translate(left, y);
        titleLayout.draw(canvas);
        canvas.restore();
        float y2 = y + titleLayout.getHeight() + 16;
        if (headlineLayout != null) {
            canvas.save();
            canvas.translate(left, y2);
            headlineLayout.draw(canvas);
            canvas.restore();
            y2 += headlineLayout.getHeight();
        }
        float lineTop = y2 + 50;
        int granularValue = 0;
        Iterable<StoryLine> shownLines = CollectionsKt.take(list, 9);
        for (Object item : shownLines) {
            int granularValue2 = granularValue + 1;
            // This guard only trips if the index counter wraps past Integer.MAX_VALUE.
            if (granularValue < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StoryLine insight = (StoryLine) item;
            int color = -15681151;
            // Level 1 and level 2 get their own dot colours, and every other level keeps the
            // default set above.
            switch (insight.level) {
                case 1:
                    color = -680437;
                    break;
                case 2:
                    color = -1750963;
                    break;
            }
            // The dot centre sits 14 pixels inside the margin: x = 98, or 1080 - 84 - 14 = 982 in
            // Urdu.
            float dotX = Localizer.isUrdu() ? (1080 - left) - 14.0f : left + 14.0f;
            float dotY = lineTop + 26.0f;
            Paint dotPaint = new Paint(1);
            dotPaint.setColor(color);
            canvas.drawCircle(dotX, dotY, 12.0f, dotPaint);
            canvas.save();
            // In Urdu the text starts at the margin and right-aligns, ending before the dot on the
            // right.
            canvas.translate(Localizer.isUrdu() ? left : 56.0f + left, lineTop);
            lineLayouts.get(granularValue).draw(canvas);
            canvas.restore();
            // Adds the same 34-pixel gap that the height estimate counted for each line.
            lineTop += lineLayouts.get(granularValue).getHeight() + 34;
            granularValue = granularValue2;
        }
        TextPaint dateRowPaint2 = createTextPaint(application, 30.0f, -1711276033, false);
        StaticLayout privateLayout = buildTextLayout(Translations.translate("Checked on my phone with Privacy Shield. Nothing was uploaded."), dateRowPaint2, 1080 - 168);
        canvas.save();
        // The footer note ends 40 pixels above the site baseline, and that baseline sits 84 pixels
        // above the bottom edge.
        int bottom = height2 - 84;
        canvas.translate(left, (bottom - privateLayout.getHeight()) - 40.0f);
        privateLayout.draw(canvas);
        canvas.restore();
        String site = "vendor-site.example";
        // In Urdu the site text is measured so that it ends at x = 996, matching the right margin.
        float siteX = Localizer.isUrdu() ? (1080 - 84) - dateRowPaint2.measureText(site) : left;
        canvas.drawText(site, siteX, height2 - 84, dateRowPaint2);
        return bitmap;
    }

    /**
     * Finishes the current page before starting the next one, then swaps the shared canvas and
     * resets y to the top margin. Callers must draw only through canvas.element, because the old
     * canvas is no longer valid.
     */
    public static final void startNewPage(PdfDocument pdf, ObjectRef<PdfDocument.Page> page, IntRef pageNumber, ObjectRef<Canvas> canvas, FloatRef y) {
        pdf.finishPage(page.element);
        PdfDocument.Page pdfPageStartPage = pdf.startPage(new PdfDocument.PageInfo.Builder(595, 842, ++pageNumber.element).create());
        page.element = pdfPageStartPage;
        canvas.element = pdfPageStartPage.getCanvas();
        y.element = 44;
    }

    /**
     * Lays out the text first, breaks the page if its full height would pass 798, then draws it
     * and moves y down by its height plus topGap.
     */
    public static final void drawWrappedText(float topGap, int sideGap, PdfDocument pdf, TextPaint paint, FloatRef y, IntRef pageNumber, ObjectRef<Canvas> canvas, ObjectRef<PdfDocument.Page> page, String text) {
        // 507 is the content width between the 44-point margins, so sideGap both indents and
        // narrows the text.
        int contentWidth = 507 - sideGap;
        float f = 798;
        StaticLayout layout = buildTextLayout(Translations.translate(text), paint, contentWidth);
        if (y.element + layout.getHeight() > f) {
            startNewPage(pdf, page, pageNumber, canvas, y);
        }
        canvas.element.save();
        // In Urdu the indent is dropped and the layout right-aligns inside the narrowed width
        // instead.
        canvas.element.translate(44 + (Localizer.isUrdu() ? 0 : sideGap), y.element);
        layout.draw(canvas.element);
        canvas.element.restore();
        y.element += layout.getHeight() + topGap;
    }

    // Bit 2048 of defaultsMask uses a gap of 4; bit 1024 drops the side indent of 8.
    public static void drawTextBlock(float topGap, int defaultsMask, PdfDocument pdf, TextPaint paint, FloatRef y, IntRef pageNumber, ObjectRef<Canvas> canvas, ObjectRef<PdfDocument.Page> page, String text) {
        // A mask of 3072 sets both bits, giving a 4-point gap with no indent, and a mask of 0
        // keeps topGap with an 8-point indent.
        drawWrappedText((defaultsMask & 2048) != 0 ? 4 : topGap, (defaultsMask & 1024) != 0 ? 0 : 8, pdf, paint, y, pageNumber, canvas, page, text);
    }
}
