package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackLayout$RecordOptionsPage extends GeneratedMessageLite<SpicerackLayout$RecordOptionsPage, SpicerackLayout$RecordOptionsPage$Builder> implements SpicerackLayout$RecordOptionsPageOrBuilder {
    public static final int ADD_RECORD_ACTION_FIELD_NUMBER = 6;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SECTION_FIELD_NUMBER = 7;
    public static final int SMART_RECORD_RULE_FIELD_NUMBER = 5;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    static final SpicerackLayout$RecordOptionsPage DEFAULT_INSTANCE = new SpicerackLayout$RecordOptionsPage();
    private SpicerackData$AddRecordRuleRequest addRecordAction_;
    private int bitField0_;
    private int contentType_ = 0;
    private SpicerackData$RecordRule smartRecordRule_;
    private SpicerackLayout$TextLine title_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList subtitle_ = emptyProtobufList();
    private Internal.ProtobufList image_ = emptyProtobufList();
    private Internal.ProtobufList section_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                SpicerackLayout$RecordOptionsPage.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$RecordOptionsPage() {
    }

    final void addAllImage(Iterable iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, image_);
    }

    final void addAllSection(Iterable iterable) {
        ensureSectionIsMutable();
        AbstractMessageLite.addAll(iterable, section_);
    }

    final void addAllSubtitle(Iterable iterable) {
        ensureSubtitleIsMutable();
        AbstractMessageLite.addAll(iterable, subtitle_);
    }

    final void addImage(int i, SpicerackData$Image image) {
        image.getClass();
        ensureImageIsMutable();
        image_.add(i, (SpicerackData$Image) image);
    }

    final void addImage(SpicerackData$Image image) {
        image.getClass();
        ensureImageIsMutable();
        image_.add(image);
    }

    final void addSection(int i, SpicerackLayout$SectionUnion union) {
        union.getClass();
        ensureSectionIsMutable();
        section_.add(i, (SpicerackLayout$SectionUnion) union);
    }

    final void addSection(SpicerackLayout$SectionUnion union) {
        union.getClass();
        ensureSectionIsMutable();
        section_.add(union);
    }

    final void addSubtitle(int i, SpicerackLayout$TextLine line) {
        line.getClass();
        ensureSubtitleIsMutable();
        subtitle_.add(i, (SpicerackLayout$TextLine) line);
    }

    final void addSubtitle(SpicerackLayout$TextLine line) {
        line.getClass();
        ensureSubtitleIsMutable();
        subtitle_.add(line);
    }

    final void clearAddRecordAction() {
        this.addRecordAction_ = null;
        this.bitField0_ &= -9;
    }

    final void clearContentType() {
        this.bitField0_ &= -3;
        this.contentType_ = 0;
    }

    final void clearImage() {
        this.image_ = emptyProtobufList();
    }

    final void clearSection() {
        this.section_ = emptyProtobufList();
    }

    final void clearSmartRecordRule() {
        this.smartRecordRule_ = null;
        this.bitField0_ &= -5;
    }

    final void clearSubtitle() {
        this.subtitle_ = emptyProtobufList();
    }

    final void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList protobufList = this.image_;
        if (!protobufList.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSectionIsMutable() {
        Internal.ProtobufList protobufList = this.section_;
        if (!protobufList.isModifiable()) {
            this.section_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSubtitleIsMutable() {
        Internal.ProtobufList protobufList = this.subtitle_;
        if (!protobufList.isModifiable()) {
            this.subtitle_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackLayout$RecordOptionsPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeAddRecordAction(SpicerackData$AddRecordRuleRequest addRecordAction) {
        addRecordAction.getClass();
        SpicerackData$AddRecordRuleRequest current = this.addRecordAction_;
        if (current != null && current != SpicerackData$AddRecordRuleRequest.getDefaultInstance()) {
            addRecordAction = (SpicerackData$AddRecordRuleRequest) ((GeneratedMessageLite.Builder) SpicerackData$AddRecordRuleRequest.newBuilder(this.addRecordAction_)).mergeFrom(addRecordAction).buildPartial();
        }
        this.addRecordAction_ = addRecordAction;
        this.bitField0_ |= 8;
    }

    final void mergeSmartRecordRule(SpicerackData$RecordRule smartRecordRule) {
        smartRecordRule.getClass();
        SpicerackData$RecordRule current = this.smartRecordRule_;
        if (current != null && current != SpicerackData$RecordRule.getDefaultInstance()) {
            smartRecordRule = (SpicerackData$RecordRule) ((GeneratedMessageLite.Builder) SpicerackData$RecordRule.newBuilder(this.smartRecordRule_)).mergeFrom(smartRecordRule).buildPartial();
        }
        this.smartRecordRule_ = smartRecordRule;
        this.bitField0_ |= 4;
    }

    final void mergeTitle(SpicerackLayout$TextLine title) {
        title.getClass();
        SpicerackLayout$TextLine current = this.title_;
        if (current != null && current != SpicerackLayout$TextLine.getDefaultInstance()) {
            title = (SpicerackLayout$TextLine) ((GeneratedMessageLite.Builder) SpicerackLayout$TextLine.newBuilder(this.title_)).mergeFrom(title).buildPartial();
        }
        this.title_ = title;
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$RecordOptionsPage$Builder newBuilder() {
        return (SpicerackLayout$RecordOptionsPage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$RecordOptionsPage$Builder newBuilder(SpicerackLayout$RecordOptionsPage page) {
        return (SpicerackLayout$RecordOptionsPage$Builder) DEFAULT_INSTANCE.createBuilder(page);
    }

    public static SpicerackLayout$RecordOptionsPage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$RecordOptionsPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$RecordOptionsPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackLayout$RecordOptionsPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackLayout$RecordOptionsPage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackLayout$RecordOptionsPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$RecordOptionsPage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$RecordOptionsPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$RecordOptionsPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$RecordOptionsPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackLayout$RecordOptionsPage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$RecordOptionsPage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$RecordOptionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    final void removeSection(int i) {
        ensureSectionIsMutable();
        this.section_.remove(i);
    }

    final void removeSubtitle(int i) {
        ensureSubtitleIsMutable();
        this.subtitle_.remove(i);
    }

    final void setAddRecordAction(SpicerackData$AddRecordRuleRequest addRecordAction) {
        addRecordAction.getClass();
        this.addRecordAction_ = addRecordAction;
        this.bitField0_ |= 8;
    }

    final void setContentType(SpicerackData$ContentTypeEnum$ContentType type) {
        this.contentType_ = type.getNumber();
        this.bitField0_ |= 2;
    }

    final void setImage(int i, SpicerackData$Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.set(i, (SpicerackData$Image) image);
    }

    final void setSection(int i, SpicerackLayout$SectionUnion union) {
        union.getClass();
        ensureSectionIsMutable();
        this.section_.set(i, (SpicerackLayout$SectionUnion) union);
    }

    final void setSmartRecordRule(SpicerackData$RecordRule smartRecordRule) {
        smartRecordRule.getClass();
        this.smartRecordRule_ = smartRecordRule;
        this.bitField0_ |= 4;
    }

    final void setSubtitle(int i, SpicerackLayout$TextLine line) {
        line.getClass();
        ensureSubtitleIsMutable();
        this.subtitle_.set(i, (SpicerackLayout$TextLine) line);
    }

    final void setTitle(SpicerackLayout$TextLine title) {
        title.getClass();
        this.title_ = title;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return this.memoizedIsInitialized;
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        } else if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0003\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u100c\u0001\u0005\u1409\u0002\u0006\u1409\u0003\u0007\u041b",
                    new Object[]{"bitField0_", "title_", "subtitle_",
                            SpicerackLayout$TextLine.class, "image_", SpicerackData$Image.class,
                            "contentType_",
                            SpicerackData$ContentTypeEnum$ContentType.internalGetVerifier(),
                            "smartRecordRule_", "addRecordAction_", "section_",
                            SpicerackLayout$SectionUnion.class});
        } else if (ordinal == 3) {
            return new SpicerackLayout$RecordOptionsPage();
        } else {
            if (ordinal == 4) {
                return new SpicerackLayout$RecordOptionsPage$Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                Class cls = SpicerackLayout$RecordOptionsPage.class;
                synchronized (cls) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    @Override
    public SpicerackData$AddRecordRuleRequest getAddRecordAction() {
        SpicerackData$AddRecordRuleRequest addRecordAction = this.addRecordAction_;
        return addRecordAction == null ? SpicerackData$AddRecordRuleRequest.getDefaultInstance()
                : addRecordAction;
    }

    @Override
    public SpicerackData$ContentTypeEnum$ContentType getContentType() {
        SpicerackData$ContentTypeEnum$ContentType type = SpicerackData$ContentTypeEnum$ContentType.forNumber(
                this.contentType_);
        return type == null ? SpicerackData$ContentTypeEnum$ContentType.UNKNOWN : type;
    }

    @Override
    public SpicerackData$Image getImage(int i) {
        return (SpicerackData$Image) this.image_.get(i);
    }

    @Override
    public int getImageCount() {
        return this.image_.size();
    }

    @Override
    public List getImageList() {
        return this.image_;
    }

    public SpicerackData$ImageOrBuilder getImageOrBuilder(int i) {
        return (SpicerackData$ImageOrBuilder) this.image_.get(i);
    }

    public List getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public SpicerackLayout$SectionUnion getSection(int i) {
        return (SpicerackLayout$SectionUnion) this.section_.get(i);
    }

    @Override
    public int getSectionCount() {
        return this.section_.size();
    }

    @Override
    public List getSectionList() {
        return this.section_;
    }

    public SpicerackLayout$SectionUnionOrBuilder getSectionOrBuilder(int i) {
        return (SpicerackLayout$SectionUnionOrBuilder) this.section_.get(i);
    }

    public List getSectionOrBuilderList() {
        return this.section_;
    }

    @Override
    public SpicerackData$RecordRule getSmartRecordRule() {
        SpicerackData$RecordRule smartRecordRule = this.smartRecordRule_;
        return smartRecordRule == null ? SpicerackData$RecordRule.getDefaultInstance()
                : smartRecordRule;
    }

    @Override
    public SpicerackLayout$TextLine getSubtitle(int i) {
        return (SpicerackLayout$TextLine) this.subtitle_.get(i);
    }

    @Override
    public int getSubtitleCount() {
        return this.subtitle_.size();
    }

    @Override
    public List<SpicerackLayout$TextLine> getSubtitleList() {
        return this.subtitle_;
    }

    public SpicerackLayout$TextLineOrBuilder getSubtitleOrBuilder(int i) {
        return (SpicerackLayout$TextLineOrBuilder) this.subtitle_.get(i);
    }

    public List getSubtitleOrBuilderList() {
        return this.subtitle_;
    }

    @Override
    public SpicerackLayout$TextLine getTitle() {
        SpicerackLayout$TextLine title = this.title_;
        return title == null ? SpicerackLayout$TextLine.getDefaultInstance()
                : title;
    }

    @Override
    public boolean hasAddRecordAction() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasContentType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSmartRecordRule() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }
}
