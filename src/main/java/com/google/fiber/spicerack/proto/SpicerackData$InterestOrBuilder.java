/*
 * Read-only view shared by the Interest message and its builder. Each of the four string fields
 * exposes a presence check, its string value and that value encoded as UTF-8 bytes, so callers can
 * read either type the same way.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$InterestOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasProfileId();

    public abstract java.lang.String getProfileId();

    public abstract ByteString getProfileIdBytes();

    public abstract boolean hasInterestId();

    public abstract java.lang.String getInterestId();

    public abstract ByteString getInterestIdBytes();

    public abstract boolean hasName();

    public abstract java.lang.String getName();

    public abstract ByteString getNameBytes();

    public abstract boolean hasCardId();

    public abstract java.lang.String getCardId();

    public abstract ByteString getCardIdBytes();
}
