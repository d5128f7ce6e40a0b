/*
 * Read-only view shared by the SportsTeam message and its builder, so code can query name, team
 * id, home flag, abbreviations and images without knowing which one it holds.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$Program$SportsTeamOrBuilder extends MessageLiteOrBuilder {
    String getAbbreviations(int index);

    ByteString getAbbreviationsBytes(int index);

    int getAbbreviationsCount();

    List getAbbreviationsList();

    boolean getHome();

    SpicerackData$Image getImage(int index);

    int getImageCount();

    List getImageList();

    String getName();

    ByteString getNameBytes();

    String getTeamId();

    ByteString getTeamIdBytes();

    boolean hasHome();

    boolean hasName();

    boolean hasTeamId();
}
