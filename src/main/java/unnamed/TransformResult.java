package unnamed;

/** Text after a transformation, with the offset mapping back to the text before it. */
public final class TransformResult {
    public final AnnotatedText text;
    public final Settings2 offsets;

    public TransformResult(AnnotatedText text, Settings2 offsets) {
        this.text = text;
        this.offsets = offsets;
    }
}
