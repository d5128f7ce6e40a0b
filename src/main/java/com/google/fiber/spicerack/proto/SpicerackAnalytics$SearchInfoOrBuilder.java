package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageOrBuilder;

/**
 * Read access to the search query: hasQuery() reports whether it was set, getQuery() gives the
 * text.
 */
public interface SpicerackAnalytics$SearchInfoOrBuilder extends MessageOrBuilder {

    String getQuery();

    ByteString getQueryBytes();

    boolean hasQuery();
}
