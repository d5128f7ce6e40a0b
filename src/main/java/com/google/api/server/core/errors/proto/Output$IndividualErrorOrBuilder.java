package com.google.api.server.core.errors.proto;

import unnamed.ByteString;
import unnamed.MessageOrBuilder;

/**
 * Each has method checks its own presence bit, so a field set to an empty value differs from an
 * unset one.
 */
public interface Output$IndividualErrorOrBuilder extends MessageOrBuilder {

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
     * Never null; an unknown number maps to PARAMETER.
     */
    Output$LocationType getLocationType();

    boolean hasLocation();

    String getLocation();

    ByteString getLocationBytes();

    boolean hasDebugInfo();

    String getDebugInfo();

    ByteString getDebugInfoBytes();
}
