/*
 * Builder for Errors with no setters of its own. It begins from Errors.DEFAULT_INSTANCE and relies
 * on the inherited builder methods for merging and building.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The errors block (field 1000) of a service response. The app reads none of its fields; what
 * the server sends in it is kept as unknown fields, and serializes back unchanged.
 */
public final class ErrorsBuilder extends
    GeneratedMessageLite.Builder<
      Errors, ErrorsBuilder> implements
    ErrorsOrBuilder {
  // Construct using Errors.newBuilder()
  ErrorsBuilder() {
    super(Errors.DEFAULT_INSTANCE);
  }

}
