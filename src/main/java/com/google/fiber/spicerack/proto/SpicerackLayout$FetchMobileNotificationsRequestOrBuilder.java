/*
 * Accessor interface for the field-less request; it declares no getters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchMobileNotificationsRequestOrBuilder extends MessageLiteOrBuilder {
}
