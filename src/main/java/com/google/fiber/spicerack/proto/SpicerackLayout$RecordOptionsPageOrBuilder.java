/*
 * Read-only view shared by a page message and its builder, so code can read the title, subtitles,
 * images, content type, record rule, add action and sections from either one.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$RecordOptionsPageOrBuilder extends
        MessageLiteOrBuilder {
    SpicerackData$AddRecordRuleRequest getAddRecordAction();

    SpicerackData$ContentTypeEnum$ContentType getContentType();

    SpicerackData$Image getImage(int i);

    int getImageCount();

    List getImageList();

    SpicerackLayout$SectionUnion getSection(int i);

    int getSectionCount();

    List getSectionList();

    SpicerackData$RecordRule getSmartRecordRule();

    SpicerackLayout$TextLine getSubtitle(int i);

    int getSubtitleCount();

    List getSubtitleList();

    SpicerackLayout$TextLine getTitle();

    /**
     * Presence checks exist only for the four singular fields; the three repeated fields are
     * tested through their counts instead.
     */
    boolean hasAddRecordAction();

    boolean hasContentType();

    boolean hasSmartRecordRule();

    boolean hasTitle();
}
