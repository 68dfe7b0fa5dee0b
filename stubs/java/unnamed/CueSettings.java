/* Stands in for Media3's WebvttCueInfoBuilder under the name the code uses: a cue's text and its settings (line,
   position, size) before the cue is built. */
package unnamed;

public final class CueSettings {
    public CharSequence text;
    public float line = -3.4028235E38f;
    public float position = -3.4028235E38f;
    public float size = 1.0f;

    public CueBuilder toBuilder() {
        CueBuilder builder = new CueBuilder();
        builder.text = this.text;
        builder.line = this.line;
        builder.position = this.position;
        builder.size = this.size;
        return builder;
    }
}
