package app.text;

/**
 * Finds the previous and next start and end boundaries of text segments around an offset.
 */
public interface BoundaryFinder {
    /**
     * Mirrors the four queries of android.text.SegmentFinder.
     */
    public int previousStartBoundary( int offset);
    public int nextStartBoundary( int offset);
    public int previousEndBoundary( int offset);
    public int nextEndBoundary( int offset);
}
