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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

    public final class SpicerackData$RecordRule extends GeneratedMessageLite<SpicerackData$RecordRule, SpicerackData$RecordRule$Builder> implements SpicerackData$RecordRuleOrBuilder {
        public static final int AIRING_ID_FIELD_NUMBER = 8;
        public static final int CHANNEL_ID_FIELD_NUMBER = 4;
        public static final int DURATION_SEC_FIELD_NUMBER = 7;
        public static final int HINTS_FIELD_NUMBER = 19;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int KEYWORD_FIELD_NUMBER = 5;
        public static final int MANUAL_RECORD_START_UTC_SEC_FIELD_NUMBER = 22;
        public static final int NAME_FIELD_NUMBER = 20;
        public static final int PADDING_SETTINGS_FIELD_NUMBER = 10;
        private static volatile Parser PARSER = null;
        public static final int PERSON_ID_FIELD_NUMBER = 3;
        public static final int PROGRAM_FILTER_FIELD_NUMBER = 9;
        public static final int RULE_META_FIELD_NUMBER = 14;
        public static final int START_UTC_SEC_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 16;
        public static final int STATUS_LAST_UPDATE_UTC_MS_FIELD_NUMBER = 17;
        public static final int STORAGE_SETTINGS_FIELD_NUMBER = 15;
        public static final int TEAM_ID_FIELD_NUMBER = 21;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TITLE_KEYWORD_FIELD_NUMBER = 18;
        static final SpicerackData$RecordRule DEFAULT_INSTANCE = new SpicerackData$RecordRule();
        private int bitField0_;
        private long durationSec_;
        private SpicerackData$RuleHints hints_;
        private long manualRecordStartUtcSec_;
        private SpicerackData$PaddingSettings paddingSettings_;
        private SpicerackData$ProgramFilter programFilter_;
        private SpicerackData$RecordRule$RuleMeta ruleMeta_;
        private long startUtcSec_;
        private long statusLastUpdateUtcMs_;
        private int status_;
        private SpicerackData$StorageSettings storageSettings_;
        private byte memoizedIsInitialized = 2;
        private String id_ = "";
        private String title_ = "";
        private String titleKeyword_ = "";
        private String personId_ = "";
        private String name_ = "";
        private String teamId_ = "";
        private Internal.ProtobufList channelId_ = GeneratedMessageLite.emptyProtobufList();
        private String keyword_ = "";
        private String airingId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecordRule.class, DEFAULT_INSTANCE);
        }

        private SpicerackData$RecordRule() {
        }

        final void addAllChannelId(Iterable values) {
            ensureChannelIdIsMutable();
            AbstractMessageLite.addAll(values, this.channelId_);
        }

        final void addChannelId(String value) {
            value.getClass();
            ensureChannelIdIsMutable();
            this.channelId_.add(value);
        }

        final void addChannelIdBytes(ByteString value) {
            ensureChannelIdIsMutable();
            this.channelId_.add(value.toStringUtf8());
        }

        final void clearAiringId() {
            this.bitField0_ &= -8193;
            this.airingId_ = getDefaultInstance().getAiringId();
        }

        final void clearChannelId() {
            this.channelId_ = GeneratedMessageLite.emptyProtobufList();
        }

        final void clearDurationSec() {
            this.bitField0_ &= -4097;
            this.durationSec_ = 0L;
        }

        final void clearHints() {
            this.hints_ = null;
            this.bitField0_ &= -32769;
        }

        final void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        final void clearKeyword() {
            this.bitField0_ &= -513;
            this.keyword_ = getDefaultInstance().getKeyword();
        }

        final void clearManualRecordStartUtcSec() {
            this.bitField0_ &= -2049;
            this.manualRecordStartUtcSec_ = 0L;
        }

        final void clearName() {
            this.bitField0_ &= -129;
            this.name_ = getDefaultInstance().getName();
        }

        final void clearPaddingSettings() {
            this.paddingSettings_ = null;
            this.bitField0_ &= -65537;
        }

        final void clearPersonId() {
            this.bitField0_ &= -65;
            this.personId_ = getDefaultInstance().getPersonId();
        }

        final void clearProgramFilter() {
            this.programFilter_ = null;
            this.bitField0_ &= -16385;
        }

        final void clearRuleMeta() {
            this.ruleMeta_ = null;
            this.bitField0_ &= -9;
        }

        final void clearStartUtcSec() {
            this.bitField0_ &= -1025;
            this.startUtcSec_ = 0L;
        }

        final void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        final void clearStatusLastUpdateUtcMs() {
            this.bitField0_ &= -5;
            this.statusLastUpdateUtcMs_ = 0L;
        }

        final void clearStorageSettings() {
            this.storageSettings_ = null;
            this.bitField0_ &= -131073;
        }

        final void clearTeamId() {
            this.bitField0_ &= -257;
            this.teamId_ = getDefaultInstance().getTeamId();
        }

        final void clearTitle() {
            this.bitField0_ &= -17;
            this.title_ = getDefaultInstance().getTitle();
        }

        final void clearTitleKeyword() {
            this.bitField0_ &= -33;
            this.titleKeyword_ = getDefaultInstance().getTitleKeyword();
        }

        private void ensureChannelIdIsMutable() {
            Internal.ProtobufList tmp = this.channelId_;
            if (!tmp.isModifiable()) {
                this.channelId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static SpicerackData$RecordRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        final void mergeHints(SpicerackData$RuleHints value) {
            value.getClass();
            SpicerackData$RuleHints mergeFrom;
            SpicerackData$RuleHints localTmp = this.hints_;
            if (localTmp != null && localTmp != SpicerackData$RuleHints.getDefaultInstance()) {
                mergeFrom = (SpicerackData$RuleHints) SpicerackData$RuleHints.newBuilder(this.hints_).mergeFrom(value).buildPartial();
            } else {
                mergeFrom = value;
            }
            this.hints_ = mergeFrom;
            this.bitField0_ |= 32768;
        }

        final void mergePaddingSettings(SpicerackData$PaddingSettings value) {
            value.getClass();
            SpicerackData$PaddingSettings mergeFrom;
            SpicerackData$PaddingSettings localTmp = this.paddingSettings_;
            if (localTmp != null && localTmp != SpicerackData$PaddingSettings.getDefaultInstance()) {
                mergeFrom = (SpicerackData$PaddingSettings) SpicerackData$PaddingSettings.newBuilder(this.paddingSettings_).mergeFrom(value).buildPartial();
            } else {
                mergeFrom = value;
            }
            this.paddingSettings_ = mergeFrom;
            this.bitField0_ |= 65536;
        }

        final void mergeProgramFilter(SpicerackData$ProgramFilter value) {
            value.getClass();
            SpicerackData$ProgramFilter mergeFrom;
            SpicerackData$ProgramFilter localTmp = this.programFilter_;
            if (localTmp != null && localTmp != SpicerackData$ProgramFilter.getDefaultInstance()) {
                mergeFrom = (SpicerackData$ProgramFilter) SpicerackData$ProgramFilter.newBuilder(this.programFilter_).mergeFrom(value).buildPartial();
            } else {
                mergeFrom = value;
            }
            this.programFilter_ = mergeFrom;
            this.bitField0_ |= 16384;
        }

        final void mergeRuleMeta(SpicerackData$RecordRule$RuleMeta value) {
            value.getClass();
            SpicerackData$RecordRule$RuleMeta mergeFrom;
            SpicerackData$RecordRule$RuleMeta localTmp = this.ruleMeta_;
            if (localTmp != null && localTmp != SpicerackData$RecordRule$RuleMeta.getDefaultInstance()) {
                mergeFrom = (SpicerackData$RecordRule$RuleMeta) SpicerackData$RecordRule$RuleMeta.newBuilder(this.ruleMeta_).mergeFrom(value).buildPartial();
            } else {
                mergeFrom = value;
            }
            this.ruleMeta_ = mergeFrom;
            this.bitField0_ |= 8;
        }

        final void mergeStorageSettings(SpicerackData$StorageSettings value) {
            value.getClass();
            SpicerackData$StorageSettings mergeFrom;
            SpicerackData$StorageSettings localTmp = this.storageSettings_;
            if (localTmp != null && localTmp != SpicerackData$StorageSettings.getDefaultInstance()) {
                mergeFrom = (SpicerackData$StorageSettings) SpicerackData$StorageSettings.newBuilder(this.storageSettings_).mergeFrom(value).buildPartial();
            } else {
                mergeFrom = value;
            }
            this.storageSettings_ = mergeFrom;
            this.bitField0_ |= 131072;
        }

        public static SpicerackData$RecordRule$Builder newBuilder() {
            return (SpicerackData$RecordRule$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SpicerackData$RecordRule$Builder newBuilder(SpicerackData$RecordRule prototype) {
            return (SpicerackData$RecordRule$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SpicerackData$RecordRule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpicerackData$RecordRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpicerackData$RecordRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpicerackData$RecordRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpicerackData$RecordRule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpicerackData$RecordRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpicerackData$RecordRule parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpicerackData$RecordRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpicerackData$RecordRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpicerackData$RecordRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpicerackData$RecordRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpicerackData$RecordRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SpicerackData$RecordRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        final void setAiringId(String value) {
            value.getClass();
            this.bitField0_ |= 8192;
            this.airingId_ = value;
        }

        final void setAiringIdBytes(ByteString value) {
            this.airingId_ = value.toStringUtf8();
            this.bitField0_ |= 8192;
        }

        final void setChannelId(int index, String value) {
            value.getClass();
            ensureChannelIdIsMutable();
            this.channelId_.set(index, value);
        }

        final void setDurationSec(long value) {
            this.bitField0_ |= 4096;
            this.durationSec_ = value;
        }

        final void setHints(SpicerackData$RuleHints value) {
            value.getClass();
            this.hints_ = value;
            this.bitField0_ |= 32768;
        }

        final void setId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        final void setIdBytes(ByteString value) {
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        final void setKeyword(String value) {
            value.getClass();
            this.bitField0_ |= 512;
            this.keyword_ = value;
        }

        final void setKeywordBytes(ByteString value) {
            this.keyword_ = value.toStringUtf8();
            this.bitField0_ |= 512;
        }

        final void setManualRecordStartUtcSec(long value) {
            this.bitField0_ |= 2048;
            this.manualRecordStartUtcSec_ = value;
        }

        final void setName(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.name_ = value;
        }

        final void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        final void setPaddingSettings(SpicerackData$PaddingSettings value) {
            value.getClass();
            this.paddingSettings_ = value;
            this.bitField0_ |= 65536;
        }

        final void setPersonId(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.personId_ = value;
        }

        final void setPersonIdBytes(ByteString value) {
            this.personId_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        final void setProgramFilter(SpicerackData$ProgramFilter value) {
            value.getClass();
            this.programFilter_ = value;
            this.bitField0_ |= 16384;
        }

        final void setRuleMeta(SpicerackData$RecordRule$RuleMeta value) {
            value.getClass();
            this.ruleMeta_ = value;
            this.bitField0_ |= 8;
        }

        final void setStartUtcSec(long value) {
            this.bitField0_ |= 1024;
            this.startUtcSec_ = value;
        }

        final void setStatus(SpicerackData$RuleStatusEnum$RuleStatus value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        final void setStatusLastUpdateUtcMs(long value) {
            this.bitField0_ |= 4;
            this.statusLastUpdateUtcMs_ = value;
        }

        final void setStorageSettings(SpicerackData$StorageSettings value) {
            value.getClass();
            this.storageSettings_ = value;
            this.bitField0_ |= 131072;
        }

        final void setTeamId(String value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.teamId_ = value;
        }

        final void setTeamIdBytes(ByteString value) {
            this.teamId_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        final void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.title_ = value;
        }

        final void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        final void setTitleKeyword(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.titleKeyword_ = value;
        }

        final void setTitleKeywordBytes(ByteString value) {
            this.titleKeyword_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            byte b = 1;
            GeneratedMessageLite.MethodToInvoke method2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
            switch (method.ordinal()) {
                case 0:
                    return this.memoizedIsInitialized;
                case 1:
                    if (arg0 == null) {
                        b = 0;
                    }
                    this.memoizedIsInitialized = b;
                    return null;
                case 2:
                    Object[] objects = {"bitField0_", "id_", "title_", "personId_", "channelId_", "keyword_", "startUtcSec_", "durationSec_", "airingId_", "programFilter_", "paddingSettings_", "ruleMeta_", "storageSettings_", "status_", SpicerackData$RuleStatusEnum$RuleStatus.internalGetVerifier(), "statusLastUpdateUtcMs_", "titleKeyword_", "hints_", "name_", "teamId_", "manualRecordStartUtcSec_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0016\u0013\u0000\u0001\u0005\u0001\u1508\u0000\u0002\u1008\u0004\u0003\u1008\u0006\u0004\u001a\u0005\u1008\t\u0006\u1002\n\u0007\u1002\f\b\u1008\r\t\u1509\u000e\n\u1509\u0010\u000e\u1009\u0003\u000f\u1509\u0011\u0010\u150c\u0001\u0011\u1002\u0002\u0012\u1008\u0005\u0013\u1009\u000f\u0014\u1008\u0007\u0015\u1008\b\u0016\u1002\u000b", objects);
                case 3:
                    return new SpicerackData$RecordRule();
                case 4:
                    return new SpicerackData$RecordRule$Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser temp = PARSER;
                    Parser localTmp3 = temp;
                    if (temp == null) {
                        synchronized (SpicerackData$RecordRule.class) {
                            Parser temp2 = PARSER;
                            localTmp3 = temp2;
                            if (temp2 == null) {
                                Parser localTmp2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = localTmp2;
                                localTmp3 = localTmp2;
                            }
                        }
                    }
                    return localTmp3;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public String getAiringId() {
            return this.airingId_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public ByteString getAiringIdBytes() {
            return ByteString.copyFromUtf8(this.airingId_);
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public String getChannelId(int index) {
            return (String) this.channelId_.get(index);
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public ByteString getChannelIdBytes(int index) {
            return ByteString.copyFromUtf8((String) this.channelId_.get(index));
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public int getChannelIdCount() {
            return this.channelId_.size();
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public List getChannelIdList() {
            return this.channelId_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public long getDurationSec() {
            return this.durationSec_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public SpicerackData$RuleHints getHints() {
            SpicerackData$RuleHints localTmp = this.hints_;
            if (localTmp == null) {
                return SpicerackData$RuleHints.getDefaultInstance();
            }
            return localTmp;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public String getKeyword() {
            return this.keyword_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public ByteString getKeywordBytes() {
            return ByteString.copyFromUtf8(this.keyword_);
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public long getManualRecordStartUtcSec() {
            return this.manualRecordStartUtcSec_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public SpicerackData$PaddingSettings getPaddingSettings() {
            SpicerackData$PaddingSettings localTmp = this.paddingSettings_;
            if (localTmp == null) {
                return SpicerackData$PaddingSettings.getDefaultInstance();
            }
            return localTmp;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public String getPersonId() {
            return this.personId_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public ByteString getPersonIdBytes() {
            return ByteString.copyFromUtf8(this.personId_);
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public SpicerackData$ProgramFilter getProgramFilter() {
            SpicerackData$ProgramFilter localTmp = this.programFilter_;
            if (localTmp == null) {
                return SpicerackData$ProgramFilter.getDefaultInstance();
            }
            return localTmp;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public SpicerackData$RecordRule$RuleMeta getRuleMeta() {
            SpicerackData$RecordRule$RuleMeta localTmp = this.ruleMeta_;
            if (localTmp == null) {
                return SpicerackData$RecordRule$RuleMeta.getDefaultInstance();
            }
            return localTmp;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public long getStartUtcSec() {
            return this.startUtcSec_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public SpicerackData$RuleStatusEnum$RuleStatus getStatus() {
            SpicerackData$RuleStatusEnum$RuleStatus localTmp = SpicerackData$RuleStatusEnum$RuleStatus.forNumber(this.status_);
            if (localTmp == null) {
                return SpicerackData$RuleStatusEnum$RuleStatus.ACTIVE;
            }
            return localTmp;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public long getStatusLastUpdateUtcMs() {
            return this.statusLastUpdateUtcMs_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public SpicerackData$StorageSettings getStorageSettings() {
            SpicerackData$StorageSettings localTmp = this.storageSettings_;
            if (localTmp == null) {
                return SpicerackData$StorageSettings.getDefaultInstance();
            }
            return localTmp;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public String getTeamId() {
            return this.teamId_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public ByteString getTeamIdBytes() {
            return ByteString.copyFromUtf8(this.teamId_);
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public String getTitleKeyword() {
            return this.titleKeyword_;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public ByteString getTitleKeywordBytes() {
            return ByteString.copyFromUtf8(this.titleKeyword_);
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasAiringId() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasDurationSec() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasHints() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasKeyword() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasManualRecordStartUtcSec() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasPaddingSettings() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasPersonId() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasProgramFilter() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasRuleMeta() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasStartUtcSec() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasStatusLastUpdateUtcMs() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasStorageSettings() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasTeamId() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordRuleOrBuilder
        public boolean hasTitleKeyword() {
            return (this.bitField0_ & 32) != 0;
        }
    }
