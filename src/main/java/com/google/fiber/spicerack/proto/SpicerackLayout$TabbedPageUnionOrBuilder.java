/*
 * Read-only view of a message holding one page: getPage returns it and hasPage reports whether it
 * is set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$TabbedPageUnionOrBuilder
        extends
        MessageLiteOrBuilder {
    SpicerackLayout$SimplePage getPage();

    boolean hasPage();
}
