package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Read view of a program person. The string getters return an empty string when a field is unset,
 * so use the matching has method to tell unset from empty.
 */
public interface SpicerackData$ProgramPersonOrBuilder extends fgk {
    /**
     * Never returns null; an unset card id reads as the CardId default instance.
     */
    @Deprecated
    SpicerackData$CardId getCardId();

    String getCastRole();

    fdv getCastRoleBytes();

    String getCharacterName();

    fdv getCharacterNameBytes();

    String getCrewRole();

    fdv getCrewRoleBytes();

    String getFirstName();

    fdv getFirstNameBytes();

    SpicerackData$Image getImages(int i);

    int getImagesCount();

    List getImagesList();

    String getLastName();

    fdv getLastNameBytes();

    String getMiddleName();

    fdv getMiddleNameBytes();

    String getName();

    fdv getNameBytes();

    String getPersonId();

    fdv getPersonIdBytes();

    boolean getPrimary();

    @Deprecated
    String getRole();

    @Deprecated
    fdv getRoleBytes();

    String getRoles(int i);

    fdv getRolesBytes(int i);

    int getRolesCount();

    List getRolesList();

    @Deprecated
    boolean hasCardId();

    boolean hasCastRole();

    boolean hasCharacterName();

    boolean hasCrewRole();

    boolean hasFirstName();

    boolean hasLastName();

    boolean hasMiddleName();

    boolean hasName();

    boolean hasPersonId();

    boolean hasPrimary();

    @Deprecated
    boolean hasRole();
}
