/* Stands in for Media3's Cue.Builder under the name the code uses. */
package unnamed;

public final class CueBuilder {
    public CharSequence text;
    public float line = -3.4028235E38f;
    public float position = -3.4028235E38f;
    public float size = -3.4028235E38f;

    public TextCue build() {
        return new TextCue(this.text, this.line, this.position, this.size);
    }
}
