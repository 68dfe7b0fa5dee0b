/*
 * Declares a source of media samples that a reader polls for readiness, reads into holders with
 * read flags, skips to a position in microseconds, and asks to raise any pending load error.
 */
package unnamed;

public interface SampleStream {

  boolean isReady();

  int readData(
      AnimationHolder formatHolder,
      FormatHolder buffer,
      int readFlags);

  void maybeThrowError();

  int skipData(long positionUs);
}
