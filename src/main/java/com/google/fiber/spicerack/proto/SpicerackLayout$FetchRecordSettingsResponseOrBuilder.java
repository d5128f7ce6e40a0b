/*
 * Read-only accessors for the optional page field, implemented by the response message class.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchRecordSettingsResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$RecordOptionsPage getPage();

    boolean hasPage();
}
