/*
 * Read-only view shared by the manifest update message and its builder: three optional integers
 * with presence checks, plus an indexed, counted list of period entries.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ManifestUpdateInfoOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    int getFirstSegmentNum();

    @Deprecated
    int getLastSegmentNum();

    int getPeriodCount();

    SpicerackAnalytics$PeriodInfo getPeriodInfo(int index);

    int getPeriodInfoCount();

    List getPeriodInfoList();

    @Deprecated
    boolean hasFirstSegmentNum();

    @Deprecated
    boolean hasLastSegmentNum();

    boolean hasPeriodCount();
}
