/*
 * Read view shared by CardId and its builder: the id as text or UTF-8 bytes, ProviderLink entries
 * by index or as a list, two enum fields, and presence checks for id and both enums.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CardIdOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    List<SpicerackData$ProviderLink> getLinkList();

    SpicerackData$ProviderLink getLink(int i);

    int getLinkCount();

    SpicerackData$CardIdTypeEnum$CardIdType getType();

    SpicerackData$ContentTypeEnum$ContentType getContentType();

    boolean hasId();

    boolean hasType();

    boolean hasContentType();
}
