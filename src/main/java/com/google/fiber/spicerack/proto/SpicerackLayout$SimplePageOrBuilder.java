/*
 * Read-only view of a page message, shared by the message and its builder: a header, a next-page
 * token (also readable as UTF-8 bytes), a refresh time and a list of sections.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SimplePageOrBuilder extends MessageLiteOrBuilder {
    /**
     * On the message, this returns the default header rather than null when none is set.
     */
    SpicerackLayout$SimpleHeader getHeader();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    long getRefreshTimeUtcMs();

    SpicerackLayout$SectionUnion getSection(int i);

    int getSectionCount();

    List getSectionList();

    boolean hasHeader();

    boolean hasNextPageToken();

    boolean hasRefreshTimeUtcMs();
}
