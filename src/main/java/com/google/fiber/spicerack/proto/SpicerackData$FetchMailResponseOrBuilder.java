package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fgk;

/**
 * Read methods shared by the response and its builder.
 */
public interface SpicerackData$FetchMailResponseOrBuilder extends fgk {
    SpicerackData$MailItem getItems(int i);

    int getItemsCount();

    List getItemsList();
}
