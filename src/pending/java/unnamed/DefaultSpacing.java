/*
 * A Codec whose apply hands its work to the writer's own executor as one ComposeLambda2 task built
 * from the arguments and the writer.
 */
package unnamed;

public final class DefaultSpacing extends Codec {

    /**
     * The shared default instance, created with constructor values 0, 0 and 3.
     */
    public static final DefaultSpacing DEFAULT = new DefaultSpacing(0, 0, 3);

    @Override
    public final void apply(CodedReader stream, Context2 typeInfo, Writer2 writer, Arguments args, Environment environment) {
        // The stream, type info and environment are not used; only args and writer go into the
        // submitted task.
        writer.submit(writer.executor, new ComposeLambda2(args, writer, (byte) 22));
    }

    public DefaultSpacing(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
