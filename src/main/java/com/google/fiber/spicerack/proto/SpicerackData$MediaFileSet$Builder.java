/*
 * Builder for the media file set message, which declares no fields; it starts from the shared
 * default instance and adds no setters beyond those of the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code MediaFileSet}.
 */
public final class SpicerackData$MediaFileSet$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$MediaFileSet, SpicerackData$MediaFileSet$Builder> implements
    SpicerackData$MediaFileSetOrBuilder {
  // Construct using SpicerackData$MediaFileSet.newBuilder()
  SpicerackData$MediaFileSet$Builder() {
    super(SpicerackData$MediaFileSet.DEFAULT_INSTANCE);
  }

}
