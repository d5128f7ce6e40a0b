/*
 * Read-only access shared by the details page and its builder: header, refresh time and sections,
 * plus presence checks for the header and the time.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$DetailsPageOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$DetailsHeader getHeader();

    long getRefreshTimeUtcMs();

    SpicerackLayout$SectionUnion getSection(int i);

    int getSectionCount();

    List getSectionList();

    boolean hasHeader();

    boolean hasRefreshTimeUtcMs();
}
