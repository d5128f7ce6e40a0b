/*
 * Read-only view of the revoke response, which declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RevokeRequestToJoinResponseOrBuilder extends MessageLiteOrBuilder {

}
