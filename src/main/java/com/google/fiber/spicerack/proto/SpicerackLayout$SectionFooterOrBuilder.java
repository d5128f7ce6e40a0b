/*
 * Presence check and getter for expansion, shared by the footer message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SectionFooterOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasExpansion();

    SpicerackLayout$ExpansionAttributes getExpansion();
}
