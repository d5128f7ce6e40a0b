package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$SearchRequest extends GeneratedMessageLite<SpicerackData$SearchRequest, SpicerackData$SearchRequest$Builder>
        implements SpicerackData$SearchRequestOrBuilder {
    public static final int AVAILABLE_ONLY_FIELD_NUMBER = 11;
    public static final int IMAGE_PARAM_FIELD_NUMBER = 15;
    public static final int INCLUDE_IMAGES_FIELD_NUMBER = 8;
    public static final int INCLUDE_TEAM_RESULTS_FIELD_NUMBER = 16;
    public static final int MAX_RESULTS_PER_GROUP_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int PREFIX_MATCH_ONLY_FIELD_NUMBER = 4;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int QUERY_SOURCE_FIELD_NUMBER = 12;
    public static final int RESULT_POSITION_FIELD_NUMBER = 14;
    public static final int SAFE_SEARCH_FIELD_NUMBER = 5;
    public static final int SEARCH_GROUP_FIELD_NUMBER = 7;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 9;
    public static final int SUGGEST_QUERY_FIELD_NUMBER = 13;
    public static final int TITLE_SEARCH_ONLY_FIELD_NUMBER = 10;
    private static final Internal.ListAdapter.Converter sourceType_converter_ =
            new SpicerackData$SearchRequest$SourceTypeConverter();
    static final SpicerackData$SearchRequest DEFAULT_INSTANCE = new SpicerackData$SearchRequest();
    private boolean availableOnly_;
    private int bitField0_;
    private boolean includeImages_;
    private boolean includeTeamResults_;
    private boolean prefixMatchOnly_;
    private int querySource_;
    private int resultPosition_;
    private boolean safeSearch_;
    private boolean titleSearchOnly_;
    private String query_ = "";
    private String suggestQuery_ = "";
    private int maxResultsPerGroup_ = 15;
    private Internal.ProtobufList imageParam_ = emptyProtobufList();
    private Internal.ProtobufList searchGroup_ = emptyProtobufList();
    private Internal.IntList sourceType_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                SpicerackData$SearchRequest.class,
                DEFAULT_INSTANCE
        );
    }

    private SpicerackData$SearchRequest() {
    }

    final void addAllImageParam(Iterable iterable) {
        ensureImageParamIsMutable();
        AbstractMessageLite.addAll(iterable, imageParam_);
    }

    final void addAllSearchGroup(Iterable iterable) {
        ensureSearchGroupIsMutable();
        AbstractMessageLite.addAll(iterable, searchGroup_);
    }

    final void addAllSourceType(Iterable iterable) {
        ensureSourceTypeIsMutable();
        for (SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType type : (Iterable<SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType>) iterable) {
            sourceType_.addInt(type.getNumber());
        }
    }

    final void addImageParam(int i, SpicerackData$ImageParams params) {
        params.getClass();
        ensureImageParamIsMutable();
        imageParam_.add(i, params);
    }

    final void addImageParam(SpicerackData$ImageParams params) {
        params.getClass();
        ensureImageParamIsMutable();
        imageParam_.add(params);
    }

    final void addSearchGroup(int i, SpicerackData$SearchGroup group) {
        group.getClass();
        ensureSearchGroupIsMutable();
        searchGroup_.add(i, group);
    }

    final void addSearchGroup(SpicerackData$SearchGroup group) {
        group.getClass();
        ensureSearchGroupIsMutable();
        searchGroup_.add(group);
    }

    final void addSourceType(SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType type) {
        type.getClass();
        ensureSourceTypeIsMutable();
        sourceType_.addInt(type.getNumber());
    }

    final void clearAvailableOnly() {
        bitField0_ &= ~0x200;
        availableOnly_ = false;
    }

    final void clearImageParam() {
        imageParam_ = emptyProtobufList();
    }

    final void clearIncludeImages() {
        bitField0_ &= ~0x80;
        includeImages_ = false;
    }

    final void clearIncludeTeamResults() {
        bitField0_ &= ~0x400;
        includeTeamResults_ = false;
    }

    final void clearMaxResultsPerGroup() {
        bitField0_ &= ~0x40;
        maxResultsPerGroup_ = 15;
    }

    final void clearPrefixMatchOnly() {
        bitField0_ &= ~0x10;
        prefixMatchOnly_ = false;
    }

    final void clearQuery() {
        bitField0_ &= ~1;
        query_ = getDefaultInstance().getQuery();
    }

    final void clearQuerySource() {
        bitField0_ &= ~2;
        querySource_ = 0;
    }

    final void clearResultPosition() {
        bitField0_ &= ~0x8;
        resultPosition_ = 0;
    }

    final void clearSafeSearch() {
        bitField0_ &= ~0x20;
        safeSearch_ = false;
    }

    final void clearSearchGroup() {
        searchGroup_ = emptyProtobufList();
    }

    final void clearSourceType() {
        sourceType_ = emptyIntList();
    }

    final void clearSuggestQuery() {
        bitField0_ &= ~4;
        suggestQuery_ = getDefaultInstance().getSuggestQuery();
    }

    final void clearTitleSearchOnly() {
        bitField0_ &= ~0x100;
        titleSearchOnly_ = false;
    }

    private void ensureImageParamIsMutable() {
        Internal.ProtobufList imageParam_ = this.imageParam_;
        if (!imageParam_.isModifiable()) {
            this.imageParam_ = GeneratedMessageLite.mutableCopy(imageParam_);
        }
    }

    private void ensureSearchGroupIsMutable() {
        Internal.ProtobufList searchGroup_ = this.searchGroup_;
        if (!searchGroup_.isModifiable()) {
            this.searchGroup_ = GeneratedMessageLite.mutableCopy(searchGroup_);
        }
    }

    private void ensureSourceTypeIsMutable() {
        Internal.IntList sourceType_ = this.sourceType_;
        if (!sourceType_.isModifiable()) {
            this.sourceType_ = GeneratedMessageLite.mutableCopy(sourceType_);
        }
    }

    public static SpicerackData$SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$SearchRequest$Builder newBuilder() {
        return ((SpicerackData$SearchRequest$Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static SpicerackData$SearchRequest$Builder newBuilder(SpicerackData$SearchRequest request) {
        return ((SpicerackData$SearchRequest$Builder) DEFAULT_INSTANCE.createBuilder(request));
    }

    public static SpicerackData$SearchRequest parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, stream));
    }

    public static SpicerackData$SearchRequest parseDelimitedFrom(
            InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry));
    }

    public static SpicerackData$SearchRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString));
    }

    public static SpicerackData$SearchRequest parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry));
    }

    public static SpicerackData$SearchRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input));
    }

    public static SpicerackData$SearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static SpicerackData$SearchRequest parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, stream));
    }

    public static SpicerackData$SearchRequest parseFrom(
            InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry));
    }

    public static SpicerackData$SearchRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data));
    }

    public static SpicerackData$SearchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static SpicerackData$SearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data));
    }

    public static SpicerackData$SearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((SpicerackData$SearchRequest) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeImageParam(int i) {
        ensureImageParamIsMutable();
        imageParam_.remove(i);
    }

    final void removeSearchGroup(int i) {
        ensureSearchGroupIsMutable();
        searchGroup_.remove(i);
    }

    final void setAvailableOnly(boolean value) {
        bitField0_ |= 0x200;
        availableOnly_ = value;
    }

    final void setImageParam(int i, SpicerackData$ImageParams params) {
        params.getClass();
        ensureImageParamIsMutable();
        imageParam_.set(i, params);
    }

    final void setIncludeImages(boolean value) {
        bitField0_ |= 0x80;
        includeImages_ = value;
    }

    final void setIncludeTeamResults(boolean value) {
        bitField0_ |= 0x400;
        includeTeamResults_ = value;
    }

    final void setMaxResultsPerGroup(int value) {
        bitField0_ |= 0x40;
        maxResultsPerGroup_ = value;
    }

    final void setPrefixMatchOnly(boolean value) {
        bitField0_ |= 0x10;
        prefixMatchOnly_ = value;
    }

    final void setQuery(String query) {
        query.getClass();
        bitField0_ |= 1;
        query_ = query;
    }

    final void setQueryBytes(ByteString byteString) {
        query_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    final void setQuerySource(SpicerackData$QuerySourceEnum$QuerySource source) {
        querySource_ = source.getNumber();
        bitField0_ |= 2;
    }

    final void setResultPosition(int value) {
        bitField0_ |= 8;
        resultPosition_ = value;
    }

    final void setSafeSearch(boolean value) {
        bitField0_ |= 0x20;
        safeSearch_ = value;
    }

    final void setSearchGroup(int i, SpicerackData$SearchGroup group) {
        group.getClass();
        ensureSearchGroupIsMutable();
        searchGroup_.set(i, group);
    }

    final void setSourceType(int i, SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType type) {
        type.getClass();
        ensureSourceTypeIsMutable();
        sourceType_.setInt(i, type.getNumber());
    }

    final void setSuggestQuery(String suggestQuery) {
        suggestQuery.getClass();
        bitField0_ |= 4;
        suggestQuery_ = suggestQuery;
    }

    final void setSuggestQueryBytes(ByteString byteString) {
        suggestQuery_ = byteString.toStringUtf8();
        bitField0_ |= 4;
    }

    final void setTitleSearchOnly(boolean value) {
        bitField0_ |= 0x100;
        titleSearchOnly_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_", "query_", "prefixMatchOnly_", "safeSearch_", "maxResultsPerGroup_", "searchGroup_",
                        SpicerackData$SearchGroup.class, "includeImages_", "sourceType_", SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType.internalGetVerifier(), "titleSearchOnly_", "availableOnly_", "querySource_", SpicerackData$QuerySourceEnum$QuerySource.internalGetVerifier(),
                        "suggestQuery_", "resultPosition_", "imageParam_", SpicerackData$ImageParams.class,
                        "includeTeamResults_"
                };
                String s = "\u0001\u000e\0\u0001\u0002\u0010\u000e\0\u0003\0\u0002\u1008\0\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1004\u0006\u0007\u001b\b\u1007\u0007\t\u001e\n\u1007\b\u000b\u1007\t\f\u100c\u0001\r\u1008\u0002\u000e\u1004\u0003\u000f\u001b\u0010\u1007\n";
                return newMessageInfo(DEFAULT_INSTANCE, s, objects);
            case 3:
                return new SpicerackData$SearchRequest();
            case 4:
                return new SpicerackData$SearchRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (SpicerackData$SearchRequest.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getAvailableOnly() {
        return availableOnly_;
    }

    @Override
    public SpicerackData$ImageParams getImageParam(int i) {
        return ((SpicerackData$ImageParams) imageParam_.get(i));
    }

    @Override
    public int getImageParamCount() {
        return imageParam_.size();
    }

    @Override
    public List getImageParamList() {
        return imageParam_;
    }

    public SpicerackData$ImageParamsOrBuilder getImageParamOrBuilder(int i) {
        return ((SpicerackData$ImageParamsOrBuilder) imageParam_.get(i));
    }

    public List getImageParamOrBuilderList() {
        return imageParam_;
    }

    @Override
    public boolean getIncludeImages() {
        return includeImages_;
    }

    @Override
    public boolean getIncludeTeamResults() {
        return includeTeamResults_;
    }

    @Override
    public int getMaxResultsPerGroup() {
        return maxResultsPerGroup_;
    }

    @Override
    public boolean getPrefixMatchOnly() {
        return prefixMatchOnly_;
    }

    @Override
    public String getQuery() {
        return query_;
    }

    @Override
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    @Override
    public SpicerackData$QuerySourceEnum$QuerySource getQuerySource() {
        SpicerackData$QuerySourceEnum$QuerySource source = SpicerackData$QuerySourceEnum$QuerySource
                .forNumber(querySource_);
        if (source == null) return SpicerackData$QuerySourceEnum$QuerySource.UNKNOWN;
        return source;
    }

    @Override
    public int getResultPosition() {
        return resultPosition_;
    }

    @Override
    public boolean getSafeSearch() {
        return safeSearch_;
    }

    @Override
    public SpicerackData$SearchGroup getSearchGroup(int i) {
        return ((SpicerackData$SearchGroup) searchGroup_.get(i));
    }

    @Override
    public int getSearchGroupCount() {
        return searchGroup_.size();
    }

    @Override
    public List getSearchGroupList() {
        return searchGroup_;
    }

    public SpicerackData$SearchGroupOrBuilder getSearchGroupOrBuilder(int i) {
        return ((SpicerackData$SearchGroupOrBuilder) searchGroup_.get(i));
    }

    public List getSearchGroupOrBuilderList() {
        return searchGroup_;
    }

    @Override
    public SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType getSourceType(int i) {
        SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType type =
                SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType.forNumber(sourceType_.getInt(i));
        if (type == null) return SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType.ALL;
        return type;
    }

    @Override
    public int getSourceTypeCount() {
        return sourceType_.size();
    }

    @Override
    public List getSourceTypeList() {
        return new Internal.ListAdapter(sourceType_, sourceType_converter_);
    }

    @Override
    public String getSuggestQuery() {
        return suggestQuery_;
    }

    @Override
    public ByteString getSuggestQueryBytes() {
        return ByteString.copyFromUtf8(suggestQuery_);
    }

    @Override
    public boolean getTitleSearchOnly() {
        return titleSearchOnly_;
    }

    @Override
    public boolean hasAvailableOnly() {
        return (bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean hasIncludeImages() {
        return (bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean hasIncludeTeamResults() {
        return (bitField0_ & 0x400) != 0;
    }

    @Override
    public boolean hasMaxResultsPerGroup() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasPrefixMatchOnly() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasQuery() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasQuerySource() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasResultPosition() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public boolean hasSafeSearch() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasSuggestQuery() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public boolean hasTitleSearchOnly() {
        return (bitField0_ & 0x100) != 0;
    }
}
