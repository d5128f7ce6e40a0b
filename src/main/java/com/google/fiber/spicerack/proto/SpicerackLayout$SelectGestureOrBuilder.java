/*
 * Read-only view of a select gesture's action, analytics token and accessibility text; the has
 * methods tell whether each was set, since the getters return defaults when unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SelectGestureOrBuilder extends MessageLiteOrBuilder {
    String getAccessibilityText();

    ByteString getAccessibilityTextBytes();

    SpicerackLayout$ActionUnion getAction();

    String getAnalyticsToken();

    ByteString getAnalyticsTokenBytes();

    boolean hasAccessibilityText();

    boolean hasAction();

    boolean hasAnalyticsToken();
}
