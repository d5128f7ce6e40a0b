/*
 * Read access shared by an individual error and its builder. Each of the seven fields has a
 * presence check, and each text field also has a UTF-8 byte form.
 */
package com.google.api.server.core.errors.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Output$IndividualErrorOrBuilder extends MessageLiteOrBuilder {

    boolean hasMessage();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasDomain();

    String getDomain();

    ByteString getDomainBytes();

    boolean hasReason();

    String getReason();

    ByteString getReasonBytes();

    boolean hasExtendedHelp();

    String getExtendedHelp();

    ByteString getExtendedHelpBytes();

    boolean hasLocationType();

    /**
     * In the shown message, a stored number with no matching constant comes back as PARAMETER,
     * never null.
     */
    Output$LocationType getLocationType();

    boolean hasLocation();

    String getLocation();

    ByteString getLocationBytes();

    boolean hasDebugInfo();

    String getDebugInfo();

    ByteString getDebugInfoBytes();
}
