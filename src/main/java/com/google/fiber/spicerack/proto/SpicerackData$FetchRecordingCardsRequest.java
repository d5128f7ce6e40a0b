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

public final class SpicerackData$FetchRecordingCardsRequest extends GeneratedMessageLite<SpicerackData$FetchRecordingCardsRequest, SpicerackData$FetchRecordingCardsRequest$Builder> implements SpicerackData$FetchRecordingCardsRequestOrBuilder {
    public static final int CARDS_PER_RESPONSE_FIELD_NUMBER = 5;
    public static final int DELETED_RECORDINGS_ONLY_FIELD_NUMBER = 9;
    public static final int FILTER_OPTIONS_FIELD_NUMBER = 1;
    public static final int IMAGE_PARAM_FIELD_NUMBER = 3;
    public static final int INCLUDE_CHILD_PROGRAM_SNIPPET_FIELD_NUMBER = 4;
    public static final int INCLUDE_DETAILS_PROGRAM_FIELD_NUMBER = 7;
    public static final int ORDERING_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int START_CARDS_OFFSET_FIELD_NUMBER = 6;
    public static final int USE_CHILD_SNIPPET_PLAYABLE_FIELD_NUMBER = 8;
    static final SpicerackData$FetchRecordingCardsRequest DEFAULT_INSTANCE = new SpicerackData$FetchRecordingCardsRequest();
    private int bitField0_;
    private SpicerackData$RecordingFilterOptions filterOptions_;
    private boolean includeDetailsProgram_;
    private int orderingType_ = 3;
    private Internal.ProtobufList imageParam_ = emptyProtobufList();
    private boolean includeChildProgramSnippet_ = true;
    private int cardsPerResponse_;
    private int startCardsOffset_;
    private boolean useChildSnippetPlayable_;
    private boolean deletedRecordingsOnly_;

    private SpicerackData$FetchRecordingCardsRequest() {
    }

    private void ensureImageParamIsMutable() {
        Internal.ProtobufList protobufList = this.imageParam_;
        if (!protobufList.isModifiable()) {
            this.imageParam_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    final void addAllImageParam(Iterable iterable) {
        ensureImageParamIsMutable();
        AbstractMessageLite.addAll(iterable, this.imageParam_);
    }

    final void addImageParam(int n, SpicerackData$ImageParams spicerackData$ImageParams) {
        spicerackData$ImageParams.getClass();
        this.ensureImageParamIsMutable();
        this.imageParam_.add(n, spicerackData$ImageParams);
    }

    final void addImageParam(SpicerackData$ImageParams spicerackData$ImageParams) {
        spicerackData$ImageParams.getClass();
        this.ensureImageParamIsMutable();
        this.imageParam_.add(spicerackData$ImageParams);
    }

    final void clearCardsPerResponse() {
        this.bitField0_ &= -17;
        this.cardsPerResponse_ = 0;
    }

    final void clearDeletedRecordingsOnly() {
        this.bitField0_ &= -129;
        this.deletedRecordingsOnly_ = false;
    }

    final void clearFilterOptions() {
        this.filterOptions_ = null;
        this.bitField0_ &= -2;
    }

    final void clearImageParam() {
        this.imageParam_ = emptyProtobufList();
    }

    final void clearIncludeChildProgramSnippet() {
        this.bitField0_ &= -5;
        this.includeChildProgramSnippet_ = true;
    }

    final void clearIncludeDetailsProgram() {
        this.bitField0_ &= -9;
        this.includeDetailsProgram_ = false;
    }

    final void clearOrderingType() {
        this.bitField0_ &= -3;
        this.orderingType_ = 3;
    }

    final void clearStartCardsOffset() {
        this.bitField0_ &= -33;
        this.startCardsOffset_ = 0;
    }

    final void clearUseChildSnippetPlayable() {
        this.bitField0_ &= -65;
        this.useChildSnippetPlayable_ = false;
    }

    public static SpicerackData$FetchRecordingCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchRecordingCardsRequest$Builder newBuilder() {
        return (SpicerackData$FetchRecordingCardsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchRecordingCardsRequest$Builder newBuilder(SpicerackData$FetchRecordingCardsRequest spicerackData$FetchRecordingCardsRequest) {
        return (SpicerackData$FetchRecordingCardsRequest$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$FetchRecordingCardsRequest);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchRecordingCardsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordingCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return SpicerackData$FetchRecordingCardsRequest.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u001b\u0004\u1007\u0002\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0003\b\u1007\u0006\t\u1007\u0007", new Object[]{"bitField0_", "filterOptions_", "orderingType_", SpicerackData$OrderingTypeEnum$OrderingType.internalGetVerifier(), "imageParam_", SpicerackData$ImageParams.class, "includeChildProgramSnippet_", "cardsPerResponse_", "startCardsOffset_", "includeDetailsProgram_", "useChildSnippetPlayable_", "deletedRecordingsOnly_"});
            }
            case 3: {
                return new SpicerackData$FetchRecordingCardsRequest();
            }
            case 4: {
                return new SpicerackData$FetchRecordingCardsRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        // Lazily create the parser with double-checked locking
        Parser parser = PARSER;
        if (parser != null) return parser;
        synchronized (SpicerackData$FetchRecordingCardsRequest.class) {
            parser = PARSER;
            if (parser != null) return parser;
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
        }
        return parser;
    }

    @Override
    public final int getCardsPerResponse() {
        return this.cardsPerResponse_;
    }

    @Override
    public final boolean getDeletedRecordingsOnly() {
        return this.deletedRecordingsOnly_;
    }

    @Override
    public final SpicerackData$RecordingFilterOptions getFilterOptions() {
        SpicerackData$RecordingFilterOptions spicerackData$RecordingFilterOptions = this.filterOptions_;
        if (spicerackData$RecordingFilterOptions != null) return spicerackData$RecordingFilterOptions;
        return SpicerackData$RecordingFilterOptions.getDefaultInstance();
    }

    @Override
    public final SpicerackData$ImageParams getImageParam(int n) {
        return (SpicerackData$ImageParams)this.imageParam_.get(n);
    }

    @Override
    public final int getImageParamCount() {
        return this.imageParam_.size();
    }

    @Override
    public final List getImageParamList() {
        return this.imageParam_;
    }

    public final SpicerackData$ImageParamsOrBuilder getImageParamOrBuilder(int n) {
        return (SpicerackData$ImageParamsOrBuilder)this.imageParam_.get(n);
    }

    public final List getImageParamOrBuilderList() {
        return this.imageParam_;
    }

    @Override
    public final boolean getIncludeChildProgramSnippet() {
        return this.includeChildProgramSnippet_;
    }

    @Override
    public final boolean getIncludeDetailsProgram() {
        return this.includeDetailsProgram_;
    }

    @Override
    public final SpicerackData$OrderingTypeEnum$OrderingType getOrderingType() {
        SpicerackData$OrderingTypeEnum$OrderingType spicerackData$OrderingTypeEnum$OrderingType = SpicerackData$OrderingTypeEnum$OrderingType.forNumber(this.orderingType_);
        if (spicerackData$OrderingTypeEnum$OrderingType != null) return spicerackData$OrderingTypeEnum$OrderingType;
        return SpicerackData$OrderingTypeEnum$OrderingType.REVERSE_RELEASE_DATE;
    }

    @Override
    public final int getStartCardsOffset() {
        return this.startCardsOffset_;
    }

    @Override
    public final boolean getUseChildSnippetPlayable() {
        return this.useChildSnippetPlayable_;
    }

    @Override
    public final boolean hasCardsPerResponse() {
        if ((this.bitField0_ & 16) == 0) return false;
        return true;
    }

    @Override
    public final boolean hasDeletedRecordingsOnly() {
        if ((this.bitField0_ & 128) == 0) return false;
        return true;
    }

    @Override
    public final boolean hasFilterOptions() {
        if ((this.bitField0_ & 1) == 0) return false;
        return true;
    }

    @Override
    public final boolean hasIncludeChildProgramSnippet() {
        if ((this.bitField0_ & 4) == 0) return false;
        return true;
    }

    @Override
    public final boolean hasIncludeDetailsProgram() {
        if ((this.bitField0_ & 8) == 0) return false;
        return true;
    }

    @Override
    public final boolean hasOrderingType() {
        if ((this.bitField0_ & 2) == 0) return false;
        return true;
    }

    @Override
    public final boolean hasStartCardsOffset() {
        if ((this.bitField0_ & 32) == 0) return false;
        return true;
    }

    @Override
    public final boolean hasUseChildSnippetPlayable() {
        if ((this.bitField0_ & 64) == 0) return false;
        return true;
    }

    final void mergeFilterOptions(SpicerackData$RecordingFilterOptions spicerackData$RecordingFilterOptions) {
        spicerackData$RecordingFilterOptions.getClass();
        SpicerackData$RecordingFilterOptions spicerackData$RecordingFilterOptions2 = this.filterOptions_;
        if (spicerackData$RecordingFilterOptions2 != null && spicerackData$RecordingFilterOptions2 != SpicerackData$RecordingFilterOptions.getDefaultInstance()) {
            spicerackData$RecordingFilterOptions = (SpicerackData$RecordingFilterOptions)((SpicerackData$RecordingFilterOptions$Builder)((GeneratedMessageLite.Builder)SpicerackData$RecordingFilterOptions.newBuilder(this.filterOptions_)).mergeFrom(spicerackData$RecordingFilterOptions)).buildPartial();
        }
        this.filterOptions_ = spicerackData$RecordingFilterOptions;
        this.bitField0_ |= 1;
    }

    final void removeImageParam(int n) {
        this.ensureImageParamIsMutable();
        this.imageParam_.remove(n);
    }

    final void setCardsPerResponse(int n) {
        this.bitField0_ |= 16;
        this.cardsPerResponse_ = n;
    }

    final void setDeletedRecordingsOnly(boolean bl) {
        this.bitField0_ |= 128;
        this.deletedRecordingsOnly_ = bl;
    }

    final void setFilterOptions(SpicerackData$RecordingFilterOptions spicerackData$RecordingFilterOptions) {
        spicerackData$RecordingFilterOptions.getClass();
        this.filterOptions_ = spicerackData$RecordingFilterOptions;
        this.bitField0_ |= 1;
    }

    final void setImageParam(int n, SpicerackData$ImageParams spicerackData$ImageParams) {
        spicerackData$ImageParams.getClass();
        this.ensureImageParamIsMutable();
        this.imageParam_.set(n, spicerackData$ImageParams);
    }

    final void setIncludeChildProgramSnippet(boolean bl) {
        this.bitField0_ |= 4;
        this.includeChildProgramSnippet_ = bl;
    }

    final void setIncludeDetailsProgram(boolean bl) {
        this.bitField0_ |= 8;
        this.includeDetailsProgram_ = bl;
    }

    final void setOrderingType(SpicerackData$OrderingTypeEnum$OrderingType spicerackData$OrderingTypeEnum$OrderingType) {
        this.orderingType_ = spicerackData$OrderingTypeEnum$OrderingType.getNumber();
        this.bitField0_ |= 2;
    }

    final void setStartCardsOffset(int n) {
        this.bitField0_ |= 32;
        this.startCardsOffset_ = n;
    }

    final void setUseChildSnippetPlayable(boolean bl) {
        this.bitField0_ |= 64;
        this.useChildSnippetPlayable_ = bl;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchRecordingCardsRequest.class, DEFAULT_INSTANCE);
    }
}
