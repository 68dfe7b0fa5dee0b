/* Stands in for Media3 ExoPlayer's MediaCodecUtil.ScoreProvider under the name the code uses: the score of a decoder, higher first. */
package unnamed;

public interface ScoreFunction {
    int score(Object item);
}
