/*
 * Read-only item accessors shared by the fetch-mail response and its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchMailResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$MailItem getItems(int i);

    int getItemsCount();

    List getItemsList();
}
