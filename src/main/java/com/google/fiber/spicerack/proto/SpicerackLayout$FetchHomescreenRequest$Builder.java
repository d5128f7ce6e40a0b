/*
 * Builder for the homescreen request, which has no fields, so it adds nothing beyond the inherited
 * build and merge operations.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchHomescreenRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$FetchHomescreenRequest, SpicerackLayout$FetchHomescreenRequest$Builder> implements
    SpicerackLayout$FetchHomescreenRequestOrBuilder {
    SpicerackLayout$FetchHomescreenRequest$Builder() {
      super(SpicerackLayout$FetchHomescreenRequest.DEFAULT_INSTANCE);
    }
  }
