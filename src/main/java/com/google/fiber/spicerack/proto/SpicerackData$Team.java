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

public final class SpicerackData$Team extends fey implements SpicerackData$TeamOrBuilder {
    public static final int ABBREVIATIONS_FIELD_NUMBER = 5;
    public static final int ALIASES_FIELD_NUMBER = 6;
    static final SpicerackData$Team DEFAULT_INSTANCE;
    public static final int IMAGES_FIELD_NUMBER = 3;
    public static final int KG_ID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile fgq PARSER = null;
    public static final int TEAM_DESCRIPTION_FIELD_NUMBER = 8;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String kgId_;
    private ffk images_;
    private ffk abbreviations_;
    private ffk aliases_;
    private SpicerackData$AttributedText teamDescription_;
    private String teamId_;
    private String name_;

    static {
        SpicerackData$Team defaultInstance = new SpicerackData$Team();
        DEFAULT_INSTANCE = defaultInstance;
        fey.registerDefaultInstance(SpicerackData$Team.class, defaultInstance);
    }

    private SpicerackData$Team() {
        this.teamId_ = "";
        this.name_ = "";
        this.images_ = fey.emptyProtobufList();
        this.kgId_ = "";
        this.abbreviations_ = fey.emptyProtobufList();
        this.aliases_ = fey.emptyProtobufList();
    }

    final void addAbbreviations(String str) {
        str.getClass();
        ensureAbbreviationsIsMutable();
        this.abbreviations_.add(str);
    }

    final void addAbbreviationsBytes(fdv byteString) {
        ensureAbbreviationsIsMutable();
        this.abbreviations_.add(byteString.r());
    }

    final void addAliases(String str) {
        str.getClass();
        ensureAliasesIsMutable();
        this.aliases_.add(str);
    }

    final void addAliasesBytes(fdv byteString) {
        ensureAliasesIsMutable();
        this.aliases_.add(byteString.r());
    }

    final void addAllAbbreviations(Iterable iterable) {
        ensureAbbreviationsIsMutable();
        fdh.addAll(iterable, this.abbreviations_);
    }

    final void addAllAliases(Iterable iterable) {
        ensureAliasesIsMutable();
        fdh.addAll(iterable, this.aliases_);
    }

    final void addAllImages(Iterable iterable) {
        ensureImagesIsMutable();
        fdh.addAll(iterable, this.images_);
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
        this.abbreviations_ = fey.emptyProtobufList();
    }

    final void clearAliases() {
        this.aliases_ = fey.emptyProtobufList();
    }

    final void clearImages() {
        this.images_ = fey.emptyProtobufList();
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
        ffk protobufList = this.abbreviations_;
        if (protobufList.c()) {
            return;
        }
        this.abbreviations_ = fey.mutableCopy(protobufList);
    }

    private void ensureAliasesIsMutable() {
        ffk protobufList = this.aliases_;
        if (protobufList.c()) {
            return;
        }
        this.aliases_ = fey.mutableCopy(protobufList);
    }

    private void ensureImagesIsMutable() {
        ffk protobufList = this.images_;
        if (protobufList.c()) {
            return;
        }
        this.images_ = fey.mutableCopy(protobufList);
    }

    public static SpicerackData$Team getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeTeamDescription(SpicerackData$AttributedText teamDescription) {
        teamDescription.getClass();
        SpicerackData$AttributedText current = this.teamDescription_;
        if (current != null && current != SpicerackData$AttributedText.getDefaultInstance()) {
            fer builder = SpicerackData$AttributedText.newBuilder(this.teamDescription_);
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

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseDelimitedFrom(InputStream inputStream) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseDelimitedFrom(InputStream inputStream, fej extensionRegistryLite) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(fdv byteString) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(fdv byteString, fej extensionRegistryLite) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(fdz codedInputStream) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(fdz codedInputStream, fej extensionRegistryLite) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(InputStream inputStream) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(InputStream inputStream, fej extensionRegistryLite) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(ByteBuffer byteBuffer) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(ByteBuffer byteBuffer, fej extensionRegistryLite) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(byte[] bytes) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$Team parseFrom(byte[] bytes, fej extensionRegistryLite) throws ffn {
        return (com.google.fiber.spicerack.proto.SpicerackData$Team)fey.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static fgq parser() {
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

    final void setKgIdBytes(fdv byteString) {
        this.kgId_ = byteString.r();
        this.bitField0_ |= 4;
    }

    final void setName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    final void setNameBytes(fdv byteString) {
        this.name_ = byteString.r();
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

    final void setTeamIdBytes(fdv byteString) {
        this.teamId_ = byteString.r();
        this.bitField0_ |= 1;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public String getAbbreviations(int i) {
        return (String) this.abbreviations_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public fdv getAbbreviationsBytes(int i) {
        return fdv.o((String) this.abbreviations_.get(i));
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
    public fdv getAliasesBytes(int i) {
        return fdv.o((String) this.aliases_.get(i));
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
    public fdv getKgIdBytes() {
        return fdv.o(this.kgId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder
    public fdv getNameBytes() {
        return fdv.o(this.name_);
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
    public fdv getTeamIdBytes() {
        return fdv.o(this.teamId_);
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

    @Override // unnamed.fey
    protected final Object dynamicMethod(fex methodToInvoke, Object obj, Object obj2) {
        fgq localParser;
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
                fgq parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SpicerackData$Team.class) {
                    localParser = PARSER;
                    if (localParser == null) {
                        localParser = new fes(DEFAULT_INSTANCE);
                        PARSER = localParser;
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
