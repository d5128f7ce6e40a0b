package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

public final class SpicerackLayout$FetchHomescreenRequest$Builder extends
    GeneratedBuilder implements
    SpicerackLayout$FetchHomescreenRequestOrBuilder {
    /**
     * Has no setters because the request has no fields to set.
     */
    SpicerackLayout$FetchHomescreenRequest$Builder() {
      super(SpicerackLayout$FetchHomescreenRequest.DEFAULT_INSTANCE);
    }
  }
