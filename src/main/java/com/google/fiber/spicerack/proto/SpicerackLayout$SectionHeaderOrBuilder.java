/*
 * Read-only accessors that SpicerackLayout$SectionHeader implements: a presence check and a getter
 * for each of title, expansion and icon.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SectionHeaderOrBuilder extends MessageLiteOrBuilder {
   boolean hasTitle();

   SpicerackLayout$TextLine getTitle();

   boolean hasExpansion();

   SpicerackLayout$ExpansionAttributes getExpansion();

   boolean hasIcon();

   SpicerackLayout$Icon getIcon();
}
