package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Turns decoded flag bytes into a value and may throw InvalidProtocolBufferException on malformed input.
 */
public interface BytesParser {
  Object parse(byte[] value) throws InvalidProtocolBufferException;
}
