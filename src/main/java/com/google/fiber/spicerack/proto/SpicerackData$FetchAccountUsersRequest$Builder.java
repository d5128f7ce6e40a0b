package com.google.fiber.spicerack.proto;

import unnamed.fer;

public final class SpicerackData$FetchAccountUsersRequest$Builder extends fer
    implements
    SpicerackData$FetchAccountUsersRequestOrBuilder {
  SpicerackData$FetchAccountUsersRequest$Builder() {
    // Starts from the shared default instance of the users request.
    super(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE);
  }
}
