package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$SportsInfo extends
    GeneratedMessageLite<SpicerackData$SportsInfo, SpicerackData$SportsInfo$Builder> implements
    SpicerackData$SportsInfoOrBuilder {
  private SpicerackData$SportsInfo() {
    teams_ = emptyProtobufList();
    sportsEvents_ = emptyProtobufList();
  }
  public static final int TEAMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList teams_;
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  @Override
  public java.util.List<com.google.fiber.spicerack.proto.SpicerackData$Team> getTeamsList() {
    return teams_;
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  public java.util.List<? extends com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder>
      getTeamsOrBuilderList() {
    return teams_;
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  @Override
  public int getTeamsCount() {
    return teams_.size();
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$Team getTeams(int index) {
    return (SpicerackData$Team) teams_.get(index);
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$TeamOrBuilder getTeamsOrBuilder(
      int index) {
    return (SpicerackData$TeamOrBuilder) teams_.get(index);
  }
  private void ensureTeamsIsMutable() {
    Internal.ProtobufList tmp = teams_;
    if (!tmp.isModifiable()) {
      teams_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  final void setTeams(
      int index, com.google.fiber.spicerack.proto.SpicerackData$Team value) {
    value.getClass();
  ensureTeamsIsMutable();
    teams_.set(index, value);
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  final void addTeams(com.google.fiber.spicerack.proto.SpicerackData$Team value) {
    value.getClass();
  ensureTeamsIsMutable();
    teams_.add(value);
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  final void addTeams(
      int index, com.google.fiber.spicerack.proto.SpicerackData$Team value) {
    value.getClass();
  ensureTeamsIsMutable();
    teams_.add(index, value);
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  final void addAllTeams(
      Iterable<? extends com.google.fiber.spicerack.proto.SpicerackData$Team> values) {
    ensureTeamsIsMutable();
    AbstractMessageLite.addAll(values, teams_);
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  final void clearTeams() {
    teams_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Repeated teams in the info.
   * </pre>
   */
  final void removeTeams(int index) {
    ensureTeamsIsMutable();
    teams_.remove(index);
  }

  public static final int SPORTS_EVENTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList sportsEvents_;
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  @Override
  public java.util.List<com.google.fiber.spicerack.proto.SpicerackData$SportsEvent> getSportsEventsList() {
    return sportsEvents_;
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  public java.util.List<? extends com.google.fiber.spicerack.proto.SpicerackData$SportsEventOrBuilder>
      getSportsEventsOrBuilderList() {
    return sportsEvents_;
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  @Override
  public int getSportsEventsCount() {
    return sportsEvents_.size();
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$SportsEvent getSportsEvents(int index) {
    return (SpicerackData$SportsEvent) sportsEvents_.get(index);
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$SportsEventOrBuilder getSportsEventsOrBuilder(
      int index) {
    return (SpicerackData$SportsEventOrBuilder) sportsEvents_.get(index);
  }
  private void ensureSportsEventsIsMutable() {
    Internal.ProtobufList tmp = sportsEvents_;
    if (!tmp.isModifiable()) {
      sportsEvents_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  final void setSportsEvents(
      int index, com.google.fiber.spicerack.proto.SpicerackData$SportsEvent value) {
    value.getClass();
  ensureSportsEventsIsMutable();
    sportsEvents_.set(index, value);
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  final void addSportsEvents(com.google.fiber.spicerack.proto.SpicerackData$SportsEvent value) {
    value.getClass();
  ensureSportsEventsIsMutable();
    sportsEvents_.add(value);
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  final void addSportsEvents(
      int index, com.google.fiber.spicerack.proto.SpicerackData$SportsEvent value) {
    value.getClass();
  ensureSportsEventsIsMutable();
    sportsEvents_.add(index, value);
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  final void addAllSportsEvents(
      Iterable<? extends com.google.fiber.spicerack.proto.SpicerackData$SportsEvent> values) {
    ensureSportsEventsIsMutable();
    AbstractMessageLite.addAll(values, sportsEvents_);
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  final void clearSportsEvents() {
    sportsEvents_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Repeated sports_events in the info.
   * </pre>
   */
  final void removeSportsEvents(int index) {
    ensureSportsEventsIsMutable();
    sportsEvents_.remove(index);
  }

  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SportsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SportsInfo$Builder newBuilder() {
    return (SpicerackData$SportsInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$SportsInfo$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$SportsInfo prototype) {
    return (SpicerackData$SportsInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new com.google.fiber.spicerack.proto.SpicerackData$SportsInfo();
      }
      case 4: {
        return new SpicerackData$SportsInfo$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "teams_",
            com.google.fiber.spicerack.proto.SpicerackData$Team.class,
            "sportsEvents_",
            com.google.fiber.spicerack.proto.SpicerackData$SportsEvent.class,
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b",
              objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.SpicerackData$SportsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final com.google.fiber.spicerack.proto.SpicerackData$SportsInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.fiber.spicerack.proto.SpicerackData$SportsInfo();
    GeneratedMessageLite.registerDefaultInstance(com.google.fiber.spicerack.proto.SpicerackData$SportsInfo.class, DEFAULT_INSTANCE);
  }

  public static com.google.fiber.spicerack.proto.SpicerackData$SportsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
