/*
 * Lets a value encoder write exactly one value into a field of an ObjectEncoder. The caller sets
 * fieldDescriptor and inlineFlag, then calls one encode method; the first call marks the context
 * used and sends the value on, and a later call throws EncodingException.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

/**
 * A {@link ValueEncoderContext} that passes a single value for {@link #fieldDescriptor} to the held
 * {@link ObjectEncoder}. Encoding a second value fails.
 */
public final class SingleValueEncoderContext implements ValueEncoderContext {

  /**
   * Public and mutable; it must be set before encoding, since it is passed straight to the object
   * encoder.
   */
  public FieldDescriptor fieldDescriptor;
  /**
   * Set on the first encode and never reset here, so a context encodes at most one value.
   */
  public boolean valueEncoded = false;
  /**
   * Passed unchanged to the object encoder with each value.
   */
  public boolean inlineFlag = false;
  public final ObjectEncoder objectEncoder;

  public SingleValueEncoderContext(ObjectEncoder objectEncoder) {
    this.objectEncoder = objectEncoder;
  }

  @Override
  public ValueEncoderContext encodeString(String value) throws IOException {
    if (valueEncoded) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    valueEncoded = true;
    objectEncoder.encodeString(fieldDescriptor, value, inlineFlag);
    return this;
  }

  @Override
  public ValueEncoderContext encodeBoolean(boolean value) throws IOException {
    if (valueEncoded) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    valueEncoded = true;
    // A boolean is written as an int, with true as 1 and false as 0.
    objectEncoder.encodeInt(fieldDescriptor, value ? 1 : 0, inlineFlag);
    return this;
  }
}
