/*
 * Read accessors shared by the custom guide response and its builder: one guide by index, the
 * count, the list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchCustomGuideResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$CustomGuide getCustomGuide(int i);

    int getCustomGuideCount();

    List getCustomGuideList();
}
