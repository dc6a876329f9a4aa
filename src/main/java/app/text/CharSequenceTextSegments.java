/*
 * next and previous hand the text, the TextPaint and the text's full length to TextRuns and return
 * its answer unchanged.
 */
package app.text;

import app.firewall.ui.BlockerScreens;
import app.textlayout.TextRuns;

import android.text.TextPaint;

/**
 * Moves between the character boundaries of a [CharSequence], measured with a [TextPaint].
 */
public abstract class CharSequenceTextSegments
    extends BlockerScreens {
    public final CharSequence text;

    public final TextPaint paint;

    public CharSequenceTextSegments(
        final CharSequence text,
        final TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int previous( int offset) {
        CharSequence text = this.text;
        // Length is read on each call, so a text that changes between calls is searched to its
        // current end.
        final int i = text.length();
        return TextRuns.previousIndex(paint, text, i, offset);
    }

    @Override
    public int next( int offset) {
        CharSequence text = this.text;
        final int i = text.length();
        return TextRuns.nextIndex(paint, text, i, offset);
    }

}
