/*
 * Read side shared by the log-startup request and its builder: header, request and their
 * has-checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Startup$StartupLogStartupRequestOrBuilder extends MessageLiteOrBuilder {
   SpicerackClient$RequestHeader getHeader();

   SpicerackAnalytics$LogStartupRequest getRequest();

   boolean hasHeader();

   boolean hasRequest();
}
