package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Only hasType() tells an unset type from an explicit UNKNOWN. getType() returns UNKNOWN for both.
 */
public interface SpicerackVoice$NavigateCommandOrBuilder extends fgk {
    boolean hasType();

    SpicerackVoice$NavigationTypeEnum$NavigationType getType();
}
