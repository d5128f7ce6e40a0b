/*
 * Read-only view shared by the request message and its builder, so callers can read the token,
 * cpn, parental settings and supported methods from either one. The has methods report whether a
 * singular field was set.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PlayRecordingRequestOrBuilder
extends MessageLiteOrBuilder {
    public boolean getCheckParentalRestrictions();

    public String getCpn();

    public ByteString getCpnBytes();

    public SpicerackData$ParentalControlQuery getParentalControls();

    public String getRecordingPlayableToken();

    public ByteString getRecordingPlayableTokenBytes();

    /**
     * The index must be within 0..getSupportedMethodsCount()-1.
     */
    public SpicerackData$DeliveryMethodEnum$DeliveryMethod getSupportedMethods(int index);

    public int getSupportedMethodsCount();

    public List getSupportedMethodsList();

    public boolean hasCheckParentalRestrictions();

    public boolean hasCpn();

    public boolean hasParentalControls();

    public boolean hasRecordingPlayableToken();
}
