/*
 * Read side shared by the log-startup response and its builder: header, response, Errors and a
 * has-check for each.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Startup$StartupLogStartupResponseOrBuilder extends MessageLiteOrBuilder {
   Errors getErrors();

   SpicerackClient$ResponseHeader getHeader();

   SpicerackAnalytics$LogStartupResponse getResponse();

   boolean hasErrors();

   boolean hasHeader();

   boolean hasResponse();
}
