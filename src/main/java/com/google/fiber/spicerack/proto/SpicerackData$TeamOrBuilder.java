package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fdv;
import unnamed.fgk;

public interface SpicerackData$TeamOrBuilder extends fgk {
    String getAbbreviations(int i);

    fdv getAbbreviationsBytes(int i);

    int getAbbreviationsCount();

    List getAbbreviationsList();

    String getAliases(int i);

    fdv getAliasesBytes(int i);

    int getAliasesCount();

    List getAliasesList();

    SpicerackData$Image getImages(int i);

    int getImagesCount();

    List getImagesList();

    String getKgId();

    fdv getKgIdBytes();

    String getName();

    fdv getNameBytes();

    /**
     * In Team this never returns null; an unset description comes back as the shared default
     * instance, so use hasTeamDescription to tell unset from empty.
     */
    SpicerackData$AttributedText getTeamDescription();

    String getTeamId();

    fdv getTeamIdBytes();

    boolean hasKgId();

    boolean hasName();

    boolean hasTeamDescription();

    boolean hasTeamId();
}
