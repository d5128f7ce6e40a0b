package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Declares no members of its own; every accessor comes from MessageOrBuilder.
 */
public  interface SpicerackVoice$TrickPlayTypeEnumOrBuilder 
    extends MessageOrBuilder {
}
