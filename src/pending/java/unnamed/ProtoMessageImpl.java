/*
 * Thin xx3 subclass that passes its default instance to the superclass; getDefaultInstance and
 * clone answer through inherited members.
 */
package unnamed;

public final class ProtoMessageImpl extends xx3 implements Message2 {
  @Override
  public final com.google.crypto.tink.shaded.protobuf.e getDefaultInstance() {
    return a;
  }

  @Override
  public final Object clone() {
    return d_4();
  }

  public ProtoMessageImpl(com.google.crypto.tink.shaded.protobuf.e defaultInstance) {
    super(defaultInstance);
  }
}
