/*
 * Read-only accessors for the UI interaction's button: a presence check and an enum getter.
 */
package com.google.fiber.spicerack.proto;

import unnamed.UiAction;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$UiInteractionOrBuilder extends MessageLiteOrBuilder {
    boolean hasUiButton();
    
    UiAction getUiButton();
}
