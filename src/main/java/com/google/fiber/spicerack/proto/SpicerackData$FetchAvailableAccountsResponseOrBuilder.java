/*
 * Read access to the repeated account field, shared by the response message and its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAvailableAccountsResponseOrBuilder extends MessageLiteOrBuilder {
    public SpicerackData$UserAccountInfo getAccount(int i);

    public int getAccountCount();

    public List getAccountList();
}
