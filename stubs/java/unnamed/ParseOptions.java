/* Stands in for Media3's SubtitleParser.OutputOptions under the name the code uses: from which time cues are wanted,
   and whether earlier ones come too. */
package unnamed;

public final class ParseOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public ParseOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
