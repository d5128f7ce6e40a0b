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

/**
 * <pre>
 * Execute a number of actions.
 * </pre>
 */
public final class SpicerackLayout$CompositeAction extends
    GeneratedMessageLite<SpicerackLayout$CompositeAction, SpicerackLayout$CompositeAction$Builder> implements
    SpicerackLayout$CompositeActionOrBuilder {
  private SpicerackLayout$CompositeAction() {
    actions_ = emptyProtobufList();
  }
  private byte memoizedIsInitialized = 2;
  public static final int ACTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList actions_;
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  @java.lang.Override
  public List<SpicerackLayout$ActionUnion> getActionsList() {
    return actions_;
  }
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  public List
          getActionsOrBuilderList() {
    return actions_;
  }
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  @java.lang.Override
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  @java.lang.Override
  public SpicerackLayout$ActionUnion getActions(int index) {
    return (SpicerackLayout$ActionUnion) actions_.get(index);
  }
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  public SpicerackLayout$ActionUnionOrBuilder getActionsOrBuilder(
      int index) {
    return (SpicerackLayout$ActionUnionOrBuilder) actions_.get(index);
  }
  private void ensureActionsIsMutable() {
    Internal.ProtobufList tmp = actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  final void setActions(
      int index, SpicerackLayout$ActionUnion value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.set(index, value);
  }
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  final void addActions(SpicerackLayout$ActionUnion value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(value);
  }
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  final void addActions(
      int index, SpicerackLayout$ActionUnion value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(index, value);
  }
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  final void addAllActions(
      java.lang.Iterable values) {
    ensureActionsIsMutable();
    AbstractMessageLite.addAll(
        values, actions_);
  }
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  final void clearActions() {
    actions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of actions to execute.
   * </pre>
   */
  final void removeActions(int index) {
    ensureActionsIsMutable();
    actions_.remove(index);
  }

  public static SpicerackLayout$CompositeAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$CompositeAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$CompositeAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$CompositeAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$CompositeAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$CompositeAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$CompositeAction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$CompositeAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$CompositeAction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$CompositeAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$CompositeAction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$CompositeAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$CompositeAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$CompositeAction$Builder newBuilder() {
    return (SpicerackLayout$CompositeAction$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$CompositeAction$Builder newBuilder(SpicerackLayout$CompositeAction prototype) {
    return (SpicerackLayout$CompositeAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Runtime hook for initialization state, schema info, instances, builders and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackLayout$CompositeAction();
      }
      case NEW_BUILDER: {
        return new SpicerackLayout$CompositeAction$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "actions_",
            SpicerackLayout$ActionUnion.class,
          };
          java.lang.String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$CompositeAction.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$CompositeAction DEFAULT_INSTANCE;
  static {
    SpicerackLayout$CompositeAction defaultInstance = new SpicerackLayout$CompositeAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$CompositeAction.class, defaultInstance);
  }
  public static SpicerackLayout$CompositeAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
