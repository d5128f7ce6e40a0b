package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

public final class SpicerackLayout$LoadRecordingsEditorAction extends GeneratedMessageLite<SpicerackLayout$LoadRecordingsEditorAction, SpicerackLayout$LoadRecordingsEditorAction$Builder>
        implements SpicerackLayout$LoadRecordingsEditorActionOrBuilder {
    public static final int PROGRAM_FIELD_NUMBER = 1;
    public static final int RULES_FIELD_NUMBER = 3;
    public static final int TEAM_FIELD_NUMBER = 2;
    static final SpicerackLayout$LoadRecordingsEditorAction DEFAULT_INSTANCE = new SpicerackLayout$LoadRecordingsEditorAction();
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private SpicerackData$Program program_;
    private Internal.ProtobufList rules_;
    private SpicerackData$Team team_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$LoadRecordingsEditorAction.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$LoadRecordingsEditorAction() {
        memoizedIsInitialized = (byte) 2;
        rules_ = emptyProtobufList();
    }

    final void addAllRules(Iterable iterable) {
        ensureRulesIsMutable();
        AbstractMessageLite.addAll(iterable, rules_);
    }

    final void addRules(int i, SpicerackData$RecordRule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        rules_.add(i, rule);
    }

    final void clearRules() {
        rules_ = emptyProtobufList();
    }

    private void ensureRulesIsMutable() {
        Internal.ProtobufList protobufList = rules_;
        if (!protobufList.isModifiable()) {
            rules_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    final void mergeProgram(SpicerackData$Program program) {
        program.getClass();
        SpicerackData$Program currentProgram = program_;
        if (currentProgram == null || currentProgram == SpicerackData$Program.getDefaultInstance()) {
            program_ = program;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$Program.newBuilder(program_);
            newBuilder.mergeFrom(program);
            program_ = (SpicerackData$Program) newBuilder.buildPartial();
        }
        bitField0_ |= 1;
    }

    final void mergeTeam(SpicerackData$Team team) {
        team.getClass();
        SpicerackData$Team currentTeam = team_;
        if (currentTeam == null || currentTeam == SpicerackData$Team.getDefaultInstance()) {
            team_ = team;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$Team.newBuilder(team_);
            newBuilder.mergeFrom(team);
            team_ = (SpicerackData$Team) newBuilder.buildPartial();
        }
        bitField0_ |= 2;
    }

    public static SpicerackLayout$LoadRecordingsEditorAction$Builder newBuilder() {
        return (SpicerackLayout$LoadRecordingsEditorAction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeRules(int i) {
        ensureRulesIsMutable();
        rules_.remove(i);
    }

    final void setProgram(SpicerackData$Program program) {
        program.getClass();
        program_ = program;
        bitField0_ |= 1;
    }

    final void setRules(int i, SpicerackData$RecordRule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        rules_.set(i, rule);
    }

    final void setTeam(SpicerackData$Team team) {
        team.getClass();
        team_ = team;
        bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object extraArg) {
        GeneratedMessageLite.MethodToInvoke defaultMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0002\u0001\u1409\0\u0002\u1009\u0001\u0003\u041b", new Object[]{"bitField0_", "program_", "team_", "rules_", SpicerackData$RecordRule.class});
            case 3:
                return new SpicerackLayout$LoadRecordingsEditorAction();
            case 4:
                return new SpicerackLayout$LoadRecordingsEditorAction$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$LoadRecordingsEditorAction.class) {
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
    public final SpicerackData$Program getProgram() {
        SpicerackData$Program program = program_;
        return program == null ? SpicerackData$Program.getDefaultInstance() : program;
    }

    @Override
    public final SpicerackData$RecordRule getRules(int i) {
        return (SpicerackData$RecordRule) rules_.get(i);
    }

    @Override
    public final int getRulesCount() {
        return rules_.size();
    }

    public final SpicerackData$RecordRuleOrBuilder getRulesOrBuilder(int i) {
        return (SpicerackData$RecordRuleOrBuilder) rules_.get(i);
    }

    @Override
    public final SpicerackData$Team getTeam() {
        SpicerackData$Team team = team_;
        return team == null ? SpicerackData$Team.getDefaultInstance() : team;
    }

    @Override
    public final List getRulesList() {
        return rules_;
    }

    public final List getRulesOrBuilderList() {
        return rules_;
    }

    @Override
    public final boolean hasProgram() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasTeam() {
        return (bitField0_ & 2) != 0;
    }

    public static SpicerackLayout$LoadRecordingsEditorAction$Builder newBuilder(SpicerackLayout$LoadRecordingsEditorAction action) {
        return (SpicerackLayout$LoadRecordingsEditorAction$Builder) DEFAULT_INSTANCE.createBuilder(action);
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    final void addRules(SpicerackData$RecordRule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        rules_.add(rule);
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$LoadRecordingsEditorAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LoadRecordingsEditorAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    final void clearProgram() {
        program_ = null;
        bitField0_ &= -2;
    }

    final void clearTeam() {
        team_ = null;
        bitField0_ &= -3;
    }

    public static SpicerackLayout$LoadRecordingsEditorAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
