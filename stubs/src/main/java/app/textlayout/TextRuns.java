// Stand-in: ui-text's Paint.getTextRunCursor helper (GraphemeClusterSegmentFinder, API 29) under app.textlayout.TextRuns.
package app.textlayout;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextRuns {
    private TextRuns() {
    }

    public static int nextIndex(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousIndex(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
