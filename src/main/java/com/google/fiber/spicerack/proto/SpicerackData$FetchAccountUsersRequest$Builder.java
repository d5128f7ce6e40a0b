/*
 * Builder for the account-users fetch request, seeded from the shared default instance; it
 * declares no field setters of its own, so a plain build() gives an empty message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAccountUsersRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchAccountUsersRequest, SpicerackData$FetchAccountUsersRequest$Builder>
    implements
    SpicerackData$FetchAccountUsersRequestOrBuilder {
  SpicerackData$FetchAccountUsersRequest$Builder() {
    super(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE);
  }
}
