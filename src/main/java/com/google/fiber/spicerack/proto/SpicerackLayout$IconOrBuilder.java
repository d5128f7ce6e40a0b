package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Shared by message and builder; has methods track presence, not content.
 */
public interface SpicerackLayout$IconOrBuilder extends fgk {
   SpicerackLayout$KnownIconEnum$IconType getIconType();

   String getIconUrl();

   fdv getIconUrlBytes();

   boolean hasIconType();

   boolean hasIconUrl();
}
