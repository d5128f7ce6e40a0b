package com.google.fiber.spicerack.proto;

import unnamed.BaseOrBuilder;

/**
 * Getters return a default when unset; hasX tells the two apart.
 */
public interface SpicerackLayout$SectionHeaderOrBuilder extends BaseOrBuilder {
   boolean hasTitle();

   SpicerackLayout$TextLine getTitle();

   boolean hasExpansion();

   SpicerackLayout$ExpansionAttributes getExpansion();

   boolean hasIcon();

   SpicerackLayout$Icon getIcon();
}
