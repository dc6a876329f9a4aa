/*
 * Lets Android's text APIs query any BoundaryFinder. Each of the four SegmentFinder boundary
 * methods forwards the offset unchanged and returns the finder's answer as is, including any
 * not-found value. The finder's results must therefore already match what SegmentFinder callers
 * expect.
 */
package app.text;

import app.text.BoundaryFinder;

import android.text.SegmentFinder;

/**
 * Forwards Android [SegmentFinder] requests to a [BoundarySource].
 */
public final class SegmentFinderAdapter extends SegmentFinder {

    public final BoundaryFinder boundaries;

    public SegmentFinderAdapter(BoundaryFinder boundaries) {
        super();
        this.boundaries = boundaries;
    }

    @Override
    public int nextEndBoundary( int offset) {
        return boundaries.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary( int offset) {
        return boundaries.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary( int offset) {
        return boundaries.previousEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary( int offset) {
        return boundaries.previousStartBoundary(offset);
    }

}
