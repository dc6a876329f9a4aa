/*
 * Walks character boundaries with the JDK's character BreakIterator. The iterator is set once over
 * a String copy of the text, so later edits to a mutable CharSequence aren't seen.
 */
package app.text;

import app.firewall.ui.BlockerScreens;

import java.text.BreakIterator;

/**
 * Moves between the character boundaries of a text using a
 * [java.text.BreakIterator].
 */
public abstract class BreakIteratorSegments
    extends BlockerScreens {
    public final BreakIterator breakIterator;

    public BreakIteratorSegments( final CharSequence text) {
        breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text.toString());
    }

    @Override
    public int next( int offset) {
        // following and preceding return BreakIterator.DONE (-1) when no boundary lies beyond
        // offset, and throw for offsets outside the text.
        return breakIterator.following(offset);
    }

    @Override
    public int previous( int offset) {
        return breakIterator.preceding(offset);
    }

}
