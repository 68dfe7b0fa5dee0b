/*
 * Receives a parser's events: output setup through onOutput, each element id with its buffer
 * through onElement (which may throw ParserException), and finish.
 */
package unnamed;

import androidx.media3.common.ParserException;

public interface ParserListener {

    void finish();

    void onElement(int id, ParsableBuffer buffer) throws ParserException;

    void onOutput(TimestampShifter timestampShifter, OutputSink outputSink, IdGenerator idGenerator);
}
