/*
 * Loads one media stream. Each pass of load opens the data source at the held position, sets up
 * the extractor, then reads until a read returns nonzero or loading is canceled. Reads pause while
 * loadCondition is closed, and after each checkIntervalBytes stretch the task closes it and posts
 * continueLoadingRunnable to the owner's handler. Every pass ends by saving the input position
 * into positionHolder and closing the source, so the next pass resumes where reading stopped.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.Map;

public final class ProgressiveLoadTask {
    /**
     * Set from another thread to stop loading. volatile makes the write visible to the loop, which
     * checks it before opening, right after opening and before each read.
     */
    public volatile boolean loadCanceled;
    public TrackOutput trackOutput;
    /**
     * Passed to extractor.seek together with the start position, on the first pass only, while
     * pendingStart is set.
     */
    public long seekPosition;
    public boolean pendingRestart;
    public final ProgressiveMediaPeriod owner;
    public final Uri uri;
    public final StatsDataSource dataSource;
    public final ExtractorHolder extractorHolder;
    public final ProgressiveMediaPeriod eventSource;
    public final LoadCondition loadCondition;
    public final AdResponse2 positionHolder;
    public boolean pendingStart;
    public DataSpec dataSpec;

    public ProgressiveLoadTask(ProgressiveMediaPeriod owner, Uri uri, DataSource dataSource, ExtractorHolder extractorHolder, ProgressiveMediaPeriod eventSource, LoadCondition loadCondition) {
        this.owner = owner;
        this.uri = uri;
        // The upstream source is wrapped; load opens this wrapper, reads response headers through
        // it and closes it.
        this.dataSource = new StatsDataSource(dataSource);
        this.extractorHolder = extractorHolder;
        this.eventSource = eventSource;
        this.loadCondition = loadCondition;
        this.positionHolder = new AdResponse2(0);
        this.pendingStart = true;
        LoadEventIds.NEXT_ID.getAndIncrement();
        // The first spec starts at offset 0; load rebuilds it from positionHolder on every pass.
        this.dataSpec = buildDataSpec(0L);
    }

    public final DataSpec buildDataSpec(long position) {
        Map map = Collections.EMPTY_MAP;
        ProgressiveMediaPeriod owner = this.owner;
        String cacheKey = owner.customCacheKey;
        Map headers = ProgressiveMediaPeriod.ICY_HEADERS;
        Uri uri = this.uri;
        ObjectsUtil.checkNotNull(uri, "The uri must be set.");
        // Every spec carries the ICY request headers and the owner's cache key. Only the start
        // position varies, and the length is left at -1.
        return new DataSpec(uri, 0L, 1, null, headers, position, -1L, cacheKey, 6);
    }

    public final void load() throws IOException {
        int result = 0;
        while (true) {
            // A pass starts only while the last result is 0 and loading isn't canceled; otherwise
            // load returns.
            if (result == 0 && !this.loadCanceled) {
                canceled:
                {
                    try {
                        long position = this.positionHolder.position;
                        DataSpec dataSpec = this.dataSpec = buildDataSpec(position);
                        long length = this.dataSource.open(dataSpec);
                        if (this.loadCanceled) {
                            break canceled;
                        }
                        // A length of -1 is passed on unchanged. Any other length is shifted by
                        // the start position and a DispatchRunnable3 is posted, e.g. 5000 bytes
                        // from position 2000 gives 7000.
                        if (length != -1) {
                            length += position;
                            ProgressiveMediaPeriod owner = this.owner;
                            owner.handler.post(new DispatchRunnable3(owner, (byte) 0));
                        }
                        this.owner.icyHeaders = IcyHeaders.parse(this.dataSource.upstream.getResponseHeaders());
                        StatsDataSource statsDataSource = this.dataSource;
                        IcyHeaders icyHeaders = this.owner.icyHeaders;
                        DataSource input;
                        int metadataInterval;
                        // When the ICY headers give a metadata interval, reads go through
                        // IcyDataSource and an extra track is prepared with ICY_FORMAT.
                        if (icyHeaders != null && (metadataInterval = icyHeaders.metadataInterval) != -1) {
                            input = new IcyDataSource(statsDataSource, metadataInterval, this);
                            this.trackOutput = this.owner.prepareTrackOutput(new TrackId(0, true));
                            this.trackOutput.format(ProgressiveMediaPeriod.ICY_FORMAT);
                        } else {
                            input = statsDataSource;
                        }
                        this.extractorHolder.init(input, this.uri, this.dataSource.upstream.getResponseHeaders(), position, length, this.eventSource);
                        if (this.owner.icyHeaders != null) {
                            Extractor extractor = (Extractor) this.extractorHolder.extractor;
                            if (extractor != null) {
                                Extractor underlying = extractor.getUnderlyingExtractor();
                                if (underlying instanceof Mp3Extractor) {
                                    ((Mp3Extractor) underlying).seekingDisabled = true;
                                }
                            }
                        }
                        // Only the first pass seeks. Later passes open the source at the saved
                        // position without seeking the extractor.
                        if (this.pendingStart) {
                            ExtractorHolder holder = this.extractorHolder;
                            long seekPosition = this.seekPosition;
                            Extractor extractor = (Extractor) holder.extractor;
                            extractor.getClass();
                            extractor.seek(position, seekPosition);
                            this.pendingStart = false;
                        }
                        while (result == 0 && !this.loadCanceled) {
                            try {
                                LoadCondition condition = this.loadCondition;
                                synchronized (condition) {
                                    // Waits in a loop while the condition is closed, so a wake-up
                                    // while it is still closed just waits again. An interrupt
                                    // becomes InterruptedIOException, which load may throw.
                                    while (!condition.isOpen) {
                                        condition.wait();
                                    }
                                }
                            } catch (InterruptedException e) {
                                throw new InterruptedIOException();
                            }
                            ExtractorHolder holder = this.extractorHolder;
                            AdResponse2 positionHolder = this.positionHolder;
                            Extractor extractor = (Extractor) holder.extractor;
                            extractor.getClass();
                            ExtractorInput extractorInput = (ExtractorInput) holder.input;
                            extractorInput.getClass();
                            result = extractor.read(extractorInput, positionHolder);
                            long inputPosition = this.extractorHolder.currentInputPosition();
                            // Example: with checkIntervalBytes 1000 and a position of 2000, input
                            // past 3000 closes the condition, posts continueLoadingRunnable and
                            // moves the baseline, so the next wait blocks until the condition is
                            // reopened.
                            if (inputPosition > this.owner.checkIntervalBytes + position) {
                                this.loadCondition.close();
                                ProgressiveMediaPeriod owner = this.owner;
                                owner.handler.post(owner.continueLoadingRunnable);
                                position = inputPosition;
                            }
                        }
                    } catch (Throwable th) {
                        // On any failure, the input position is saved unless the result was 1 or
                        // the position is -1. The source is then closed with its IOException
                        // ignored, and the original throwable is rethrown.
                        if (result != 1 && this.extractorHolder.currentInputPosition() != -1) {
                            this.positionHolder.position = this.extractorHolder.currentInputPosition();
                        }
                        StatsDataSource source = this.dataSource;
                        if (source != null) {
                            try {
                                source.close();
                            } catch (IOException ignored) {
                            }
                        }
                        throw th;
                    }
                    // Result 1 keeps whatever position is in positionHolder and resets result, so
                    // the outer loop opens another pass there. Any other result saves the input
                    // position and, being nonzero, ends the outer loop once the source is closed.
                    if (result == 1) {
                        result = 0;
                    } else if (this.extractorHolder.currentInputPosition() != -1) {
                        this.positionHolder.position = this.extractorHolder.currentInputPosition();
                    }
                    StatsDataSource source = this.dataSource;
                    if (source != null) {
                        try {
                            source.close();
                        } catch (IOException ignored) {
                        }
                    }
                    continue;
                }
                // Canceled right after opening the source
                if (result != 1 && this.extractorHolder.currentInputPosition() != -1) {
                    this.positionHolder.position = this.extractorHolder.currentInputPosition();
                }
                StatsDataSource source = this.dataSource;
                if (source != null) {
                    try {
                        source.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            return;
        }
    }
}
