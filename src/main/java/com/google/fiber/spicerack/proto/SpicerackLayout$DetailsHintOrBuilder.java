/*
 * Read-only view of a details hint: its perspective and whether that field has been set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$DetailsHintOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$DetailsHint$Perspective getPerspective();

    boolean hasPerspective();
}
