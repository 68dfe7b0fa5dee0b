/*
 * Collects shared value adapter instances behind static fields so callers can reach them from one
 * class. The first seven fields each construct their own instance with a byte argument. The
 * remaining fields are aliases of instances held by Adapters2, and several names refer to the very
 * same object.
 */
package unnamed;

public final class Adapters {
  public static final EmptyMarker2 booleanAdapter = new EmptyMarker2((byte) 17);
  public static final EnumParser doubleAdapter = new EnumParser((byte) 18);
  public static final SubtitleDecoderFactory floatAdapter = new SubtitleDecoderFactory((byte) 17);
  public static final IntAdapter intAdapter = new IntAdapter((byte) 17);
  public static final StringAdapter stringAdapter = new StringAdapter((byte) 18);
  public static final ListAdapter listAdapter = new ListAdapter();
  public static final Variant byteAdapter = new Variant((byte) 17);
  /**
   * StringAdapter and STRING hold the same Adapters2 instance, so the two are identical by
   * reference, not just equal.
   */
  public static final StringAdapter StringAdapter = Adapters2.stringAdapter;
  public static final StringAdapter STRING = Adapters2.stringAdapter;
  /**
   * All four nullable-string names refer to one shared instance.
   */
  public static final NullableValueAdapter NullableStringAdapter = Adapters2.nullableStringAdapter;
  public static final NullableValueAdapter nullableStringAdapter = Adapters2.nullableStringAdapter;
  public static final NullableValueAdapter NULLABLE_STRING = Adapters2.nullableStringAdapter;
  public static final NullableValueAdapter nullableAdapter = Adapters2.nullableStringAdapter;
  public static final IntAdapter IntAdapter = Adapters2.intAdapter;
  public static final IntAdapter INT = Adapters2.intAdapter;
  public static final BooleanAdapter BooleanAdapter = Adapters2.booleanAdapter;
  public static final BooleanAdapter BOOLEAN = Adapters2.booleanAdapter;
}
