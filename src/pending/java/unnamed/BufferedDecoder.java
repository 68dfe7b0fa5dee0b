/*
 * Pooled decoder base: callers take an input buffer, fill it, queue it, and later pull output
 * buffers, while subclasses decode through decodeInputBuffer, isOutputReady and createOutput. Ten
 * input buffers and two output buffers are made in the constructor and then recycled, so later
 * calls allocate no buffers. Queued inputs wait in a PriorityQueue and are decoded only once their
 * timeUs is no later than positionUs. Only one input buffer may be out at a time: each
 * dequeueInputBuffer must be followed by queueInputBuffer with that same buffer.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class BufferedDecoder implements BufferQueueDecoder {
    public final ArrayDeque availableInputBuffers;
    public final ArrayDeque availableOutputBuffers;
    public final PriorityQueue queuedInputBuffers;
    public InputBuffer currentInputBuffer;
    /**
     * Stamped on each queued input and then incremented; flush resets it to 0.
     */
    public long nextSequenceNumber;
    public long outputStartTimeUs;
    public long positionUs;

    public BufferedDecoder() {
        int sz = 10;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.availableInputBuffers = arrayDeque;
        for (int i = 0; i < sz; i++) {
            arrayDeque.add(new InputBuffer(1));
        }
        this.availableOutputBuffers = new ArrayDeque();
        for (int i = 0; i < 2; i++) {
            BufferCallback callback = new BufferCallback(this, (byte) 16);
            OutputBuffer outputBuffer = new OutputBuffer();
            outputBuffer.callback = callback;
            this.availableOutputBuffers.add(outputBuffer);
        }
        this.queuedInputBuffers = new PriorityQueue();
        // While it holds this sentinel, queueInputBuffer drops no input by time.
        this.outputStartTimeUs = -9223372036854775807L;
    }

    public abstract OutputData createOutput();

    @Override
    public void flush() {
        this.nextSequenceNumber = 0;
        this.positionUs = 0;
        // flush clears every queued input, and the current one, and returns them to the free pool.
        // Output buffers already handed out are left as they are.
        while (!this.queuedInputBuffers.isEmpty()) {
            InputBuffer inputBuffer = (InputBuffer) this.queuedInputBuffers.poll();
            int i = Checks2.apiLevel;
            inputBuffer.clear();
            this.availableInputBuffers.add(inputBuffer);
        }
        if (this.currentInputBuffer != null) {
            this.currentInputBuffer.clear();
            this.availableInputBuffers.add(this.currentInputBuffer);
            this.currentInputBuffer = null;
        }
    }

    public abstract void decodeInputBuffer(InputBuffer inputBuffer);

    @Override
    public void release() {
    }

    public abstract boolean isOutputReady();

    @Override
    public final Object dequeueInputBuffer() {
        // Fails if the previous dequeued buffer has not been queued yet. Returns null when all ten
        // inputs are queued or out.
        ObjectsUtil.checkState(this.currentInputBuffer == null);
        if (this.availableInputBuffers.isEmpty()) {
            return null;
        } else {
            this.currentInputBuffer = (InputBuffer) this.availableInputBuffers.pollFirst();
            return this.currentInputBuffer;
        }
    }

    @Override
    public OutputBuffer dequeueOutputBuffer() {
        // With both output buffers out, nothing is decoded and queued inputs keep waiting.
        if (this.availableOutputBuffers.isEmpty()) {
            return null;
        } else {
            while (!this.queuedInputBuffers.isEmpty()) {
                InputBuffer inputBuffer = (InputBuffer) this.queuedInputBuffers.peek();
                int i = Checks2.apiLevel;
                // Example: with positionUs 1000, a head input at timeUs 2000 stops the loop and
                // null is returned, while one at 500 is decoded.
                if (inputBuffer.timeUs > this.positionUs) {
                    break;
                }
                inputBuffer = (InputBuffer) this.queuedInputBuffers.poll();
                // An input with flag 4 yields an output flagged 4 without calling
                // decodeInputBuffer.
                if (inputBuffer.hasFlag(4)) {
                    OutputBuffer outputBuffer = (OutputBuffer) this.availableOutputBuffers.pollFirst();
                    outputBuffer.addFlag(4);
                    inputBuffer.clear();
                    this.availableInputBuffers.add(inputBuffer);
                    return outputBuffer;
                }
                this.decodeInputBuffer(inputBuffer);
                // When the subclass has no output yet, the input is recycled and the loop moves on
                // to the next due input, so several inputs can feed one output.
                if (this.isOutputReady()) {
                    OutputData output = this.createOutput();
                    OutputBuffer outputBuffer = (OutputBuffer) this.availableOutputBuffers.pollFirst();
                    long timeUs = inputBuffer.timeUs;
                    outputBuffer.outputTimeUs = timeUs;
                    outputBuffer.output = output;
                    outputBuffer.offsetTimeUs = timeUs;
                    inputBuffer.clear();
                    this.availableInputBuffers.add(inputBuffer);
                    return outputBuffer;
                }
                inputBuffer.clear();
                this.availableInputBuffers.add(inputBuffer);
            }
            return null;
        }
    }

    @Override
    public final void queueInputBuffer(SampleInputBuffer buffer) {
        // Only the buffer handed out by the last dequeueInputBuffer is accepted.
        ObjectsUtil.checkArgument(buffer == this.currentInputBuffer);
        InputBuffer inputBuffer = (InputBuffer) buffer;
        long outputStartTimeUs = this.outputStartTimeUs;
        // Inputs before the output start time are recycled without decoding. For example, with a
        // start of 5000, timeUs 4000 is dropped and 5000 is kept.
        if (outputStartTimeUs != -9223372036854775807L && inputBuffer.timeUs < outputStartTimeUs) {
            inputBuffer.clear();
            this.availableInputBuffers.add(inputBuffer);
        } else {
            inputBuffer.sequenceNumber = this.nextSequenceNumber++;
            this.queuedInputBuffers.add(inputBuffer);
        }

        // Clearing this in both branches lets the next dequeueInputBuffer pass its checkState.
        this.currentInputBuffer = null;
    }

    @Override
    public final void setOutputStartTimeUs(long startTimeUs) {
        this.outputStartTimeUs = startTimeUs;
    }

    @Override
    public final void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

}
