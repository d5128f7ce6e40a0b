package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Declares no accessors because LinkTypeEnum carries no fields.
 */
public interface SpicerackData$LinkTypeEnumOrBuilder extends
    MessageLiteOrBuilder {

}
