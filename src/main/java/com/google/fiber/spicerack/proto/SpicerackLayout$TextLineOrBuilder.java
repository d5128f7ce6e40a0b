/*
 * Read view of a text line as an indexed, counted list of elements.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$TextLineOrBuilder extends MessageLiteOrBuilder {

    SpicerackLayout$TextLineElement getElement(int i);

    int getElementCount();

    List getElementList();
}
