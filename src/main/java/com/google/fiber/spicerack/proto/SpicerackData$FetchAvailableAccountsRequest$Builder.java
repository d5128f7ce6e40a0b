package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final class SpicerackData$FetchAvailableAccountsRequest$Builder extends
    MessageBuilder implements
    SpicerackData$FetchAvailableAccountsRequestOrBuilder {
  SpicerackData$FetchAvailableAccountsRequest$Builder() {
    // Declares no field setters. Each new builder starts from DEFAULT_INSTANCE.
    super(SpicerackData$FetchAvailableAccountsRequest.DEFAULT_INSTANCE);
  }
}
