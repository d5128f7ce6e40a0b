/*
 * Read accessors shared by the notification-states request and its builder: indexed and whole-list
 * access to repeated token strings, and an optional state with a presence check.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateNotificationStatesRequestOrBuilder extends MessageLiteOrBuilder {
    String getNotificationTokens(int index);

    ByteString getNotificationTokensBytes(int index);

    int getNotificationTokensCount();

    List getNotificationTokensList();

    SpicerackData$NotificationStateEnum$NotificationState getState();

    boolean hasState();
}
