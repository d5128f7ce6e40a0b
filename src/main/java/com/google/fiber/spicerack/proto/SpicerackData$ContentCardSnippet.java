package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public final class SpicerackData$ContentCardSnippet extends GeneratedMessageLite<SpicerackData$ContentCardSnippet, SpicerackData$ContentCardSnippet$Builder> implements SpicerackData$ContentCardSnippetOrBuilder {
    static final SpicerackData$ContentCardSnippet DEFAULT_INSTANCE;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CHILDREN_FETCH_TOKEN_FIELD_NUMBER = 8;
    public static final int GROUPING_LABEL_FIELD_NUMBER = 4;
    public static final int GROUP_SNIPPET_FIELD_NUMBER = 5;
    private static final Internal.ListAdapter.Converter groupingLabel_converter_;
    private static volatile Parser PARSER;
    public static final int PERSON_SNIPPET_FIELD_NUMBER = 3;
    public static final int PLAYABLE_FIELD_NUMBER = 12;
    public static final int PROGRAM_INDICATORS_FIELD_NUMBER = 13;
    public static final int PROGRAM_SNIPPET_FIELD_NUMBER = 2;
    public static final int RECORDING_SNIPPET_FIELD_NUMBER = 9;
    public static final int SCARD_ID_FIELD_NUMBER = 6;
    public static final int SORT_ORDER_FIELD_NUMBER = 11;
    public static final int TEAM_FIELD_NUMBER = 10;
    private int bitField0_;
    private SpicerackData$CardId cardId_;
    private String childrenFetchToken_;
    private SpicerackData$GroupSnippet groupSnippet_;
    private Internal.IntList groupingLabel_;
    private byte memoizedIsInitialized = 2;
    private SpicerackData$PersonSnippet personSnippet_;
    private Internal.ProtobufList playable_;
    private SpicerackData$ProgramIndicators programIndicators_;
    private SpicerackData$ProgramSnippet programSnippet_;
    private SpicerackData$RecordingSnippet recordingSnippet_;
    private String scardId_;
    private double sortOrder_;
    private SpicerackData$Team team_;

    static {
        groupingLabel_converter_ = new SpicerackData$ContentCardSnippet$1();
        SpicerackData$ContentCardSnippet defaultInstance = new SpicerackData$ContentCardSnippet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ContentCardSnippet.class, defaultInstance);
    }

    private SpicerackData$ContentCardSnippet() {
        this.scardId_ = "";
        this.groupingLabel_ = GeneratedMessageLite.emptyIntList();
        this.childrenFetchToken_ = "";
        this.playable_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addAllGroupingLabel(Iterable values) {
        this.ensureGroupingLabelIsMutable();
        for (SpicerackData$GroupingLabelEnum$GroupingLabel value : (Iterable<SpicerackData$GroupingLabelEnum$GroupingLabel>) values) {
            this.groupingLabel_.addInt(value.getNumber());
        }
    }

    final void addAllPlayable(Iterable values) {
        this.ensurePlayableIsMutable();
        AbstractMessageLite.addAll(values, this.playable_);
    }

    final void addGroupingLabel(SpicerackData$GroupingLabelEnum$GroupingLabel value) {
        value.getClass();
        this.ensureGroupingLabelIsMutable();
        this.groupingLabel_.addInt(value.getNumber());
    }

    final void addPlayable(int index, SpicerackData$Playable value) {
        value.getClass();
        this.ensurePlayableIsMutable();
        this.playable_.add(index, value);
    }

    final void addPlayable(SpicerackData$Playable value) {
        value.getClass();
        this.ensurePlayableIsMutable();
        this.playable_.add(value);
    }

    final void clearCardId() {
        this.cardId_ = null;
        this.bitField0_ &= -3;
    }

    final void clearChildrenFetchToken() {
        this.bitField0_ &= 0xffffff7f;
        this.childrenFetchToken_ = SpicerackData$ContentCardSnippet.getDefaultInstance().getChildrenFetchToken();
    }

    final void clearGroupSnippet() {
        this.groupSnippet_ = null;
        this.bitField0_ &= 0xffffffdf;
    }

    final void clearGroupingLabel() {
        this.groupingLabel_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearPersonSnippet() {
        this.personSnippet_ = null;
        this.bitField0_ &= 0xfffffff7;
    }

    final void clearPlayable() {
        this.playable_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearProgramIndicators() {
        this.programIndicators_ = null;
        this.bitField0_ &= 0xfffffdff;
    }

    final void clearProgramSnippet() {
        this.programSnippet_ = null;
        this.bitField0_ &= 0xfffffffb;
    }

    final void clearRecordingSnippet() {
        this.recordingSnippet_ = null;
        this.bitField0_ &= 0xffffffbf;
    }

    final void clearScardId() {
        this.bitField0_ &= 0xfffffffe;
        this.scardId_ = SpicerackData$ContentCardSnippet.getDefaultInstance().getScardId();
    }

    final void clearSortOrder() {
        this.bitField0_ &= 0xfffffeff;
        this.sortOrder_ = 0;
    }

    final void clearTeam() {
        this.team_ = null;
        this.bitField0_ &= 0xffffffef;
    }

    private void ensureGroupingLabelIsMutable() {
        Internal.IntList localList = this.groupingLabel_;
        if (!localList.isModifiable()) {
            this.groupingLabel_ = GeneratedMessageLite.mutableCopy(localList);
        }
    }

    private void ensurePlayableIsMutable() {
        Internal.ProtobufList localList = this.playable_;
        if (!localList.isModifiable()) {
            this.playable_ = GeneratedMessageLite.mutableCopy(localList);
        }
    }

    public static SpicerackData$ContentCardSnippet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeCardId(SpicerackData$CardId value) {
        value.getClass();
        SpicerackData$CardId localCardId = this.cardId_;
        if (localCardId != null && localCardId != SpicerackData$CardId.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$CardId.newBuilder(this.cardId_);
            builder.mergeFrom(value);
            value = (SpicerackData$CardId) builder.buildPartial();
        }
        this.cardId_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeGroupSnippet(SpicerackData$GroupSnippet value) {
        value.getClass();
        SpicerackData$GroupSnippet localGroupSnippet = this.groupSnippet_;
        if (localGroupSnippet != null && localGroupSnippet != SpicerackData$GroupSnippet.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$GroupSnippet.newBuilder(this.groupSnippet_);
            builder.mergeFrom(value);
            value = (SpicerackData$GroupSnippet) builder.buildPartial();
        }
        this.groupSnippet_ = value;
        this.bitField0_ |= 32;
    }

    final void mergePersonSnippet(SpicerackData$PersonSnippet value) {
        value.getClass();
        SpicerackData$PersonSnippet localPersonSnippet = this.personSnippet_;
        if (localPersonSnippet != null && localPersonSnippet != SpicerackData$PersonSnippet.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$PersonSnippet.newBuilder(this.personSnippet_);
            builder.mergeFrom(value);
            value = (SpicerackData$PersonSnippet) builder.buildPartial();
        }
        this.personSnippet_ = value;
        this.bitField0_ |= 8;
    }

    final void mergeProgramIndicators(SpicerackData$ProgramIndicators value) {
        value.getClass();
        SpicerackData$ProgramIndicators localProgramIndicators = this.programIndicators_;
        if (localProgramIndicators != null && localProgramIndicators != SpicerackData$ProgramIndicators.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$ProgramIndicators.newBuilder(this.programIndicators_);
            builder.mergeFrom(value);
            value = (SpicerackData$ProgramIndicators) builder.buildPartial();
        }
        this.programIndicators_ = value;
        this.bitField0_ |= 512;
    }

    final void mergeProgramSnippet(SpicerackData$ProgramSnippet value) {
        value.getClass();
        SpicerackData$ProgramSnippet localProgramSnippet = this.programSnippet_;
        if (localProgramSnippet != null && localProgramSnippet != SpicerackData$ProgramSnippet.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$ProgramSnippet.newBuilder(this.programSnippet_);
            builder.mergeFrom(value);
            value = (SpicerackData$ProgramSnippet) builder.buildPartial();
        }
        this.programSnippet_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeRecordingSnippet(SpicerackData$RecordingSnippet value) {
        value.getClass();
        SpicerackData$RecordingSnippet localRecordingSnippet = this.recordingSnippet_;
        if (localRecordingSnippet != null && localRecordingSnippet != SpicerackData$RecordingSnippet.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$RecordingSnippet.newBuilder(this.recordingSnippet_);
            builder.mergeFrom(value);
            value = (SpicerackData$RecordingSnippet) builder.buildPartial();
        }
        this.recordingSnippet_ = value;
        this.bitField0_ |= 64;
    }

    final void mergeTeam(SpicerackData$Team value) {
        value.getClass();
        SpicerackData$Team localTeam = this.team_;
        if (localTeam != null && localTeam != SpicerackData$Team.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$Team.newBuilder(this.team_);
            builder.mergeFrom(value);
            value = (SpicerackData$Team) builder.buildPartial();
        }
        this.team_ = value;
        this.bitField0_ |= 16;
    }

    public static SpicerackData$ContentCardSnippet$Builder newBuilder() {
        return (SpicerackData$ContentCardSnippet$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ContentCardSnippet$Builder newBuilder(SpicerackData$ContentCardSnippet prototype) {
        return (SpicerackData$ContentCardSnippet$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$ContentCardSnippet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ContentCardSnippet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ContentCardSnippet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ContentCardSnippet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ContentCardSnippet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ContentCardSnippet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ContentCardSnippet parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ContentCardSnippet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ContentCardSnippet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ContentCardSnippet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ContentCardSnippet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ContentCardSnippet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removePlayable(int index) {
        this.ensurePlayableIsMutable();
        this.playable_.remove(index);
    }

    final void setCardId(SpicerackData$CardId value) {
        value.getClass();
        this.cardId_ = value;
        this.bitField0_ |= 2;
    }

    final void setChildrenFetchToken(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.childrenFetchToken_ = value;
    }

    final void setChildrenFetchTokenBytes(ByteString value) {
        this.childrenFetchToken_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    final void setGroupSnippet(SpicerackData$GroupSnippet value) {
        value.getClass();
        this.groupSnippet_ = value;
        this.bitField0_ |= 32;
    }

    final void setGroupingLabel(int index, SpicerackData$GroupingLabelEnum$GroupingLabel value) {
        value.getClass();
        this.ensureGroupingLabelIsMutable();
        this.groupingLabel_.setInt(index, value.getNumber());
    }

    final void setPersonSnippet(SpicerackData$PersonSnippet value) {
        value.getClass();
        this.personSnippet_ = value;
        this.bitField0_ |= 8;
    }

    final void setPlayable(int index, SpicerackData$Playable value) {
        value.getClass();
        this.ensurePlayableIsMutable();
        this.playable_.set(index, value);
    }

    final void setProgramIndicators(SpicerackData$ProgramIndicators value) {
        value.getClass();
        this.programIndicators_ = value;
        this.bitField0_ |= 512;
    }

    final void setProgramSnippet(SpicerackData$ProgramSnippet value) {
        value.getClass();
        this.programSnippet_ = value;
        this.bitField0_ |= 4;
    }

    final void setRecordingSnippet(SpicerackData$RecordingSnippet value) {
        value.getClass();
        this.recordingSnippet_ = value;
        this.bitField0_ |= 64;
    }

    final void setScardId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.scardId_ = value;
    }

    final void setScardIdBytes(ByteString value) {
        this.scardId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setSortOrder(double value) {
        this.bitField0_ |= 256;
        this.sortOrder_ = value;
    }

    final void setTeam(SpicerackData$Team value) {
        value.getClass();
        this.team_ = value;
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;

        Object[] newMessageInfo;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                newMessageInfo = new Object[]{"bitField0_", "cardId_", "programSnippet_", "personSnippet_", "groupingLabel_", SpicerackData$GroupingLabelEnum$GroupingLabel.internalGetVerifier(), "groupSnippet_", "scardId_", "childrenFetchToken_", "recordingSnippet_", "team_", "sortOrder_", "playable_", SpicerackData$Playable.class, "programIndicators_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\r\f\0\u0002\u0004\u0001\u1509\u0001\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u001e\u0005\u1009\u0005\u0006\u1008\0\b\u1008\u0007\t\u1409\u0006\n\u1009\u0004\u000b\u1000\b\f\u041b\r\u1409\t", newMessageInfo);
            case 3:
                return new SpicerackData$ContentCardSnippet();
            case 4:
                return new SpicerackData$ContentCardSnippet$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (SpicerackData$ContentCardSnippet.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }

                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackData$CardId getCardId() {
        SpicerackData$CardId localSpicerackData$CardId = this.cardId_;
        if (localSpicerackData$CardId == null) {
            localSpicerackData$CardId = SpicerackData$CardId.getDefaultInstance();
        }
        return localSpicerackData$CardId;
    }

    @Override
    public String getChildrenFetchToken() {
        return childrenFetchToken_;
    }

    @Override
    public ByteString getChildrenFetchTokenBytes() {
        return ByteString.copyFromUtf8(this.childrenFetchToken_);
    }

    @Override
    public SpicerackData$GroupSnippet getGroupSnippet() {
        SpicerackData$GroupSnippet localSpicerackData$GroupSnippet = this.groupSnippet_;
        if (localSpicerackData$GroupSnippet == null) {
            localSpicerackData$GroupSnippet = SpicerackData$GroupSnippet.getDefaultInstance();
        }
        return localSpicerackData$GroupSnippet;
    }

    @Override
    public SpicerackData$GroupingLabelEnum$GroupingLabel getGroupingLabel(int index) {
        SpicerackData$GroupingLabelEnum$GroupingLabel localSpicerackData$GroupingLabelEnum$GroupingLabel = SpicerackData$GroupingLabelEnum$GroupingLabel.forNumber(this.groupingLabel_.getInt(index));
        if (localSpicerackData$GroupingLabelEnum$GroupingLabel == null) {
            localSpicerackData$GroupingLabelEnum$GroupingLabel = SpicerackData$GroupingLabelEnum$GroupingLabel.UNKNOWN;
        }
        return localSpicerackData$GroupingLabelEnum$GroupingLabel;
    }

    @Override
    public int getGroupingLabelCount() {
        return this.groupingLabel_.size();
    }

    @Override
    public List getGroupingLabelList() {
        return new Internal.ListAdapter(this.groupingLabel_, groupingLabel_converter_);
    }

    @Override
    public SpicerackData$PersonSnippet getPersonSnippet() {
        SpicerackData$PersonSnippet localSpicerackData$PersonSnippet = this.personSnippet_;
        if (localSpicerackData$PersonSnippet == null) {
            localSpicerackData$PersonSnippet = SpicerackData$PersonSnippet.getDefaultInstance();
        }
        return localSpicerackData$PersonSnippet;
    }

    @Override
    public SpicerackData$Playable getPlayable(int index) {
        return (SpicerackData$Playable) this.playable_.get(index);
    }

    @Override
    public int getPlayableCount() {
        return this.playable_.size();
    }

    @Override
    public List<SpicerackData$Playable> getPlayableList() {
        return this.playable_;
    }

    public SpicerackData$PlayableOrBuilder getPlayableOrBuilder(int index) {
        return (SpicerackData$PlayableOrBuilder) this.playable_.get(index);
    }

    public List getPlayableOrBuilderList() {
        return this.playable_;
    }

    @Override
    public SpicerackData$ProgramIndicators getProgramIndicators() {
        SpicerackData$ProgramIndicators localSpicerackData$ProgramIndicators = this.programIndicators_;
        if (localSpicerackData$ProgramIndicators == null) {
            localSpicerackData$ProgramIndicators = SpicerackData$ProgramIndicators.getDefaultInstance();
        }
        return localSpicerackData$ProgramIndicators;
    }

    @Override
    public SpicerackData$ProgramSnippet getProgramSnippet() {
        SpicerackData$ProgramSnippet localSpicerackData$ProgramSnippet = this.programSnippet_;
        if (localSpicerackData$ProgramSnippet == null) {
            localSpicerackData$ProgramSnippet = SpicerackData$ProgramSnippet.getDefaultInstance();
        }
        return localSpicerackData$ProgramSnippet;
    }

    @Override
    @Deprecated
    public SpicerackData$RecordingSnippet getRecordingSnippet() {
        SpicerackData$RecordingSnippet localSpicerackData$RecordingSnippet = this.recordingSnippet_;
        if (localSpicerackData$RecordingSnippet == null) {
            localSpicerackData$RecordingSnippet = SpicerackData$RecordingSnippet.getDefaultInstance();
        }
        return localSpicerackData$RecordingSnippet;
    }

    @Override
    public String getScardId() {
        return scardId_;
    }

    @Override
    public ByteString getScardIdBytes() {
        return ByteString.copyFromUtf8(this.scardId_);
    }

    @Override
    public double getSortOrder() {
        return sortOrder_;
    }

    @Override
    public SpicerackData$Team getTeam() {
        SpicerackData$Team localSpicerackData$Team = this.team_;
        if (localSpicerackData$Team == null) {
            localSpicerackData$Team = SpicerackData$Team.getDefaultInstance();
        }
        return localSpicerackData$Team;
    }

    @Override
    public boolean hasCardId() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override
    public boolean hasChildrenFetchToken() {
        return (this.bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean hasGroupSnippet() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasPersonSnippet() {
        return (this.bitField0_ & 0x8) != 0;
    }

    @Override
    public boolean hasProgramIndicators() {
        return (this.bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean hasProgramSnippet() {
        return (this.bitField0_ & 0x4) != 0;
    }

    @Override
    @Deprecated
    public boolean hasRecordingSnippet() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasScardId() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public boolean hasSortOrder() {
        return (this.bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean hasTeam() {
        return (this.bitField0_ & 0x10) != 0;
    }
}
