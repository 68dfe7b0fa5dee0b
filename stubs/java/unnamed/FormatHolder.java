// Stands in for ExoPlayer's DecoderInputBuffer under the name the code's SampleStream gives it: the buffer a
// sample is read into.
package unnamed;

public class FormatHolder {
}
