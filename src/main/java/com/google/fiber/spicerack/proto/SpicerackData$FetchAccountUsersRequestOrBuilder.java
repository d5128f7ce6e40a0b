package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * The request carries no fields, so no accessors are declared.
 */
public interface SpicerackData$FetchAccountUsersRequestOrBuilder extends MessageLiteOrBuilder {

}
