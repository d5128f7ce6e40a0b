/*
 * Read-side contract for the text line list, met by both the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SubHeaderListItemOrBuilder extends MessageLiteOrBuilder {

   List getTextContentList();

   SpicerackLayout$TextLine getTextContent(int index);

   int getTextContentCount();
}
