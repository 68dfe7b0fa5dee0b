/*
 * Maps between times and byte positions for data made of equal blocks of config.c bytes starting
 * at startPosition. blocksToUs converts a block count to microseconds. i(j) turns a target time
 * into a block index, its byte position and its time, and adds a point one block later when the
 * first point falls before the target.
 */
package unnamed;

import java.math.RoundingMode;

public final class ConstantBitrateSeekMap implements pq8 {
    public final u3b config;
    public final int bytesPerFrame;
    public final long startPosition;
    public final long blockCount;
    public final long durationUs;

    public ConstantBitrateSeekMap(u3b config, int i, long j, long j2) {
        this.config = config;
        this.bytesPerFrame = i;
        this.startPosition = j;
        // Integer division drops a trailing partial block.
        this.blockCount = (j2 - j) / config.c;
        this.durationUs = blocksToUs(this.blockCount);
    }

    public final long blocksToUs(long j) {
        long j2 = j * this.bytesPerFrame;
        u3b config = this.config;
        return qta.J(j2, 1000000L, config.b, RoundingMode.FLOOR);
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final oq8 i(long j) {
        u3b config = this.config;
        // Example: config.b 8000, bytesPerFrame 2 and j 1,000,000 give 8000 × 1,000,000 /
        // 2,000,000 = 4000, which is passed to qta.i with bounds 0 and blockCount - 1. The
        // position is then 4000 × config.c + startPosition.
        long i = qta.i((config.b * j) / (this.bytesPerFrame * 1000000L), 0L, this.blockCount - 1);
        long j2 = (config.c * i) + this.startPosition;
        long blocksToUs = blocksToUs(i);
        rq8 seekPoint = new rq8(blocksToUs, j2);
        // One point is enough when it is not before the target or when there is no later block.
        if (blocksToUs >= j || i == this.blockCount - 1) {
            return new oq8(seekPoint, seekPoint);
        }
        long j3 = i + 1;
        return new oq8(seekPoint, new rq8(blocksToUs(j3), (config.c * j3) + this.startPosition));
    }

    @Override
    public final long k() {
        return this.durationUs;
    }
}
