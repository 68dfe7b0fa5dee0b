/*
 * Singleton Codec built with 0, 2 and 1 whose execute invokes reader argument 0, a Consumer3, with
 * argument 1 as a CompositionHandle.
 */
package unnamed;

public final class PurgeSwitchCommand extends Codec {
    public static final PurgeSwitchCommand INSTANCE = new PurgeSwitchCommand(0, 2, 1);

    @Override
    public final void execute(CodedReader reader, Context2 map, Writer2 outputStream, LoaderHolder loaderHolder, Environment environment) {
        ((Consumer3) reader.argument(0)).invoke((CompositionHandle) reader.argument(1));
    }

    public PurgeSwitchCommand(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
