/*
 * Declares a byte sink that is both an okio Sink and an NIO WritableByteChannel; its write methods
 * return the sink so calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferSink extends okio.Sink, WritableByteChannel {

    public BufferSink writeDecimalLong(long value);

    public BufferSink writeByteString(ByteString byteString);

    public long writeAllFrom(okio.Source source);

    public BufferSink writeUtf8(String text);

    public BufferSink writeUtf8Range(int start, int end, String text);

    public BufferSink write(byte[] data);

    public BufferSink writeByte(int value);
}
