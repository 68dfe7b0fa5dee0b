/*
 * Maps playback times to byte positions using parallel arrays of seek points, and answers each
 * seek request with the pair of points around the requested time. When the first listed point
 * comes after time zero, a point at time 0 and position 0 is put in front of it.
 */
package unnamed;

public final class KeyframeSeekMap implements Seekable {
    public final long durationUs;
    public final long[] positions;
    public final boolean seekable;
    public final long[] timesUs;

    public KeyframeSeekMap(long[] positions, long[] timesUs, long durationUs) {
        ObjectsUtil.checkArgument(positions.length == timesUs.length);
        int pointCount = timesUs.length;
        // An empty table is not seekable.
        this.seekable = pointCount > 0;
        // Example: times {500, 1000} and positions {40, 90} become {0, 500, 1000} and {0, 40, 90},
        // because the new arrays start zeroed and copying begins at index 1.
        if (pointCount > 0 && timesUs[0] > 0) {
            int extendedPointCount = pointCount + 1;
            this.positions = new long[extendedPointCount];
            this.timesUs = new long[extendedPointCount];
            System.arraycopy(positions, 0, this.positions, 1, pointCount);
            System.arraycopy(timesUs, 0, this.timesUs, 1, pointCount);
        } else {
            this.positions = positions;
            this.timesUs = timesUs;
        }
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekable;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        // With no points at all, both sides of the pair are the start position.
        if (!this.seekable) {
            SeekPosition seekPoint = SeekPosition.START;
            return new SeekPointPair(seekPoint, seekPoint);
        }
        int index = Checks2.binarySearchFloor(this.timesUs, timeUs, true);
        SeekPosition leftSeekPoint = new SeekPosition(this.timesUs[index], this.positions[index]);
        // An exact hit, or a last entry with nothing after it, gives the same point on both sides;
        // in every other case the pair is the found entry and the next one.
        if (this.timesUs[index] == timeUs || index == this.timesUs.length - 1) {
            return new SeekPointPair(leftSeekPoint, leftSeekPoint);
        }
        SeekPosition rightSeekPoint = new SeekPosition(this.timesUs[index + 1], this.positions[index + 1]);
        return new SeekPointPair(leftSeekPoint, rightSeekPoint);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
