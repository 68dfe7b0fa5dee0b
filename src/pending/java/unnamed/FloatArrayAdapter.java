/*
 * Serializes float arrays element by element. Reading appends each value to a growable float
 * buffer, and writing emits the first size values, each tagged with its index.
 */
package unnamed;

public final class FloatArrayAdapter extends ArrayAdapter {
   public static final FloatArrayAdapter INSTANCE = new FloatArrayAdapter(FloatElementSerializer.INSTANCE);

   @Override
   public final int collectionSize(Object array) {
      float[] values = (float[]) array;
      return values.length;
   }

   @Override
   public final void readElement(BufferReader reader, int index, Object builder) {
      GrowableFloatArray target = (GrowableFloatArray) builder;
      float value = reader.readFloat(descriptor, index);
      // Capacity is ensured before the store, so size can be post-incremented into the next free
      // slot without overrunning the array.
      ArrayBuilder2.ensureCapacity(target);
      target.values[target.size++] = value;
   }

   @Override
   public final ArrayBuilder2 createBuilder() {
      // The buffer starts with room for 10 values, and any further growth is left to
      // ensureCapacity.
      float[] values = new float[10];
      GrowableFloatArray builder = new GrowableFloatArray();
      builder.values = values;
      builder.size = 0;
      return builder;
   }

   @Override
   public final void writeContent(ProtoWriter writer, Object array, int size) {
      float[] values = (float[]) array;
      for (int index = 0; index < size; index++) {
         float value = values[index];
         writer.beginElement(descriptor, index);
         writer.writeFloat(value);
      }
   }

   public FloatArrayAdapter(ValueSerializer elementSerializer) {
      super(elementSerializer);
   }
}
