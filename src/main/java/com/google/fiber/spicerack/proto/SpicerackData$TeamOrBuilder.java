/*
 * Read-only view of a team that both the message and its builder implement. It offers indexed,
 * count and list access to the repeated abbreviations, aliases and images, and string and UTF-8
 * byte getters plus presence checks for the single-valued fields.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$TeamOrBuilder extends MessageLiteOrBuilder {
    String getAbbreviations(int i);

    ByteString getAbbreviationsBytes(int i);

    int getAbbreviationsCount();

    List getAbbreviationsList();

    String getAliases(int i);

    ByteString getAliasesBytes(int i);

    int getAliasesCount();

    List getAliasesList();

    SpicerackData$Image getImages(int i);

    int getImagesCount();

    List getImagesList();

    String getKgId();

    ByteString getKgIdBytes();

    String getName();

    ByteString getNameBytes();

    /**
     * On the message, returns the shared default instance, not null, when no description is set.
     */
    SpicerackData$AttributedText getTeamDescription();

    String getTeamId();

    ByteString getTeamIdBytes();

    boolean hasKgId();

    boolean hasName();

    boolean hasTeamDescription();

    boolean hasTeamId();
}
