package unnamed;

public final class ChainedIoWrapper implements IoElement {
    public final Consumer3 handler;
    public final IoElement io;

    public ChainedIoWrapper(IoElement ioElement, Consumer3 consumer3) {
        ioElement.getClass();
        this.handler = consumer3;
        // unwrap nested wrappers so that only the innermost element is kept
        this.io = ioElement instanceof ChainedIoWrapper ? ((ChainedIoWrapper) ioElement).io : ioElement;
    }

}
