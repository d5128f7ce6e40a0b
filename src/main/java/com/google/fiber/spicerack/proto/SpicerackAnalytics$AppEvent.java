package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AppAction;
import unnamed.AppId;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$AppEvent extends GeneratedMessageLite<SpicerackAnalytics$AppEvent, SpicerackAnalytics$AppEvent$Builder> implements SpicerackAnalytics$AppEventOrBuilder {
	@Override
	public boolean hasApp() {
		return (bitField0_ & 0x00000001) != 0;
	}

	@Override
	public AppId getApp() {
		AppId onp = AppId.fromNumber(app_);
		return onp == null ? AppId.APP_UNKNOWN : onp;
	}

  final void clearApp() {
    bitField0_ &= ~0x00000001;
    app_ = 0;
  }

  final void setApp(AppId value) {
    app_ = value.number;
    bitField0_ |= 0x00000001;
  }

  @Override
  public boolean hasAction() {
    return (bitField0_ & 0x00000004) != 0;
  }

  @Override
  public AppAction getAction() {
    AppAction onp = AppAction.fromNumber(action_);
    return onp == null ? AppAction.ACTION_UNKNOWN : onp;
  }

  final void clearAction() {
    bitField0_ &= ~0x00000004;
    action_ = 0;
  }

  final void setAction(AppAction value) {
    action_ = value.number;
    bitField0_ |= 0x00000004;
  }

  @Override
  public boolean hasCastDisplayName() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public String getCastDisplayName() {
    return castDisplayName_;
  }

  @Override
  public ByteString getCastDisplayNameBytes() {
    return ByteString.copyFromUtf8(castDisplayName_);
  }

  final void setCastDisplayName(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    castDisplayName_ = value;
  }

  final void setCastDisplayNameBytes(ByteString value) {
    castDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  final void clearCastDisplayName() {
    bitField0_ &= ~0x00000002;
    castDisplayName_ = getDefaultInstance().getCastDisplayName();
  }

  private int bitField0_;
  public static final int APP_FIELD_NUMBER = 1;
  private int app_;
  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  public static final int CAST_DISPLAY_NAME_FIELD_NUMBER = 3;
  private String castDisplayName_ = "";
  public static SpicerackAnalytics$AppEvent parseFrom(ByteString data) throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AppEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static SpicerackAnalytics$AppEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static SpicerackAnalytics$AppEvent parseFrom(byte[] data)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static SpicerackAnalytics$AppEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static SpicerackAnalytics$AppEvent parseFrom(InputStream input)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static SpicerackAnalytics$AppEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static SpicerackAnalytics$AppEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AppEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input); }
  public static SpicerackAnalytics$AppEvent parseFrom(CodedInputStream input)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static SpicerackAnalytics$AppEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static SpicerackAnalytics$AppEvent parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AppEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer); }
  public static SpicerackAnalytics$AppEvent parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (SpicerackAnalytics$AppEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry); }
  public static SpicerackAnalytics$AppEvent$Builder newBuilder() { return (SpicerackAnalytics$AppEvent$Builder) DEFAULT_INSTANCE.createBuilder(); }
  public static SpicerackAnalytics$AppEvent getDefaultInstance() { return SpicerackAnalytics$AppEvent.DEFAULT_INSTANCE; }
  public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); }
  public static SpicerackAnalytics$AppEvent$Builder newBuilder
    (SpicerackAnalytics$AppEvent prototype){
    return (SpicerackAnalytics$AppEvent$Builder)DEFAULT_INSTANCE
      .createBuilder(prototype);
  }
  public static SpicerackAnalytics$AppEvent parseDelimitedFrom(
                                                               	InputStream stream,
                                                               	ExtensionRegistryLite extensionRegistry
                                                               	)
                                                               	throws
                                                               	InvalidProtocolBufferException{
    return (SpicerackAnalytics$AppEvent)
      parseDelimitedFrom(
                         	DEFAULT_INSTANCE,
                         	stream, extensionRegistry
                         	);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
    case 3:{
      return new SpicerackAnalytics$AppEvent();
    }
    case 4:{
      return new SpicerackAnalytics$AppEvent$Builder();
    }
    case 2:{
      Object[] objects = new Object[] {
				"bitField0_",
				"app_",
				AppId.getDescriptor(),
				"action_",
				AppAction.getDescriptor(),
				"castDisplayName_",
			};
      String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0002\u0003\u1008\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 5:{
      return DEFAULT_INSTANCE;
    }
    case 6:{
      Parser parser =      PARSER;
      if (parser == null) {
        synchronized (SpicerackAnalytics$AppEvent.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER =
              parser =
              new GeneratedMessageLite.DefaultInstanceBasedParser
              (DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    case 0:{
      return Byte.valueOf((byte)1);
    }
    case 1:{
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackAnalytics$AppEvent DEFAULT_INSTANCE;
  static{
    SpicerackAnalytics$AppEvent defaultInstance =
      new SpicerackAnalytics$AppEvent();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance
      (SpicerackAnalytics$AppEvent.class,
       defaultInstance);
  }

  private SpicerackAnalytics$AppEvent() {}

  private static volatile Parser PARSER;

}
