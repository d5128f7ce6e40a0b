/*
 * Read-only view of a user interaction event: getters per field, plus has methods that tell a set
 * field from a defaulted one, since the implementing message returns a default instance, zero, ""
 * or UNKNOWN_BUTTON for unset fields.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.RemoteButton;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$UserInteractionEventOrBuilder extends MessageLiteOrBuilder {
    @Deprecated SpicerackAnalytics$ButtonPress getButton();

    /**
     * An unrecognized stored number yields UNKNOWN_BUTTON, never null.
     */
    RemoteButton getButtonPress();

    long getButtonPressLagMicroseconds();

    long getClientTimestampMs();

    SpicerackAnalytics$ContentIdentifier getContentId(int index);

    int getContentIdCount();

    List getContentIdList();

    String getEncodedToken();

    /**
     * UTF-8 encoding of getEncodedToken.
     */
    ByteString getEncodedTokenBytes();

    SpicerackAnalytics$Screen getScreen();

    SpicerackAnalytics$UiInteraction getUiInteraction();

    @Deprecated boolean hasButton();

    boolean hasButtonPress();

    boolean hasButtonPressLagMicroseconds();

    boolean hasClientTimestampMs();

    boolean hasEncodedToken();

    boolean hasScreen();

    boolean hasUiInteraction();
}
