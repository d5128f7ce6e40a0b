package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$ProgramPerson extends GeneratedMessageLite<SpicerackData$ProgramPerson, SpicerackData$ProgramPerson$Builder> implements SpicerackData$ProgramPersonOrBuilder {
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
    private static volatile Parser PARSER = null;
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
    private Internal.ProtobufList images_ = emptyProtobufList();
    private String lastName_ = "";
    private byte memoizedIsInitialized = 2;
    private String middleName_ = "";
    private String name_ = "";
    private String personId_ = "";
    private boolean primary_;
    private Internal.ProtobufList roles_;
    private String role_ = "";

    private SpicerackData$ProgramPerson() {
        Internal.ProtobufList emptyProtobufList = emptyProtobufList();
        this.roles_ = emptyProtobufList;
    }

    static {
        SpicerackData$ProgramPerson instance = new SpicerackData$ProgramPerson();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ProgramPerson.class, instance);
    }

    final void addAllImages(Iterable iterable) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.images_);
    }

    final void addAllRoles(Iterable iterable) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(iterable, this.roles_);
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

    final void addRolesBytes(ByteString bytes) {
        ensureRolesIsMutable();
        this.roles_.add(bytes.toStringUtf8());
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
        this.roles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList list = this.images_;
        if (!list.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRolesIsMutable() {
        Internal.ProtobufList list = this.roles_;
        if (!list.isModifiable()) {
            this.roles_ = GeneratedMessageLite.mutableCopy(list);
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
            GeneratedMessageLite.Builder builder = SpicerackData$CardId.newBuilder(this.cardId_);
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

    public static SpicerackData$ProgramPerson parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ProgramPerson parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$ProgramPerson parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$ProgramPerson parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackData$ProgramPerson parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ProgramPerson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ProgramPerson parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ProgramPerson parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$ProgramPerson parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$ProgramPerson parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$ProgramPerson parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ProgramPerson parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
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

    final void setCastRoleBytes(ByteString bytes) {
        this.castRole_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    final void setCharacterName(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.characterName_ = str;
    }

    final void setCharacterNameBytes(ByteString bytes) {
        this.characterName_ = bytes.toStringUtf8();
        this.bitField0_ |= 64;
    }

    final void setCrewRole(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.crewRole_ = str;
    }

    final void setCrewRoleBytes(ByteString bytes) {
        this.crewRole_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    final void setFirstName(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.firstName_ = str;
    }

    final void setFirstNameBytes(ByteString bytes) {
        this.firstName_ = bytes.toStringUtf8();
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

    final void setLastNameBytes(ByteString bytes) {
        this.lastName_ = bytes.toStringUtf8();
        this.bitField0_ |= 512;
    }

    final void setMiddleName(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.middleName_ = str;
    }

    final void setMiddleNameBytes(ByteString bytes) {
        this.middleName_ = bytes.toStringUtf8();
        this.bitField0_ |= 256;
    }

    final void setName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.name_ = str;
    }

    final void setNameBytes(ByteString bytes) {
        this.name_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setPersonId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.personId_ = str;
    }

    final void setPersonIdBytes(ByteString bytes) {
        this.personId_ = bytes.toStringUtf8();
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

    final void setRoleBytes(ByteString bytes) {
        this.role_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setRoles(int i, String str) {
        str.getClass();
        ensureRolesIsMutable();
        this.roles_.set(i, str);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unused) {
        GeneratedMessageLite.MethodToInvoke initializedCheck = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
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
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ProgramPerson.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public final ByteString getCastRoleBytes() {
        return ByteString.copyFromUtf8(this.castRole_);
    }

    @Override
    public final String getCharacterName() {
        return this.characterName_;
    }

    @Override
    public final ByteString getCharacterNameBytes() {
        return ByteString.copyFromUtf8(this.characterName_);
    }

    @Override
    public final String getCrewRole() {
        return this.crewRole_;
    }

    @Override
    public final ByteString getCrewRoleBytes() {
        return ByteString.copyFromUtf8(this.crewRole_);
    }

    @Override
    public final String getFirstName() {
        return this.firstName_;
    }

    @Override
    public final ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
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
    public final ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    @Override
    public final String getMiddleName() {
        return this.middleName_;
    }

    @Override
    public final ByteString getMiddleNameBytes() {
        return ByteString.copyFromUtf8(this.middleName_);
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    @Override
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public final String getPersonId() {
        return this.personId_;
    }

    @Override
    public final ByteString getPersonIdBytes() {
        return ByteString.copyFromUtf8(this.personId_);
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
    public final ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    @Override
    public final String getRoles(int i) {
        return (String) this.roles_.get(i);
    }

    @Override
    public final ByteString getRolesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.roles_.get(i));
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
