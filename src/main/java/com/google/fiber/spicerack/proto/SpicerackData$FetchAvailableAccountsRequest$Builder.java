/*
 * Builds FetchAvailableAccountsRequest messages through the protobuf lite builder base, adding no
 * field setters of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAvailableAccountsRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$FetchAvailableAccountsRequest, SpicerackData$FetchAvailableAccountsRequest$Builder> implements
    SpicerackData$FetchAvailableAccountsRequestOrBuilder {
  SpicerackData$FetchAvailableAccountsRequest$Builder() {
    // Starts from the shared default instance, which the base builder copies before any mutation.
    super(SpicerackData$FetchAvailableAccountsRequest.DEFAULT_INSTANCE);
  }
}
