/*
 * Read access to the play request's fields; each value has a has-method reporting whether it was
 * set, and the Bytes getters give the string fields in UTF-8.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PlayInstantVodRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getCheckParentalRestrictions();

    String getCpn();

    ByteString getCpnBytes();

    String getInstantVodPlayableToken();

    ByteString getInstantVodPlayableTokenBytes();

    SpicerackData$ParentalControlQuery getParentalControls();

    boolean hasCheckParentalRestrictions();

    boolean hasCpn();

    boolean hasInstantVodPlayableToken();

    boolean hasParentalControls();
}
