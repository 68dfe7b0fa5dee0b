package unnamed;

/**
 * The adapter of a work's kakuyomuNextWork under the name most of its callers use; AnnotationMessageAdapter reads and
 * writes it.
 */
public class KakuyomuNextWorkAdapter implements JsonAdapter {
    public static final KakuyomuNextWorkAdapter INSTANCE = new KakuyomuNextWorkAdapter();
    public static final KakuyomuNextWorkAdapter instance = INSTANCE;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return AnnotationMessageAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AnnotationMessageAdapter.INSTANCE.toJson(writer, customScalarAdapters, value);
    }
}
