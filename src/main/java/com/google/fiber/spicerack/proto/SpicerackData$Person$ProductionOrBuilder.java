/*
 * Read-only accessors shared by the production message and its builder: four optional string
 * fields, each also available as UTF-8 bytes, plus an indexed list of credits.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$Person$ProductionOrBuilder extends
        MessageLiteOrBuilder {
    SpicerackData$ProgramPerson getCredit(int i);

    int getCreditCount();

    List getCreditList();

    String getOrigAirDate();

    ByteString getOrigAirDateBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getType();

    ByteString getTypeBytes();

    String getYear();

    ByteString getYearBytes();

    /**
     * True once the field is set, even to an empty string, and false again after it is cleared.
     */
    boolean hasOrigAirDate();

    boolean hasTitle();

    boolean hasType();

    boolean hasYear();
}
