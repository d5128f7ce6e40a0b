/*
 * Read side shared by the fetch-accounts request and its builder: the header and the inner
 * request, each with a has-check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Startup$StartupFetchAvailableAccountsRequestOrBuilder extends MessageLiteOrBuilder {
   SpicerackClient$RequestHeader getHeader();

   SpicerackData$FetchAvailableAccountsRequest getRequest();

   boolean hasHeader();

   boolean hasRequest();
}
