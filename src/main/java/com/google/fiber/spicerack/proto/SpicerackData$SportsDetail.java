package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$SportsDetail extends GeneratedMessageLite<SpicerackData$SportsDetail, SpicerackData$SportsDetail$Builder> implements SpicerackData$SportsDetailOrBuilder {
    public static final int SPORTS_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter sports_converter_;
    private Internal.IntList sports_;
    public static final int TEAMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList teams_;
    static final SpicerackData$SportsDetail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        sports_converter_ = new SpicerackData$SportsDetail$1();
        SpicerackData$SportsDetail.registerDefaultInstance(SpicerackData$SportsDetail.class, DEFAULT_INSTANCE = new SpicerackData$SportsDetail());
    }

    private SpicerackData$SportsDetail() {
        this.sports_ = SpicerackData$SportsDetail.emptyIntList();
        this.teams_ = SpicerackData$SportsDetail.emptyProtobufList();
    }

    final void addAllSports(Iterable iterable) {
        this.ensureSportsIsMutable();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.sports_.addInt(((SpicerackData$SportEnum$Sport) iterator.next()).getNumber());
        }
    }

    final void addAllTeams(Iterable iterable) {
        this.ensureTeamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.teams_);
    }

    final void addSports(SpicerackData$SportEnum$Sport sport) {
        sport.getClass();
        this.ensureSportsIsMutable();
        this.sports_.addInt(sport.getNumber());
    }

    final void addTeams(int index, SpicerackData$Program$SportsTeam team) {
        team.getClass();
        this.ensureTeamsIsMutable();
        this.teams_.add(index, team);
    }

    final void addTeams(SpicerackData$Program$SportsTeam team) {
        team.getClass();
        this.ensureTeamsIsMutable();
        this.teams_.add(team);
    }

    final void clearSports() {
        this.sports_ = SpicerackData$SportsDetail.emptyIntList();
    }

    final void clearTeams() {
        this.teams_ = SpicerackData$SportsDetail.emptyProtobufList();
    }

    private void ensureSportsIsMutable() {
        Internal.IntList intList = this.sports_;
        if (!intList.isModifiable()) {
            this.sports_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureTeamsIsMutable() {
        Internal.ProtobufList protobufList = this.teams_;
        if (!protobufList.isModifiable()) {
            this.teams_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackData$SportsDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$SportsDetail$Builder newBuilder() {
        return (SpicerackData$SportsDetail$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SportsDetail$Builder newBuilder(SpicerackData$SportsDetail detail) {
        return (SpicerackData$SportsDetail$Builder) DEFAULT_INSTANCE.createBuilder(detail);
    }

    public static SpicerackData$SportsDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$SportsDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$SportsDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$SportsDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$SportsDetail parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$SportsDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static SpicerackData$SportsDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$SportsDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$SportsDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$SportsDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$SportsDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$SportsDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeTeams(int index) {
        this.ensureTeamsIsMutable();
        this.teams_.remove(index);
    }

    final void setSports(int index, SpicerackData$SportEnum$Sport sport) {
        sport.getClass();
        this.ensureSportsIsMutable();
        this.sports_.setInt(index, sport.getNumber());
    }

    final void setTeams(int index, SpicerackData$Program$SportsTeam team) {
        team.getClass();
        this.ensureTeamsIsMutable();
        this.teams_.set(index, team);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        GeneratedMessageLite.MethodToInvoke initializedCheck = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001e\u0002\u001b", new Object[]{"sports_", SpicerackData$SportEnum$Sport.internalGetVerifier(), "teams_", SpicerackData$Program$SportsTeam.class});
            }
            case 3: {
                return new SpicerackData$SportsDetail();
            }
            case 4: {
                return new SpicerackData$SportsDetail$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SportsDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public SpicerackData$SportEnum$Sport getSports(int index) {
        SpicerackData$SportEnum$Sport sport = SpicerackData$SportEnum$Sport.forNumber(this.sports_.getInt(index));
        if (sport == null) {
            sport = SpicerackData$SportEnum$Sport.UNKNOWN;
        }
        return sport;
    }

    @Override
    public int getSportsCount() {
        return this.sports_.size();
    }

    @Override
    public List getSportsList() {
        return new Internal.ListAdapter(this.sports_, sports_converter_);
    }

    @Override
    public SpicerackData$Program$SportsTeam getTeams(int index) {
        return (SpicerackData$Program$SportsTeam) this.teams_.get(index);
    }

    @Override
    public int getTeamsCount() {
        return this.teams_.size();
    }

    @Override
    public List<SpicerackData$Program$SportsTeam> getTeamsList() {
        return this.teams_;
    }

    public SpicerackData$Program$SportsTeamOrBuilder getTeamsOrBuilder(int index) {
        return (SpicerackData$Program$SportsTeamOrBuilder) this.teams_.get(index);
    }

    public List getTeamsOrBuilderList() {
        return this.teams_;
    }
}
