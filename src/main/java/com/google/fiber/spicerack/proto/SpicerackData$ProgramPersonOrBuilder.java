/*
 * Declares the read side of a program person message, which SpicerackData$ProgramPerson
 * implements. It has plain and UTF-8 ByteString getters, indexed access to the images and roles
 * lists, and presence checks.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ProgramPersonOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the implementation, an unset card id yields the CardId default instance rather than null,
     * so callers use hasCardId to tell absent from empty.
     */
    @Deprecated
    SpicerackData$CardId getCardId();

    String getCastRole();

    ByteString getCastRoleBytes();

    String getCharacterName();

    ByteString getCharacterNameBytes();

    String getCrewRole();

    ByteString getCrewRoleBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    SpicerackData$Image getImages(int i);

    int getImagesCount();

    List getImagesList();

    String getLastName();

    ByteString getLastNameBytes();

    String getMiddleName();

    ByteString getMiddleNameBytes();

    String getName();

    ByteString getNameBytes();

    String getPersonId();

    ByteString getPersonIdBytes();

    /**
     * Returns false when never set; hasPrimary separates that from an explicit false.
     */
    boolean getPrimary();

    @Deprecated
    String getRole();

    @Deprecated
    ByteString getRoleBytes();

    String getRoles(int i);

    ByteString getRolesBytes(int i);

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
