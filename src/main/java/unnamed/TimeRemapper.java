/*
 * Answers hit tests against a text layout and three layout-coordinate references held in
 * observable state holders. A position is a long that packs an x float in its high 32 bits and a y
 * float in its low 32 bits. mapPosition can first clamp a position to the start segment's bounds;
 * findIndex and isInBounds then convert it to local coordinates and query the layout.
 */
package unnamed;

public final class TimeRemapper {
    public final TrackState trackSource = new TrackState();
    /**
     * Both fields refer to the same TrackState, so values set through trackSource are read through
     * trackHolder.
     */
    public final TrackState trackHolder = trackSource;
    public final LazyState startSegmentHolder;
    public final LazyState endSegmentHolder;
    public final LazyState activeSegmentHolder;
    public final LazyState alphaHolder;
    public final LazyState scaleHolder;

    public TimeRemapper() {
        ChangePolicy policy = ChangePolicy.DEFAULT;
        this.startSegmentHolder = new LazyState(null, policy);
        this.endSegmentHolder = new LazyState(null, policy);
        this.activeSegmentHolder = new LazyState(null, policy);
        this.alphaHolder = ChunkedLoader.stateOf(new Alpha(0.0F));
        this.scaleHolder = ChunkedLoader.stateOf(new Alpha(0.0F));
    }

    // Clamps the position to the start segment's bounds as seen from the active segment.
    public final long mapPosition(long position) {
        GeometryRect bounds;
        GeometryRect mapped;
        LayoutCoordinatesRef startSegment = getStartSegment();
        bounds = GeometryRect.ZERO;
        // Bounds differ from ZERO only when the start segment is attached and an active segment
        // exists; a missing or detached start segment, or a null active segment, leaves the ZERO
        // rectangle for clampTo.
        if (startSegment != null) {
            if (startSegment.isAttached()) {
                LayoutCoordinatesRef activeSegment = getActiveSegment();
                if (activeSegment != null) {
                    mapped = activeSegment.boundsOf(startSegment, true);
                } else {
                    mapped = null;
                }
            } else {
                mapped = bounds;
            }
            if (mapped != null) {
                bounds = mapped;
            }
        }
        return KakuyomuUtils.clampTo(position, bounds);
    }

    public final LayoutCoordinatesRef getActiveSegment() {
        return (LayoutCoordinatesRef) this.activeSegmentHolder.getValue();
    }

    public final TextLayout getTrack() {
        return (TextLayout) this.trackHolder.getValue();
    }

    public final int findIndex(long position, boolean z) {
        TextLayout track = getTrack();
        // With no layout yet there is no offset to report, so -1 is returned.
        if (track == null) {
            return -1;
        }
        // z chooses whether the position is clamped by mapPosition before it is converted to local
        // coordinates.
        long local = KakuyomuUtils.toLocalPosition(this, z ? mapPosition(position) : position);
        return track.layout.offsetForPosition(local);
    }

    public final LayoutCoordinatesRef getStartSegment() {
        return (LayoutCoordinatesRef) this.startSegmentHolder.getValue();
    }

    public final boolean isInBounds(long position) {
        TextLayout track = getTrack();
        if (track != null) {
            long local = KakuyomuUtils.toLocalPosition(this, mapPosition(position));
            // The low 32 bits hold y, which picks the line.
            float y = Float.intBitsToFloat((int) (0xffffffffL & local));
            int line = track.layout.lineForVertical(y);
            int xBits = (int) (local >> 32);
            // Both edges are inclusive: an x exactly on lineLeft or lineRight counts as inside.
            if (Float.intBitsToFloat(xBits) >= track.lineLeft(line) && Float.intBitsToFloat(xBits) <= track.lineRight(line)) {
                return true;
            }
        }
        return false;
    }
}
