/*
 * Declares where a media chunk parser sends its output: the stream format, sample data and
 * per-sample metadata, discontinuity changes, and a final signal when writing is finished.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;

public interface MediaChunkOutput {

  void outputFormat(Format format) throws ParserException;

  void finishWriting();

  void setDiscontinuity(boolean discontinuity);

  void writeSampleMetadata(int sample_data, long parsingContext);

  void writeSampleData(SampleData metadata, IdGenerator idUtil);
}
