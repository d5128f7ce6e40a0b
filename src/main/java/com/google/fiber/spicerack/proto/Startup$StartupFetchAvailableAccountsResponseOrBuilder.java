/*
 * Read side shared by the fetch-accounts response and its builder: the header, the inner response
 * and Errors, each with a has-check.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Startup$StartupFetchAvailableAccountsResponseOrBuilder extends MessageLiteOrBuilder {
   Errors getErrors();

   SpicerackClient$ResponseHeader getHeader();

   SpicerackData$FetchAvailableAccountsResponse getResponse();

   boolean hasErrors();

   boolean hasHeader();

   boolean hasResponse();
}
