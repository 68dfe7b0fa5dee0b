/*
 * Final message type whose constructor hands a shaded protobuf instance to the superclass, while
 * cloning delegates to clone2.
 */
package unnamed;

public final class ProtoMessageWrapper3 extends GeneratedMessage implements Message {
	@Override
	public final com.google.crypto.tink.shaded.protobuf.e getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final Object clone() {
		return clone2();
	}

	public ProtoMessageWrapper3(com.google.crypto.tink.shaded.protobuf.e defaultInstance) {
		super(defaultInstance);
	}
}
