package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$SearchQueryEvent extends GeneratedMessageLite<SpicerackAnalytics$SearchQueryEvent, SpicerackAnalytics$SearchQueryEvent$Builder>
    implements SpicerackAnalytics$SearchQueryEventOrBuilder {

  private int bitField0_;
  private String query_ = "";
  private int querySource_;
  private String suggestQuery_ = "";
  private int resultPosition_;
  private int latencyMs_;
  private int channelResults_;
  private int peopleResults_;
  private int liveResults_;
  private int movieResults_;
  private int showResults_;
  private int screen_;
  private int teamResults_;
  static final SpicerackAnalytics$SearchQueryEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private SpicerackAnalytics$SearchQueryEvent() {}

  final void clearQuery() {
    bitField0_ &= ~1;
    query_ = getDefaultInstance().getQuery();
  }

  final void setQuery(final String value) {
    value.getClass();
    bitField0_ |= 1;
    query_ = value;
  }

  final void setQueryBytes(final ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  final void setQuerySource(final SpicerackData$QuerySourceEnum$QuerySource value) {
    querySource_ = value.getNumber();
    bitField0_ |= 2;
  }

  final void clearQuerySource() {
    bitField0_ &= ~2;
    querySource_ = 0;
  }

  final void clearSuggestQuery() {
    bitField0_ &= ~4;
    suggestQuery_ = getDefaultInstance().getSuggestQuery();
  }

  final void setSuggestQuery(final String value) {
    value.getClass();
    bitField0_ |= 4;
    suggestQuery_ = value;
  }

  final void setSuggestQueryBytes(final ByteString value) {
    suggestQuery_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  final void clearResultPosition() {
    bitField0_ &= ~8;
    resultPosition_ = 0;
  }

  final void setResultPosition(final int value) {
    bitField0_ |= 8;
    resultPosition_ = value;
  }

  final void clearLatencyMs() {
    bitField0_ &= ~0x10;
    latencyMs_ = 0;
  }

  final void setLatencyMs(final int value) {
    bitField0_ |= 0x10;
    latencyMs_ = value;
  }

  final void clearChannelResults() {
    bitField0_ &= ~0x20;
    channelResults_ = 0;
  }

  final void setChannelResults(final int value) {
    bitField0_ |= 0x20;
    channelResults_ = value;
  }

  final void clearPeopleResults() {
    bitField0_ &= ~0x40;
    peopleResults_ = 0;
  }

  final void setPeopleResults(final int value) {
    bitField0_ |= 0x40;
    peopleResults_ = value;
  }

  final void clearLiveResults() {
    bitField0_ &= ~0x80;
    liveResults_ = 0;
  }

  final void setLiveResults(final int value) {
    bitField0_ |= 0x80;
    liveResults_ = value;
  }

  final void clearMovieResults() {
    bitField0_ &= ~0x100;
    movieResults_ = 0;
  }

  final void setMovieResults(final int value) {
    bitField0_ |= 0x100;
    movieResults_ = value;
  }

  final void clearShowResults() {
    bitField0_ &= ~0x200;
    showResults_ = 0;
  }

  final void setShowResults(final int value) {
    bitField0_ |= 0x200;
    showResults_ = value;
  }

  final void setScreen(final SpicerackAnalytics$Screen$PrimaryScreen value) {
    screen_ = value.getNumber();
    bitField0_ |= 0x400;
  }

  final void clearScreen() {
    bitField0_ &= ~0x400;
    screen_ = 0;
  }

  final void clearTeamResults() {
    bitField0_ &= ~0x800;
    teamResults_ = 0;
  }

  final void setTeamResults(final int value) {
    bitField0_ |= 0x800;
    teamResults_ = value;
  }

  public static SpicerackAnalytics$SearchQueryEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackAnalytics$SearchQueryEvent$Builder newBuilder() {
    return (SpicerackAnalytics$SearchQueryEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackAnalytics$SearchQueryEvent$Builder newBuilder(final SpicerackAnalytics$SearchQueryEvent prototype) {
    return (SpicerackAnalytics$SearchQueryEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseFrom(final InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$SearchQueryEvent parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchQueryEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;

    switch(method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Field names and enum verifiers, in the order the encoded message info expects them.
        Object[] arg0Array = {
          "bitField0_",
          "query_",
          "querySource_",
          SpicerackData$QuerySourceEnum$QuerySource.internalGetVerifier(),
          "suggestQuery_",
          "resultPosition_",
          "latencyMs_",
          "channelResults_",
          "peopleResults_",
          "liveResults_",
          "movieResults_",
          "showResults_",
          "screen_",
          SpicerackAnalytics$Screen$PrimaryScreen.internalGetVerifier(),
          "teamResults_",
        };
        String info = "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100C\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000B\u100C\n\f\u1004\u000B";
        return newMessageInfo(DEFAULT_INSTANCE,
            info,
            arg0Array);
      case 3:
        return new SpicerackAnalytics$SearchQueryEvent();
      case 4:
        return new SpicerackAnalytics$SearchQueryEvent$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$SearchQueryEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }

  @Override
  public boolean hasQuery() {
    return (bitField0_ & 1) != 0;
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
  public boolean hasQuerySource() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public SpicerackData$QuerySourceEnum$QuerySource getQuerySource() {
    SpicerackData$QuerySourceEnum$QuerySource result = SpicerackData$QuerySourceEnum$QuerySource.forNumber(querySource_);
    return result == null ? SpicerackData$QuerySourceEnum$QuerySource.UNKNOWN : result;
  }

  @Override
  public boolean hasSuggestQuery() {
    return (bitField0_ & 4) != 0;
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
  public boolean hasResultPosition() {
    return (bitField0_ & 8) != 0;
  }

  @Override
  public int getResultPosition() {
    return resultPosition_;
  }

  @Override
  public boolean hasLatencyMs() {
    return (bitField0_ & 0x10) != 0;
  }

  @Override
  public int getLatencyMs() {
    return latencyMs_;
  }

  @Override
  public boolean hasChannelResults() {
    return (bitField0_ & 0x20) != 0;
  }

  @Override
  public int getChannelResults() {
    return channelResults_;
  }

  @Override
  public boolean hasPeopleResults() {
    return (bitField0_ & 0x40) != 0;
  }

  @Override
  public int getPeopleResults() {
    return peopleResults_;
  }

  @Override
  public boolean hasLiveResults() {
    return (bitField0_ & 0x80) != 0;
  }

  @Override
  public int getLiveResults() {
    return liveResults_;
  }

  @Override
  public boolean hasMovieResults() {
    return (bitField0_ & 0x100) != 0;
  }

  @Override
  public int getMovieResults() {
    return movieResults_;
  }

  @Override
  public boolean hasShowResults() {
    return (bitField0_ & 0x200) != 0;
  }

  @Override
  public int getShowResults() {
    return showResults_;
  }

  @Override
  public boolean hasScreen() {
    return (bitField0_ & 0x400) != 0;
  }

  @Override
  public SpicerackAnalytics$Screen$PrimaryScreen getScreen() {
    SpicerackAnalytics$Screen$PrimaryScreen result = SpicerackAnalytics$Screen$PrimaryScreen.forNumber(screen_);
    return result == null ? SpicerackAnalytics$Screen$PrimaryScreen.UNKNOWN : result;
  }

  @Override
  public boolean hasTeamResults() {
    return (bitField0_ & 0x800) != 0;
  }

  @Override
  public int getTeamResults() {
    return teamResults_;
  }

  static {
    DEFAULT_INSTANCE = new SpicerackAnalytics$SearchQueryEvent();
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$SearchQueryEvent.class, DEFAULT_INSTANCE);
  }

  public static final int QUERY_FIELD_NUMBER = 1;
  public static final int QUERY_SOURCE_FIELD_NUMBER = 2;
  public static final int SUGGEST_QUERY_FIELD_NUMBER = 3;
  public static final int RESULT_POSITION_FIELD_NUMBER = 4;
  public static final int LATENCY_MS_FIELD_NUMBER = 5;
  public static final int CHANNEL_RESULTS_FIELD_NUMBER = 6;
  public static final int PEOPLE_RESULTS_FIELD_NUMBER = 7;
  public static final int LIVE_RESULTS_FIELD_NUMBER = 8;
  public static final int MOVIE_RESULTS_FIELD_NUMBER = 9;
  public static final int SHOW_RESULTS_FIELD_NUMBER = 10;
  public static final int SCREEN_FIELD_NUMBER = 11;
  public static final int TEAM_RESULTS_FIELD_NUMBER = 12;
}
