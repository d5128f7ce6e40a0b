package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.fdh;
import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fer;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffk;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackData$ProgramPerson extends fey implements SpicerackData$ProgramPersonOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 10;
    public static final int CAST_ROLE_FIELD_NUMBER = 12;
    public static final int CHARACTER_NAME_FIELD_NUMBER = 5;
    public static final int CREW_ROLE_FIELD_NUMBER = 13;
    static final SpicerackData$ProgramPerson DEFAULT_INSTANCE;
    public static final int FIRST_NAME_FIELD_NUMBER = 6;
    public static final int IMAGES_FIELD_NUMBER = 4;
    public static final int LAST_NAME_FIELD_NUMBER = 8;
    public static final int MIDDLE_NAME_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile fgq PARSER = null;
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    public static final int PRIMARY_FIELD_NUMBER = 9;
    public static final int ROLES_FIELD_NUMBER = 11;
    public static final int ROLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private SpicerackData$CardId cardId_;
    private String castRole_ = "";
    private String characterName_ = "";
    private String crewRole_ = "";
    private String firstName_ = "";
    private ffk images_ = emptyProtobufList();
    private String lastName_ = "";
    private byte memoizedIsInitialized = 2;
    private String middleName_ = "";
    private String name_ = "";
    private String personId_ = "";
    private boolean primary_;
    private ffk roles_;
    private String role_ = "";

    private SpicerackData$ProgramPerson() {
        ffk emptyProtobufList = emptyProtobufList();
        this.roles_ = emptyProtobufList;
    }

    static {
        SpicerackData$ProgramPerson instance = new SpicerackData$ProgramPerson();
        DEFAULT_INSTANCE = instance;
        fey.registerDefaultInstance(SpicerackData$ProgramPerson.class, instance);
    }

    final void addAllImages(Iterable iterable) {
        ensureImagesIsMutable();
        fdh.addAll(iterable, this.images_);
    }

    final void addAllRoles(Iterable iterable) {
        ensureRolesIsMutable();
        fdh.addAll(iterable, this.roles_);
    }

    final void addImages(int i, SpicerackData$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.add(i, image);
    }

    final void addImages(SpicerackData$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.add(image);
    }

    final void addRoles(String str) {
        str.getClass();
        ensureRolesIsMutable();
        this.roles_.add(str);
    }

    final void addRolesBytes(fdv bytes) {
        ensureRolesIsMutable();
        this.roles_.add(bytes.r());
    }

    final void clearCardId() {
        this.cardId_ = null;
        this.bitField0_ &= -3;
    }

    final void clearCastRole() {
        this.bitField0_ &= -17;
        this.castRole_ = getDefaultInstance().getCastRole();
    }

    final void clearCharacterName() {
        this.bitField0_ &= -65;
        this.characterName_ = getDefaultInstance().getCharacterName();
    }

    final void clearCrewRole() {
        this.bitField0_ &= -33;
        this.crewRole_ = getDefaultInstance().getCrewRole();
    }

    final void clearFirstName() {
        this.bitField0_ &= -129;
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    final void clearImages() {
        this.images_ = emptyProtobufList();
    }

    final void clearLastName() {
        this.bitField0_ &= -513;
        this.lastName_ = getDefaultInstance().getLastName();
    }

    final void clearMiddleName() {
        this.bitField0_ &= -257;
        this.middleName_ = getDefaultInstance().getMiddleName();
    }

    final void clearName() {
        this.bitField0_ &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    final void clearPersonId() {
        this.bitField0_ &= -2;
        this.personId_ = getDefaultInstance().getPersonId();
    }

    final void clearPrimary() {
        this.bitField0_ &= -1025;
        this.primary_ = false;
    }

    final void clearRole() {
        this.bitField0_ &= -9;
        this.role_ = getDefaultInstance().getRole();
    }

    final void clearRoles() {
        this.roles_ = fey.emptyProtobufList();
    }

    private void ensureImagesIsMutable() {
        ffk list = this.images_;
        if (!list.c()) {
            this.images_ = fey.mutableCopy(list);
        }
    }

    private void ensureRolesIsMutable() {
        ffk list = this.roles_;
        if (!list.c()) {
            this.roles_ = fey.mutableCopy(list);
        }
    }

    public static SpicerackData$ProgramPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeCardId(SpicerackData$CardId cardId) {
        cardId.getClass();
        SpicerackData$CardId current = this.cardId_;
        if (current == null || current == SpicerackData$CardId.getDefaultInstance()) {
            this.cardId_ = cardId;
        } else {
            fer builder = SpicerackData$CardId.newBuilder(this.cardId_);
            builder.mergeFrom(cardId);
            this.cardId_ = (SpicerackData$CardId) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static SpicerackData$ProgramPerson$Builder newBuilder() {
        return (SpicerackData$ProgramPerson$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ProgramPerson$Builder newBuilder(SpicerackData$ProgramPerson prototype) {
        return (SpicerackData$ProgramPerson$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$ProgramPerson parseDelimitedFrom(InputStream inputStream) throws ffn {
        return (SpicerackData$ProgramPerson) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ProgramPerson parseDelimitedFrom(InputStream inputStream, fej extensionRegistry) throws ffn {
        return (SpicerackData$ProgramPerson) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$ProgramPerson parseFrom(fdv bytes) throws ffn {
        return (SpicerackData$ProgramPerson) fey.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$ProgramPerson parseFrom(fdv bytes, fej extensionRegistry) throws ffn {
        return (SpicerackData$ProgramPerson) fey.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackData$ProgramPerson parseFrom(fdz input) throws ffn {
        return (SpicerackData$ProgramPerson) fey.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ProgramPerson parseFrom(fdz input, fej extensionRegistry) throws ffn {
        return (SpicerackData$ProgramPerson) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ProgramPerson parseFrom(InputStream inputStream) throws ffn {
        return (SpicerackData$ProgramPerson) fey.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ProgramPerson parseFrom(InputStream inputStream, fej extensionRegistry) throws ffn {
        return (SpicerackData$ProgramPerson) fey.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$ProgramPerson parseFrom(ByteBuffer byteBuffer) throws ffn {
        return (SpicerackData$ProgramPerson) fey.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$ProgramPerson parseFrom(ByteBuffer byteBuffer, fej extensionRegistry) throws ffn {
        return (SpicerackData$ProgramPerson) fey.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$ProgramPerson parseFrom(byte[] data) throws ffn {
        return (SpicerackData$ProgramPerson) fey.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ProgramPerson parseFrom(byte[] data, fej extensionRegistry) throws ffn {
        return (SpicerackData$ProgramPerson) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeImages(int i) {
        ensureImagesIsMutable();
        this.images_.remove(i);
    }

    final void setCardId(SpicerackData$CardId cardId) {
        cardId.getClass();
        this.cardId_ = cardId;
        this.bitField0_ |= 2;
    }

    final void setCastRole(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.castRole_ = str;
    }

    final void setCastRoleBytes(fdv bytes) {
        this.castRole_ = bytes.r();
        this.bitField0_ |= 16;
    }

    final void setCharacterName(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.characterName_ = str;
    }

    final void setCharacterNameBytes(fdv bytes) {
        this.characterName_ = bytes.r();
        this.bitField0_ |= 64;
    }

    final void setCrewRole(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.crewRole_ = str;
    }

    final void setCrewRoleBytes(fdv bytes) {
        this.crewRole_ = bytes.r();
        this.bitField0_ |= 32;
    }

    final void setFirstName(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.firstName_ = str;
    }

    final void setFirstNameBytes(fdv bytes) {
        this.firstName_ = bytes.r();
        this.bitField0_ |= 128;
    }

    final void setImages(int i, SpicerackData$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.set(i, image);
    }

    final void setLastName(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.lastName_ = str;
    }

    final void setLastNameBytes(fdv bytes) {
        this.lastName_ = bytes.r();
        this.bitField0_ |= 512;
    }

    final void setMiddleName(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.middleName_ = str;
    }

    final void setMiddleNameBytes(fdv bytes) {
        this.middleName_ = bytes.r();
        this.bitField0_ |= 256;
    }

    final void setName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.name_ = str;
    }

    final void setNameBytes(fdv bytes) {
        this.name_ = bytes.r();
        this.bitField0_ |= 4;
    }

    final void setPersonId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.personId_ = str;
    }

    final void setPersonIdBytes(fdv bytes) {
        this.personId_ = bytes.r();
        this.bitField0_ |= 1;
    }

    final void setPrimary(boolean value) {
        this.bitField0_ |= 1024;
        this.primary_ = value;
    }

    final void setRole(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.role_ = str;
    }

    final void setRoleBytes(fdv bytes) {
        this.role_ = bytes.r();
        this.bitField0_ |= 8;
    }

    final void setRoles(int i, String str) {
        str.getClass();
        ensureRolesIsMutable();
        this.roles_.set(i, str);
    }

    @Override
    protected final Object dynamicMethod(fex method, Object argument, Object unused) {
        fex initializedCheck = fex.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0002\u0001\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u001b\u0005\u1008\u0006\u0006\u1008\u0007\u0007\u1008\b\b\u1008\t\t\u1007\n\n\u1409\u0001\u000b\u001a\f\u1008\u0004\r\u1008\u0005", new Object[]{"bitField0_", "personId_", "name_", "role_", "images_", SpicerackData$Image.class, "characterName_", "firstName_", "middleName_", "lastName_", "primary_", "cardId_", "roles_", "castRole_", "crewRole_"});
            case 3:
                return new SpicerackData$ProgramPerson();
            case 4:
                return new SpicerackData$ProgramPerson$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fgq parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ProgramPerson.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fes(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    @Deprecated
    public final SpicerackData$CardId getCardId() {
        SpicerackData$CardId cardId = this.cardId_;
        return cardId == null ? SpicerackData$CardId.getDefaultInstance() : cardId;
    }

    @Override
    public final String getCastRole() {
        return this.castRole_;
    }

    @Override
    public final fdv getCastRoleBytes() {
        return fdv.o(this.castRole_);
    }

    @Override
    public final String getCharacterName() {
        return this.characterName_;
    }

    @Override
    public final fdv getCharacterNameBytes() {
        return fdv.o(this.characterName_);
    }

    @Override
    public final String getCrewRole() {
        return this.crewRole_;
    }

    @Override
    public final fdv getCrewRoleBytes() {
        return fdv.o(this.crewRole_);
    }

    @Override
    public final String getFirstName() {
        return this.firstName_;
    }

    @Override
    public final fdv getFirstNameBytes() {
        return fdv.o(this.firstName_);
    }

    @Override
    public final SpicerackData$Image getImages(int i) {
        return (SpicerackData$Image) this.images_.get(i);
    }

    @Override
    public final int getImagesCount() {
        return this.images_.size();
    }

    @Override
    public final List getImagesList() {
        return this.images_;
    }

    public final SpicerackData$ImageOrBuilder getImagesOrBuilder(int i) {
        return (SpicerackData$ImageOrBuilder) this.images_.get(i);
    }

    public final List getImagesOrBuilderList() {
        return this.images_;
    }

    @Override
    public final String getLastName() {
        return this.lastName_;
    }

    @Override
    public final fdv getLastNameBytes() {
        return fdv.o(this.lastName_);
    }

    @Override
    public final String getMiddleName() {
        return this.middleName_;
    }

    @Override
    public final fdv getMiddleNameBytes() {
        return fdv.o(this.middleName_);
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    @Override
    public final fdv getNameBytes() {
        return fdv.o(this.name_);
    }

    @Override
    public final String getPersonId() {
        return this.personId_;
    }

    @Override
    public final fdv getPersonIdBytes() {
        return fdv.o(this.personId_);
    }

    @Override
    public final boolean getPrimary() {
        return this.primary_;
    }

    @Override
    @Deprecated
    public final String getRole() {
        return this.role_;
    }

    @Override
    @Deprecated
    public final fdv getRoleBytes() {
        return fdv.o(this.role_);
    }

    @Override
    public final String getRoles(int i) {
        return (String) this.roles_.get(i);
    }

    @Override
    public final fdv getRolesBytes(int i) {
        return fdv.o((String) this.roles_.get(i));
    }

    @Override
    public final int getRolesCount() {
        return this.roles_.size();
    }

    @Override
    public final List getRolesList() {
        return this.roles_;
    }

    @Override
    @Deprecated
    public final boolean hasCardId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasCastRole() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final boolean hasCharacterName() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public final boolean hasCrewRole() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final boolean hasFirstName() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public final boolean hasLastName() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public final boolean hasMiddleName() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public final boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean hasPersonId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasPrimary() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    @Deprecated
    public final boolean hasRole() {
        return (this.bitField0_ & 8) != 0;
    }
}
