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

public final class SpicerackData$Team extends GeneratedMessageLite<SpicerackData$Team, SpicerackData$Team$Builder> implements SpicerackData$TeamOrBuilder {
    public static final int ABBREVIATIONS_FIELD_NUMBER = 5;
    public static final int ALIASES_FIELD_NUMBER = 6;
    static final SpicerackData$Team DEFAULT_INSTANCE;
    public static final int IMAGES_FIELD_NUMBER = 3;
    public static final int KG_ID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TEAM_DESCRIPTION_FIELD_NUMBER = 8;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String kgId_;
    private Internal.ProtobufList images_;
    private Internal.ProtobufList abbreviations_;
    private Internal.ProtobufList aliases_;
    private SpicerackData$AttributedText teamDescription_;
    private String teamId_;
    private String name_;

    static {
        SpicerackData$Team defaultInstance = new SpicerackData$Team();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$Team.class, defaultInstance);
    }

    private SpicerackData$Team() {
        this.teamId_ = "";
        this.name_ = "";
        this.images_ = GeneratedMessageLite.emptyProtobufList();
        this.kgId_ = "";
        this.abbreviations_ = GeneratedMessageLite.emptyProtobufList();
        this.aliases_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addAbbreviations(String str) {
        str.getClass();
        ensureAbbreviationsIsMutable();
        this.abbreviations_.add(str);
    }

    final void addAbbreviationsBytes(ByteString byteString) {
        ensureAbbreviationsIsMutable();
        this.abbreviations_.add(byteString.toStringUtf8());
    }

    final void addAliases(String str) {
        str.getClass();
        ensureAliasesIsMutable();
        this.aliases_.add(str);
    }

    final void addAliasesBytes(ByteString byteString) {
        ensureAliasesIsMutable();
        this.aliases_.add(byteString.toStringUtf8());
    }

    final void addAllAbbreviations(Iterable iterable) {
        ensureAbbreviationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.abbreviations_);
    }

    final void addAllAliases(Iterable iterable) {
        ensureAliasesIsMutable();
        AbstractMessageLite.addAll(iterable, this.aliases_);
    }

    final void addAllImages(Iterable iterable) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.images_);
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

    final void clearAbbreviations() {
        this.abbreviations_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearAliases() {
        this.aliases_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearImages() {
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearKgId() {
        this.bitField0_ &= -5;
        this.kgId_ = getDefaultInstance().getKgId();
    }

    final void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    final void clearTeamDescription() {
        this.teamDescription_ = null;
        this.bitField0_ &= -9;
    }

    final void clearTeamId() {
        this.bitField0_ &= -2;
        this.teamId_ = getDefaultInstance().getTeamId();
    }

    private void ensureAbbreviationsIsMutable() {
        Internal.ProtobufList protobufList = this.abbreviations_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.abbreviations_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureAliasesIsMutable() {
        Internal.ProtobufList protobufList = this.aliases_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.aliases_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList protobufList = this.images_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.images_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpicerackData$Team getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeTeamDescription(SpicerackData$AttributedText teamDescription) {
        teamDescription.getClass();
        SpicerackData$AttributedText current = this.teamDescription_;
        if (current != null && current != SpicerackData$AttributedText.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$AttributedText.newBuilder(this.teamDescription_);
            builder.mergeFrom(teamDescription);
            teamDescription = (SpicerackData$AttributedText) builder.buildPartial();
        }
        this.teamDescription_ = teamDescription;
        this.bitField0_ |= 8;
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team$Builder newBuilder() {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$Team team) {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team$Builder)DEFAULT_INSTANCE.createBuilder(team);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeImages(int i) {
        ensureImagesIsMutable();
        this.images_.remove(i);
    }

    final void setAbbreviations(int i, String str) {
        str.getClass();
        ensureAbbreviationsIsMutable();
        this.abbreviations_.set(i, str);
    }

    final void setAliases(int i, String str) {
        str.getClass();
        ensureAliasesIsMutable();
        this.aliases_.set(i, str);
    }

    final void setImages(int i, SpicerackData$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.set(i, image);
    }

    final void setKgId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.kgId_ = str;
    }

    final void setKgIdBytes(ByteString byteString) {
        this.kgId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    final void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setTeamDescription(SpicerackData$AttributedText teamDescription) {
        teamDescription.getClass();
        this.teamDescription_ = teamDescription;
        this.bitField0_ |= 8;
    }

    final void setTeamId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.teamId_ = str;
    }

    final void setTeamIdBytes(ByteString byteString) {
        this.teamId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public String getAbbreviations(int i) {
        return (String) this.abbreviations_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public ByteString getAbbreviationsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.abbreviations_.get(i));
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public int getAbbreviationsCount() {
        return this.abbreviations_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public List getAbbreviationsList() {
        return this.abbreviations_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public String getAliases(int i) {
        return (String) this.aliases_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public ByteString getAliasesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.aliases_.get(i));
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public int getAliasesCount() {
        return this.aliases_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public List getAliasesList() {
        return this.aliases_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public SpicerackData$Image getImages(int i) {
        return (SpicerackData$Image) this.images_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public int getImagesCount() {
        return this.images_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public List getImagesList() {
        return this.images_;
    }

    public com.google.fiber.spicerack.proto.SpicerackData$ImageOrBuilder getImagesOrBuilder(int i) {
        return (com.google.fiber.spicerack.proto.SpicerackData$ImageOrBuilder) this.images_.get(i);
    }

    public List getImagesOrBuilderList() {
        return this.images_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public String getKgId() {
        return this.kgId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public ByteString getKgIdBytes() {
        return ByteString.copyFromUtf8(this.kgId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public SpicerackData$AttributedText getTeamDescription() {
        SpicerackData$AttributedText teamDescription = this.teamDescription_;
        return teamDescription == null ? SpicerackData$AttributedText.getDefaultInstance() : teamDescription;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public String getTeamId() {
        return this.teamId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public ByteString getTeamIdBytes() {
        return ByteString.copyFromUtf8(this.teamId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public boolean hasKgId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public boolean hasTeamDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public boolean hasTeamId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser localParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u001a\u0006\u001a\b\u1009\u0003", new Object[]{"bitField0_", "teamId_", "name_", "images_", SpicerackData$Image.class, "kgId_", "abbreviations_", "aliases_", "teamDescription_"});
            case 3:
                return new SpicerackData$Team();
            case 4:
                return new com.google.fiber.spicerack.proto.SpicerackData$Team$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SpicerackData$Team.class) {
                    localParser = PARSER;
                    if (localParser == null) {
                        localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = localParser;
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
