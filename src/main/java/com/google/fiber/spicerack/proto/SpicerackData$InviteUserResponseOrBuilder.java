package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Empty: the response has no fields to read.
 */
public interface SpicerackData$InviteUserResponseOrBuilder extends MessageLiteOrBuilder {}
