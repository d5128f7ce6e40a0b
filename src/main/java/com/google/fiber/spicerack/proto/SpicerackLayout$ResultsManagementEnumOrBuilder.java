/*
 * Read-only message view declaring no accessors beyond its base interface.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ResultsManagementEnumOrBuilder extends
    MessageLiteOrBuilder {
}
