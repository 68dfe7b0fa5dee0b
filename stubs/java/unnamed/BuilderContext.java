/* Stands in for protobuf's ArrayDecoders.Registers (decoding state of mergeFromBytes) under the name the code uses. */
package unnamed;

public final class BuilderContext {
    public int int1;
    public long long1;
    public Object object1;
}
