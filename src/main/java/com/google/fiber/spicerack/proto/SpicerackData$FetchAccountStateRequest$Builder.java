/*
 * Builder for the account-state fetch request, which has no fields; it starts from the shared
 * default instance, so a plain build() gives an empty message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAccountStateRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchAccountStateRequest, SpicerackData$FetchAccountStateRequest$Builder>
    implements
    SpicerackData$FetchAccountStateRequestOrBuilder {
  SpicerackData$FetchAccountStateRequest$Builder() {
    super(SpicerackData$FetchAccountStateRequest.DEFAULT_INSTANCE);
  }
}
