package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its builder implement this interface, so read-only code can accept either
 * one.
 */
public interface Schedule$ScheduleFetchEventsRequestOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   <code>RequestHeader header = 1000000;</code>
   */
  boolean hasHeader();
  /**
   <code>RequestHeader header = 1000000;</code>
   */
  SpicerackClient$RequestHeader getHeader();

  /**
   <code>FetchScheduleRequest request = 1;</code>
   */
  boolean hasRequest();
  /**
   <code>FetchScheduleRequest request = 1;</code>
   */
  SpicerackData$FetchScheduleRequest getRequest();
}
