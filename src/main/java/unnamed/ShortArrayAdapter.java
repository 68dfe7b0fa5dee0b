/*
 * Serializer for short arrays, shared as INSTANCE. Decoding appends each element into a growable
 * builder that m() starts with ten slots. Encoding writes the first size elements by index.
 */
package unnamed;

public final class ShortArrayAdapter extends yg7 {
   public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(eba.a);

   public ShortArrayAdapter(ka5 elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final void j(hf1 decoder, int index, Object builder) {
      cba arrayBuilder = (cba)builder;
      short value = decoder.b(b, index).D();
      wg7.c(arrayBuilder);
      // b is both the next write position and the element count, and wg7.c runs on the builder
      // before the write.
      int pos = arrayBuilder.b++;
      arrayBuilder.a[pos] = value;
   }

   @Override
   public final void n(rg9 encoder, Object value, int size) {
      short[] values = ((bba)value).a;
      for (int index = 0; index < size; index++) {
         encoder.j(b, index).s(values[index]);
      }
   }

   @Override
   public final int h(Object value) {
      return ((bba)value).a.length;
   }

   @Override
   public final wg7 m() {
      short[] values = new short[10];
      cba sb = new cba();
      sb.a = values;
      sb.b = 0;
      return sb;
   }
}
