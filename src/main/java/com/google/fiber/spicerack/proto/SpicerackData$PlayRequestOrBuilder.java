/*
 * Read-only accessors shared by the play request message and its builder, so callers can read from
 * either. Each string field has a String getter and a UTF-8 ByteString getter. Each has-method
 * reports the field's presence bit, which becomes true after any set, even to a default value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PlayRequestOrBuilder extends MessageLiteOrBuilder {
    String getAssetId();

    ByteString getAssetIdBytes();

    boolean getCheckParentalRestrictions();

    String getClientOauthToken();

    ByteString getClientOauthTokenBytes();

    String getCpn();

    ByteString getCpnBytes();

    String getItag();

    ByteString getItagBytes();

    SpicerackData$ParentalControlQuery getParentalControls();

    String getVideoId();

    ByteString getVideoIdBytes();

    SpicerackData$WidevineClient getWidevineClient();

    boolean hasAssetId();

    boolean hasCheckParentalRestrictions();

    boolean hasClientOauthToken();

    boolean hasCpn();

    boolean hasItag();

    boolean hasParentalControls();

    boolean hasVideoId();

    boolean hasWidevineClient();
}
