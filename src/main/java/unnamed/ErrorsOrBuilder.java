package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The errors block (field 1000) of a service response. The app reads none of its fields; what
 * the server sends in it is kept as unknown fields, and serializes back unchanged.
 */
public interface ErrorsOrBuilder extends
    MessageLiteOrBuilder {

}
