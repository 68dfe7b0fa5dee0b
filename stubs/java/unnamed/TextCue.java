/* Stands in for Media3's text Cue under the name the code uses: the text with its line and position settings. */
package unnamed;

public final class TextCue {
    public final CharSequence text;
    public final float line;
    public final float position;
    public final float size;

    public TextCue(CharSequence text, float line, float position, float size) {
        this.text = text;
        this.line = line;
        this.position = position;
        this.size = size;
    }
}
