/*
 * Read-only view shared by the FetchTVEverywhereResponse message and its builder, so callers can
 * inspect either one the same way. Each of the six string fields has a String getter, a UTF-8
 * ByteString getter and a has-method for presence. The repeated authorizations field is read by
 * index, by count or as a whole list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchTVEverywhereResponseOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();

    ByteString getAccountIdBytes();

    String getAuthorizations(int i);

    ByteString getAuthorizationsBytes(int i);

    int getAuthorizationsCount();

    List getAuthorizationsList();

    String getError();

    ByteString getErrorBytes();

    String getParentalMovie();

    ByteString getParentalMovieBytes();

    String getParentalTrailer();

    ByteString getParentalTrailerBytes();

    String getParentalTv();

    ByteString getParentalTvBytes();

    String getZipCode();

    ByteString getZipCodeBytes();

    boolean hasAccountId();

    boolean hasError();

    boolean hasParentalMovie();

    boolean hasParentalTrailer();

    boolean hasParentalTv();

    boolean hasZipCode();
}
