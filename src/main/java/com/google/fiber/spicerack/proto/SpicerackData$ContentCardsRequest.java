package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$ContentCardsRequest extends GeneratedMessageLite<SpicerackData$ContentCardsRequest, SpicerackData$ContentCardsRequest$Builder> implements SpicerackData$ContentCardsRequestOrBuilder {
    public static final int CARDS_PER_RESPONSE_FIELD_NUMBER = 2;
    public static final int CARD_ID_FIELD_NUMBER = 9;
    public static final int CHILDREN_FETCH_TOKEN_FIELD_NUMBER = 17;
    public static final int COMBINE_CAST_CREW_FIELD_NUMBER = 19;
    public static final int GENERATE_ABC_INDEX_FIELD_NUMBER = 5;
    public static final int GENERATE_TOTAL_CARDS_COUNT_FIELD_NUMBER = 6;
    public static final int GENRE_FIELD_NUMBER = 11;
    public static final int GROUPING_LABEL_FIELD_NUMBER = 13;
    public static final int IMAGE_PARAM_FIELD_NUMBER = 8;
    public static final int INCLUDE_SPORTS_INFO_FIELD_NUMBER = 20;
    public static final int NETWORK_FIELD_NUMBER = 10;
    public static final int ORDERING_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    public static final int PURCHASED_FIELD_NUMBER = 15;
    public static final int PURCHASE_TYPE_FIELD_NUMBER = 12;
    public static final int REQUIRED_AVAILABILITY_FIELD_NUMBER = 21;
    public static final int SCARD_ID_FIELD_NUMBER = 16;
    public static final int SHOW_SUBSCRIBED_ONLY_FIELD_NUMBER = 18;
    public static final int SHOW_TYPE_FIELD_NUMBER = 14;
    public static final int SNIPPET_ONLY_FIELD_NUMBER = 4;
    public static final int START_CARDS_OFFSET_FIELD_NUMBER = 3;
    private static final Internal.ListAdapter.Converter genre_converter_ = new SpicerackData$ContentCardsRequest$1();
    private static final Internal.ListAdapter.Converter groupingLabel_converter_ = new SpicerackData$ContentCardsRequest$2();
    private static final Internal.ListAdapter.Converter requiredAvailability_converter_ = new SpicerackData$ContentCardsRequest$3();
    static final SpicerackData$ContentCardsRequest DEFAULT_INSTANCE = new SpicerackData$ContentCardsRequest();
    private int bitField0_;
    private int cardsPerResponse_;
    private boolean combineCastCrew_;
    private boolean generateAbcIndex_;
    private boolean generateTotalCardsCount_;
    private boolean includeSportsInfo_;
    private int orderingType_;
    private int purchaseType_;
    private boolean purchased_;
    private boolean showSubscribedOnly_;
    private int showType_;
    private int startCardsOffset_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList scardId_ = GeneratedMessageLite.emptyProtobufList();
    private boolean snippetOnly_ = true;
    private Internal.ProtobufList imageParam_ = emptyProtobufList();
    private Internal.ProtobufList cardId_ = emptyProtobufList();
    private Internal.ProtobufList network_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList genre_ = emptyIntList();
    private Internal.IntList groupingLabel_ = emptyIntList();
    private String childrenFetchToken_ = "";
    private Internal.IntList requiredAvailability_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ContentCardsRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$ContentCardsRequest() {}

    @Override
    public boolean hasCardsPerResponse() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public int getCardsPerResponse() {
        return cardsPerResponse_;
    }

    final void setCardsPerResponse(final int value) {
        bitField0_ |= 0x1;
        cardsPerResponse_ = value;
    }

    final void clearCardsPerResponse() {
        bitField0_ &= -2;
        cardsPerResponse_ = 0;
    }

    @Override
    public boolean hasStartCardsOffset() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public int getStartCardsOffset() {
        return startCardsOffset_;
    }

    final void setStartCardsOffset(final int value) {
        bitField0_ |= 0x2;
        startCardsOffset_ = value;
    }

    final void clearStartCardsOffset() {
        bitField0_ &= -3;
        startCardsOffset_ = 0;
    }

    @Override
    public boolean hasSnippetOnly() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public boolean getSnippetOnly() {
        return snippetOnly_;
    }

    final void setSnippetOnly(final boolean value) {
        bitField0_ |= 0x4;
        snippetOnly_ = value;
    }

    final void clearSnippetOnly() {
        bitField0_ &= -5;
        snippetOnly_ = true;
    }

    @Override
    public boolean hasGenerateAbcIndex() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public boolean getGenerateAbcIndex() {
        return generateAbcIndex_;
    }

    final void setGenerateAbcIndex(final boolean value) {
        bitField0_ |= 0x8;
        generateAbcIndex_ = value;
    }

    final void clearGenerateAbcIndex() {
        bitField0_ &= -9;
        generateAbcIndex_ = false;
    }

    @Override
    public boolean hasGenerateTotalCardsCount() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean getGenerateTotalCardsCount() {
        return generateTotalCardsCount_;
    }

    final void setGenerateTotalCardsCount(final boolean value) {
        bitField0_ |= 0x10;
        generateTotalCardsCount_ = value;
    }

    final void clearGenerateTotalCardsCount() {
        bitField0_ &= -17;
        generateTotalCardsCount_ = false;
    }

    @Override
    public boolean hasOrderingType() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public SpicerackData$OrderingTypeEnum$OrderingType getOrderingType() {
        final SpicerackData$OrderingTypeEnum$OrderingType forNumber = SpicerackData$OrderingTypeEnum$OrderingType.forNumber(orderingType_);
        return (forNumber == null) ? SpicerackData$OrderingTypeEnum$OrderingType.UNKNOWN : forNumber;
    }

    final void setOrderingType(final SpicerackData$OrderingTypeEnum$OrderingType orderingType) {
        orderingType_ = orderingType.getNumber();
        bitField0_ |= 0x20;
    }

    final void clearOrderingType() {
        bitField0_ &= -33;
        orderingType_ = 0;
    }

    @Override
    public List getImageParamList() {
        return imageParam_;
    }

    public List getImageParamOrBuilderList() {
        return imageParam_;
    }

    @Override
    public int getImageParamCount() {
        return imageParam_.size();
    }

    @Override
    public SpicerackData$ImageParams getImageParam(final int n) {
        return (SpicerackData$ImageParams) imageParam_.get(n);
    }

    public SpicerackData$ImageParamsOrBuilder getImageParamOrBuilder(final int n) {
        return (SpicerackData$ImageParamsOrBuilder) imageParam_.get(n);
    }

    private void ensureImageParamIsMutable() {
        final Internal.ProtobufList imageParam_ = this.imageParam_;
        if (!imageParam_.isModifiable()) {
            this.imageParam_ = GeneratedMessageLite.mutableCopy(imageParam_);
        }
    }

    final void setImageParam(final int n, final SpicerackData$ImageParams spicerackData$ImageParams) {
        spicerackData$ImageParams.getClass();
        this.ensureImageParamIsMutable();
        this.imageParam_.set(n, spicerackData$ImageParams);
    }

    final void addImageParam(final SpicerackData$ImageParams spicerackData$ImageParams) {
        spicerackData$ImageParams.getClass();
        this.ensureImageParamIsMutable();
        this.imageParam_.add(spicerackData$ImageParams);
    }

    final void addImageParam(final int n, final SpicerackData$ImageParams spicerackData$ImageParams) {
        spicerackData$ImageParams.getClass();
        this.ensureImageParamIsMutable();
        this.imageParam_.add(n, spicerackData$ImageParams);
    }

    final void addAllImageParam(final Iterable iterable) {
        this.ensureImageParamIsMutable();
        AbstractMessageLite.addAll(iterable, this.imageParam_);
    }

    final void clearImageParam() {
        this.imageParam_ = emptyProtobufList();
    }

    final void removeImageParam(final int n) {
        this.ensureImageParamIsMutable();
        this.imageParam_.remove(n);
    }

    @Override
    @Deprecated
    public List getCardIdList() {
        return cardId_;
    }

    @Deprecated
    public List getCardIdOrBuilderList() {
        return cardId_;
    }

    @Override
    @Deprecated
    public int getCardIdCount() {
        return cardId_.size();
    }

    @Override
    @Deprecated
    public SpicerackData$CardId getCardId(final int n) {
        return (SpicerackData$CardId) cardId_.get(n);
    }

    @Deprecated
    public SpicerackData$CardIdOrBuilder getCardIdOrBuilder(final int n) {
        return (SpicerackData$CardIdOrBuilder) cardId_.get(n);
    }

    private void ensureCardIdIsMutable() {
        final Internal.ProtobufList cardId_ = this.cardId_;
        if (!cardId_.isModifiable()) {
            this.cardId_ = GeneratedMessageLite.mutableCopy(cardId_);
        }
    }

    final void setCardId(final int n, final SpicerackData$CardId spicerackData$CardId) {
        spicerackData$CardId.getClass();
        this.ensureCardIdIsMutable();
        this.cardId_.set(n, spicerackData$CardId);
    }

    final void addCardId(final SpicerackData$CardId spicerackData$CardId) {
        spicerackData$CardId.getClass();
        this.ensureCardIdIsMutable();
        this.cardId_.add(spicerackData$CardId);
    }

    final void addCardId(final int n, final SpicerackData$CardId spicerackData$CardId) {
        spicerackData$CardId.getClass();
        this.ensureCardIdIsMutable();
        this.cardId_.add(n, spicerackData$CardId);
    }

    final void addAllCardId(final Iterable iterable) {
        this.ensureCardIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardId_);
    }

    final void clearCardId() {
        this.cardId_ = emptyProtobufList();
    }

    final void removeCardId(final int n) {
        this.ensureCardIdIsMutable();
        this.cardId_.remove(n);
    }

    @Override
    public List getNetworkList() {
        return network_;
    }

    @Override
    public int getNetworkCount() {
        return network_.size();
    }

    @Override
    public String getNetwork(final int n) {
        return (String) network_.get(n);
    }

    @Override
    public ByteString getNetworkBytes(final int n) {
        return ByteString.copyFromUtf8((String) network_.get(n));
    }

    private void ensureNetworkIsMutable() {
        final Internal.ProtobufList network_ = this.network_;
        if (!network_.isModifiable()) {
            this.network_ = GeneratedMessageLite.mutableCopy(network_);
        }
    }

    final void setNetwork(final int n, final String s) {
        s.getClass();
        this.ensureNetworkIsMutable();
        this.network_.set(n, s);
    }

    final void addNetwork(final String s) {
        s.getClass();
        this.ensureNetworkIsMutable();
        this.network_.add(s);
    }

    final void addAllNetwork(final Iterable iterable) {
        this.ensureNetworkIsMutable();
        AbstractMessageLite.addAll(iterable, this.network_);
    }

    final void clearNetwork() {
        this.network_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addNetworkBytes(final ByteString byteString) {
        this.ensureNetworkIsMutable();
        this.network_.add(byteString.toStringUtf8());
    }

    @Override
    public List getGenreList() {
        return new Internal.ListAdapter(genre_, SpicerackData$ContentCardsRequest.genre_converter_);
    }

    @Override
    public int getGenreCount() {
        return genre_.size();
    }

    @Override
    public SpicerackData$GenreEnum$Genre getGenre(final int n) {
        final SpicerackData$GenreEnum$Genre forNumber = SpicerackData$GenreEnum$Genre.forNumber(genre_.getInt(n));
        return (forNumber == null) ? SpicerackData$GenreEnum$Genre.UNKNOWN : forNumber;
    }

    private void ensureGenreIsMutable() {
        final Internal.IntList genre_ = this.genre_;
        if (!genre_.isModifiable()) {
            this.genre_ = GeneratedMessageLite.mutableCopy(genre_);
        }
    }

    final void setGenre(final int n, final SpicerackData$GenreEnum$Genre spicerackData$GenreEnum$Genre) {
        spicerackData$GenreEnum$Genre.getClass();
        this.ensureGenreIsMutable();
        this.genre_.setInt(n, spicerackData$GenreEnum$Genre.getNumber());
    }

    final void addGenre(final SpicerackData$GenreEnum$Genre spicerackData$GenreEnum$Genre) {
        spicerackData$GenreEnum$Genre.getClass();
        this.ensureGenreIsMutable();
        this.genre_.addInt(spicerackData$GenreEnum$Genre.getNumber());
    }

    final void addAllGenre(final Iterable iterable) {
        this.ensureGenreIsMutable();
        for (final SpicerackData$GenreEnum$Genre spicerackData$GenreEnum$Genre : (Iterable<SpicerackData$GenreEnum$Genre>) iterable) {
            this.genre_.addInt(spicerackData$GenreEnum$Genre.getNumber());
        }
    }

    final void clearGenre() {
        this.genre_ = emptyIntList();
    }

    @Override
    public boolean hasPurchaseType() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public SpicerackData$AssetType getPurchaseType() {
        final SpicerackData$AssetType forNumber = SpicerackData$AssetType.forNumber(purchaseType_);
        return (forNumber == null) ? SpicerackData$AssetType.EVOD : forNumber;
    }

    final void setPurchaseType(final SpicerackData$AssetType spicerackData$AssetType) {
        purchaseType_ = spicerackData$AssetType.getNumber();
        bitField0_ |= 0x40;
    }

    final void clearPurchaseType() {
        bitField0_ &= -65;
        purchaseType_ = 0;
    }

    @Override
    public List getGroupingLabelList() {
        return new Internal.ListAdapter(groupingLabel_, SpicerackData$ContentCardsRequest.groupingLabel_converter_);
    }

    @Override
    public int getGroupingLabelCount() {
        return groupingLabel_.size();
    }

    @Override
    public SpicerackData$GroupingLabelEnum$GroupingLabel getGroupingLabel(final int n) {
        final SpicerackData$GroupingLabelEnum$GroupingLabel forNumber = SpicerackData$GroupingLabelEnum$GroupingLabel.forNumber(groupingLabel_.getInt(n));
        return (forNumber == null) ? SpicerackData$GroupingLabelEnum$GroupingLabel.UNKNOWN : forNumber;
    }

    private void ensureGroupingLabelIsMutable() {
        final Internal.IntList groupingLabel_ = this.groupingLabel_;
        if (!groupingLabel_.isModifiable()) {
            this.groupingLabel_ = GeneratedMessageLite.mutableCopy(groupingLabel_);
        }
    }

    final void setGroupingLabel(final int n, final SpicerackData$GroupingLabelEnum$GroupingLabel spicerackData$GroupingLabelEnum$GroupingLabel) {
        spicerackData$GroupingLabelEnum$GroupingLabel.getClass();
        this.ensureGroupingLabelIsMutable();
        this.groupingLabel_.setInt(n, spicerackData$GroupingLabelEnum$GroupingLabel.getNumber());
    }

    final void addGroupingLabel(final SpicerackData$GroupingLabelEnum$GroupingLabel spicerackData$GroupingLabelEnum$GroupingLabel) {
        spicerackData$GroupingLabelEnum$GroupingLabel.getClass();
        this.ensureGroupingLabelIsMutable();
        this.groupingLabel_.addInt(spicerackData$GroupingLabelEnum$GroupingLabel.getNumber());
    }

    final void addAllGroupingLabel(final Iterable iterable) {
        this.ensureGroupingLabelIsMutable();
        for (final SpicerackData$GroupingLabelEnum$GroupingLabel spicerackData$GroupingLabelEnum$GroupingLabel : (Iterable<SpicerackData$GroupingLabelEnum$GroupingLabel>) iterable) {
            this.groupingLabel_.addInt(spicerackData$GroupingLabelEnum$GroupingLabel.getNumber());
        }
    }

    final void clearGroupingLabel() {
        this.groupingLabel_ = emptyIntList();
    }

    @Override
    public boolean hasShowType() {
        return (bitField0_ & 0x80) != 0;
    }

    @Override
    public SpicerackData$ShowTypeEnum$ShowType getShowType() {
        final SpicerackData$ShowTypeEnum$ShowType forNumber = SpicerackData$ShowTypeEnum$ShowType.forNumber(showType_);
        return (forNumber == null) ? SpicerackData$ShowTypeEnum$ShowType.UNKNOWN : forNumber;
    }

    final void setShowType(final SpicerackData$ShowTypeEnum$ShowType spicerackData$ShowTypeEnum$ShowType) {
        showType_ = spicerackData$ShowTypeEnum$ShowType.getNumber();
        bitField0_ |= 0x80;
    }

    final void clearShowType() {
        bitField0_ &= -129;
        showType_ = 0;
    }

    @Override
    public boolean hasPurchased() {
        return (bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean getPurchased() {
        return purchased_;
    }

    final void setPurchased(final boolean value) {
        bitField0_ |= 0x100;
        purchased_ = value;
    }

    final void clearPurchased() {
        bitField0_ &= -257;
        purchased_ = false;
    }

    @Override
    public List getScardIdList() {
        return scardId_;
    }

    @Override
    public int getScardIdCount() {
        return scardId_.size();
    }

    @Override
    public String getScardId(final int n) {
        return (String) scardId_.get(n);
    }

    @Override
    public ByteString getScardIdBytes(final int n) {
        return ByteString.copyFromUtf8((String) scardId_.get(n));
    }

    private void ensureScardIdIsMutable() {
        final Internal.ProtobufList scardId_ = this.scardId_;
        if (!scardId_.isModifiable()) {
            this.scardId_ = GeneratedMessageLite.mutableCopy(scardId_);
        }
    }

    final void setScardId(final int n, final String s) {
        s.getClass();
        this.ensureScardIdIsMutable();
        this.scardId_.set(n, s);
    }

    final void addScardId(final String s) {
        s.getClass();
        this.ensureScardIdIsMutable();
        this.scardId_.add(s);
    }

    final void addAllScardId(final Iterable iterable) {
        this.ensureScardIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.scardId_);
    }

    final void clearScardId() {
        this.scardId_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addScardIdBytes(final ByteString byteString) {
        this.ensureScardIdIsMutable();
        this.scardId_.add(byteString.toStringUtf8());
    }

    @Override
    public boolean hasChildrenFetchToken() {
        return (bitField0_ & 0x200) != 0;
    }

    @Override
    public String getChildrenFetchToken() {
        return childrenFetchToken_;
    }

    @Override
    public ByteString getChildrenFetchTokenBytes() {
        return ByteString.copyFromUtf8(childrenFetchToken_);
    }

    final void setChildrenFetchToken(final String value) {
        value.getClass();
        bitField0_ |= 0x200;
        childrenFetchToken_ = value;
    }

    final void clearChildrenFetchToken() {
        bitField0_ &= -513;
        childrenFetchToken_ = getDefaultInstance().getChildrenFetchToken();
    }

    final void setChildrenFetchTokenBytes(final ByteString byteString) {
        childrenFetchToken_ = byteString.toStringUtf8();
        bitField0_ |= 0x200;
    }

    @Override
    public boolean hasShowSubscribedOnly() {
        return (bitField0_ & 0x400) != 0;
    }

    @Override
    public boolean getShowSubscribedOnly() {
        return showSubscribedOnly_;
    }

    final void setShowSubscribedOnly(final boolean value) {
        bitField0_ |= 0x400;
        showSubscribedOnly_ = value;
    }

    final void clearShowSubscribedOnly() {
        bitField0_ &= -1025;
        showSubscribedOnly_ = false;
    }

    @Override
    @Deprecated
    public boolean hasCombineCastCrew() {
        return (bitField0_ & 0x800) != 0;
    }

    @Override
    @Deprecated
    public boolean getCombineCastCrew() {
        return combineCastCrew_;
    }

    final void setCombineCastCrew(final boolean value) {
        bitField0_ |= 0x800;
        combineCastCrew_ = value;
    }

    final void clearCombineCastCrew() {
        bitField0_ &= -2049;
        combineCastCrew_ = false;
    }

    @Override
    public boolean hasIncludeSportsInfo() {
        return (bitField0_ & 0x1000) != 0;
    }

    @Override
    public boolean getIncludeSportsInfo() {
        return includeSportsInfo_;
    }

    final void setIncludeSportsInfo(final boolean value) {
        bitField0_ |= 0x1000;
        includeSportsInfo_ = value;
    }

    final void clearIncludeSportsInfo() {
        bitField0_ &= -4097;
        includeSportsInfo_ = false;
    }

    @Override
    public List getRequiredAvailabilityList() {
        return new Internal.ListAdapter(requiredAvailability_, SpicerackData$ContentCardsRequest.requiredAvailability_converter_);
    }

    @Override
    public int getRequiredAvailabilityCount() {
        return requiredAvailability_.size();
    }

    @Override
    public SpicerackData$RequiredAvailabilityEnum$RequiredAvailability getRequiredAvailability(final int n) {
        final SpicerackData$RequiredAvailabilityEnum$RequiredAvailability forNumber = SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.forNumber(requiredAvailability_.getInt(n));
        return (forNumber == null) ? SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.UNKNOWN : forNumber;
    }

    private void ensureRequiredAvailabilityIsMutable() {
        final Internal.IntList requiredAvailability_ = this.requiredAvailability_;
        if (!requiredAvailability_.isModifiable()) {
            this.requiredAvailability_ = GeneratedMessageLite.mutableCopy(requiredAvailability_);
        }
    }

    final void setRequiredAvailability(final int n, final SpicerackData$RequiredAvailabilityEnum$RequiredAvailability availability) {
        availability.getClass();
        this.ensureRequiredAvailabilityIsMutable();
        this.requiredAvailability_.setInt(n, availability.getNumber());
    }

    final void addRequiredAvailability(final SpicerackData$RequiredAvailabilityEnum$RequiredAvailability availability) {
        availability.getClass();
        this.ensureRequiredAvailabilityIsMutable();
        this.requiredAvailability_.addInt(availability.getNumber());
    }

    final void addAllRequiredAvailability(final Iterable iterable) {
        this.ensureRequiredAvailabilityIsMutable();
        for (final SpicerackData$RequiredAvailabilityEnum$RequiredAvailability availability : (Iterable<SpicerackData$RequiredAvailabilityEnum$RequiredAvailability>) iterable) {
            this.requiredAvailability_.addInt(availability.getNumber());
        }
    }

    final void clearRequiredAvailability() {
        this.requiredAvailability_ = emptyIntList();
    }

    public static SpicerackData$ContentCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$ContentCardsRequest$Builder newBuilder() {
        return (SpicerackData$ContentCardsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ContentCardsRequest$Builder newBuilder(final SpicerackData$ContentCardsRequest request) {
        return (SpicerackData$ContentCardsRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackData$ContentCardsRequest parseDelimitedFrom(final InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$ContentCardsRequest parseDelimitedFrom(final InputStream stream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$ContentCardsRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$ContentCardsRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpicerackData$ContentCardsRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ContentCardsRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ContentCardsRequest parseFrom(final InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$ContentCardsRequest parseFrom(final InputStream stream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$ContentCardsRequest parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$ContentCardsRequest parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackData$ContentCardsRequest parseFrom(final byte[] bs) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SpicerackData$ContentCardsRequest parseFrom(final byte[] bs, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested method: memoized flag, message info, instances, builder and parser.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
                return null;
            case 2:
                {
                    Object[] objects = {"bitField0_", "cardsPerResponse_", "startCardsOffset_", "snippetOnly_",
                            "generateAbcIndex_", "generateTotalCardsCount_", "orderingType_",
                            SpicerackData$OrderingTypeEnum$OrderingType.internalGetVerifier(), "imageParam_",
                            SpicerackData$ImageParams.class, "cardId_", SpicerackData$CardId.class, "network_",
                            "genre_", SpicerackData$GenreEnum$Genre.internalGetVerifier(), "purchaseType_",
                            SpicerackData$AssetType.internalGetVerifier(), "groupingLabel_",
                            SpicerackData$GroupingLabelEnum$GroupingLabel.internalGetVerifier(), "showType_",
                            SpicerackData$ShowTypeEnum$ShowType.internalGetVerifier(), "purchased_", "scardId_",
                            "childrenFetchToken_", "showSubscribedOnly_", "combineCastCrew_", "includeSportsInfo_",
                            "requiredAvailability_",
                            SpicerackData$RequiredAvailabilityEnum$RequiredAvailability.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0014\0\u0001\u0002\u0015\u0014\0\u0007\u0001\u0002\u1004\0\u0003\u1004\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u100c\u0005\b\u001b\t\u041b\n\u001a\u000b\u001e\f\u100c\u0006\r\u001e\u000e\u100c\u0007\u000f\u1007\b\u0010\u001a\u0011\u1008\t\u0012\u1007\n\u0013\u1007\u000b\u0014\u1007\f\u0015\u001e",
                            objects);
                }
            case 3:
                return new SpicerackData$ContentCardsRequest();
            case 4:
                return new SpicerackData$ContentCardsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SpicerackData$ContentCardsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
