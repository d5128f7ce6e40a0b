/*
 * Read view of a HomescreenInfo's single HomeSection field and its presence bit.
 */
package com.google.fiber.spicerack.proto;

import unnamed.HomeSection;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$HomescreenInfoOrBuilder extends MessageLiteOrBuilder {
    HomeSection getSection();

    boolean hasSection();
}
