/*
 * Read-only view shared by the icon message and its builder, so callers can query either one the
 * same way.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$IconOrBuilder extends MessageLiteOrBuilder {
   SpicerackLayout$KnownIconEnum$IconType getIconType();

   String getIconUrl();

   ByteString getIconUrlBytes();

   boolean hasIconType();

   boolean hasIconUrl();
}
