package com.google.fiber.spicerack.proto;

import unnamed.fer;

public final class SpicerackData$FetchAccountStateRequest$Builder extends fer
    implements
    SpicerackData$FetchAccountStateRequestOrBuilder {
  SpicerackData$FetchAccountStateRequest$Builder() {
    // Starts from the shared default instance; this request has no fields to set.
    super(SpicerackData$FetchAccountStateRequest.DEFAULT_INSTANCE);
  }
}
