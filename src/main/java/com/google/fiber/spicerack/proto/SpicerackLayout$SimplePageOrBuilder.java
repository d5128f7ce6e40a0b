package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Read view of a page. Getters return defaults when a field is unset, so use the has methods to
 * test presence.
 */
public interface SpicerackLayout$SimplePageOrBuilder extends fgk {
    SpicerackLayout$SimpleHeader getHeader();

    String getNextPageToken();

    fdv getNextPageTokenBytes();

    long getRefreshTimeUtcMs();

    SpicerackLayout$SectionUnion getSection(int i);

    int getSectionCount();

    List getSectionList();

    boolean hasHeader();

    boolean hasNextPageToken();

    boolean hasRefreshTimeUtcMs();
}
