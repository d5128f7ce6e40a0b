/*
 * Read access to the simulation type, shared by the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SimpleSimulationOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$SimpleSimulation$Type getType();

    boolean hasType();
}
