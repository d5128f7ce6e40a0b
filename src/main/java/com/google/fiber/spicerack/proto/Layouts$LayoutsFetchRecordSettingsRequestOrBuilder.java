/*
 * Read access the request message implements: has-methods report field presence, getters return
 * field values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Layouts$LayoutsFetchRecordSettingsRequestOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasRequest();

  SpicerackLayout$FetchRecordSettingsRequest getRequest();

  boolean hasHeader();

  SpicerackClient$RequestHeader getHeader();
}
