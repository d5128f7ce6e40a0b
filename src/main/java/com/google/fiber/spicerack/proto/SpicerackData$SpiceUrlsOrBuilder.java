/*
 * Read-only view shared by the URL message and its builder: three string fields, each readable as
 * text or as UTF-8 bytes, each with a check for whether it was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SpiceUrlsOrBuilder extends
        MessageLiteOrBuilder {


    String getOreganoUrl();

    ByteString
            getOreganoUrlBytes();

    boolean hasOreganoUrl();

    String getBasilUrl();

    ByteString
            getBasilUrlBytes();

    boolean hasBasilUrl();

    String getMarjoramUrl();

    ByteString
            getMarjoramUrlBytes();

    boolean hasMarjoramUrl();
}
