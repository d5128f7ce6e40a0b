/*
 * Read-only view of the two page fields that PageUnion implements; its getters never return null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$PageUnionOrBuilder extends MessageLiteOrBuilder {

    SpicerackLayout$DetailsPage getDetailsPage();
    SpicerackLayout$SimplePage getSimplePage();
    boolean hasDetailsPage();
    boolean hasSimplePage();
}
