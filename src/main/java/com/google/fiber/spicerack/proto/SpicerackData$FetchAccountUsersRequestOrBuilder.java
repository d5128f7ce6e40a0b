/*
 * Read view of the account-users request; it declares no field accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAccountUsersRequestOrBuilder extends MessageLiteOrBuilder {

}
