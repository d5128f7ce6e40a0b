package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$AndroidMemoryStats extends GeneratedMessageLite<SpicerackAnalytics$AndroidMemoryStats, SpicerackAnalytics$AndroidMemoryStats$Builder> implements SpicerackAnalytics$AndroidMemoryStatsOrBuilder {
	@Override
	public boolean hasTotalPssKb() {
		return (bitField0_ & 0x00000001) != 0;
	}

	@Override
	public int getTotalPssKb() {
		return totalPssKb_;
	}

  final void clearTotalPssKb() {
    bitField0_ &= ~0x00000001;
    totalPssKb_ = 0;
  }

  final void setTotalPssKb(int value) {
    bitField0_ |= 0x00000001;
    totalPssKb_ = value;
  }

	@Override
	public boolean hasDalvikPssKb() {
		return (bitField0_ & 0x00000002) != 0;
	}

	@Override
	public int getDalvikPssKb() {
		return dalvikPssKb_;
	}

  final void clearDalvikPssKb() {
    bitField0_ &= ~0x00000002;
    dalvikPssKb_ = 0;
  }

  final void setDalvikPssKb(int value) {
    bitField0_ |= 0x00000002;
    dalvikPssKb_ = value;
  }
 
	@Override
	public boolean hasNativePssKb() {
		return (bitField0_ & 0x00000004) != 0;
	}

	@Override
	public int getNativePssKb() {
		return nativePssKb_; 
	}

  final void clearNativePssKb() {
    bitField0_ &= ~0x00000004;
    nativePssKb_ = 0;
  }

  final void setNativePssKb(int value) {
    bitField0_ |= 0x00000004;
    nativePssKb_ = value;
  }

	@Override
	public boolean hasTotalPrivateDirtyKb() {
		return (bitField0_ & 0x00000008) != 0;
	}

	@Override
	public int getTotalPrivateDirtyKb() {
		return totalPrivateDirtyKb_;
	}

  final void clearTotalPrivateDirtyKb() {
    bitField0_ &= ~0x00000008;
    totalPrivateDirtyKb_ = 0;
  }

  final void setTotalPrivateDirtyKb(int value) {
    bitField0_ |= 0x00000008;
    totalPrivateDirtyKb_ = value;
  }

	@Override
	public boolean hasDalvikPrivateDirtyKb() {
		return (bitField0_ & 0x00000010) != 0;
	}

	@Override
	public int getDalvikPrivateDirtyKb() {
		return dalvikPrivateDirtyKb_;
	}

  final void clearDalvikPrivateDirtyKb() {
    bitField0_ &= ~0x00000010;
    dalvikPrivateDirtyKb_ = 0;
  }

  final void setDalvikPrivateDirtyKb(int value) {
    bitField0_ |= 0x00000010;
    dalvikPrivateDirtyKb_ = value;
  }

	@Override
	public boolean hasNativePrivateDirtyKb() {
		return (bitField0_ & 0x00000020) != 0;
	}

	@Override
	public int getNativePrivateDirtyKb() {
		return nativePrivateDirtyKb_;
	}

  final void clearNativePrivateDirtyKb() {
	  bitField0_ &= ~0x00000020;
	  nativePrivateDirtyKb_ = 0;
  }

  final void setNativePrivateDirtyKb(int value) {
	  bitField0_ |= 0x00000020;
	  nativePrivateDirtyKb_ = value;
  }

	@Override
	public boolean hasTotalSharedDirtyKb() {
		return (bitField0_ & 0x00000040) != 0;
	}

	@Override
	public int getTotalSharedDirtyKb() {
		return totalSharedDirtyKb_;
	}

	final void clearTotalSharedDirtyKb() {
		bitField0_ &= ~0x00000040;
		totalSharedDirtyKb_ = 0;
	}

  final void setTotalSharedDirtyKb(int value) {
    bitField0_ |= 0x00000040;
    totalSharedDirtyKb_ = value;
  }

  private int bitField0_;
  public static final int TOTAL_PSS_KB_FIELD_NUMBER = 1;
  private int totalPssKb_;
  public static final int DALVIK_PSS_KB_FIELD_NUMBER = 2;
  private int dalvikPssKb_;
  public static final int NATIVE_PSS_KB_FIELD_NUMBER = 3;
  private int nativePssKb_;
  public static final int TOTAL_PRIVATE_DIRTY_KB_FIELD_NUMBER = 4;
  private int totalPrivateDirtyKb_;
  public static final int DALVIK_PRIVATE_DIRTY_KB_FIELD_NUMBER = 5;
  private int dalvikPrivateDirtyKb_;
  public static final int NATIVE_PRIVATE_DIRTY_KB_FIELD_NUMBER = 6;
  private int nativePrivateDirtyKb_;
  public static final int TOTAL_SHARED_DIRTY_KB_FIELD_NUMBER = 7;
  private int totalSharedDirtyKb_;
  public static SpicerackAnalytics$AndroidMemoryStats parseFrom(ByteString data) throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AndroidMemoryStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static SpicerackAnalytics$AndroidMemoryStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AndroidMemoryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static SpicerackAnalytics$AndroidMemoryStats parseFrom(byte[] data)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AndroidMemoryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static SpicerackAnalytics$AndroidMemoryStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AndroidMemoryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static SpicerackAnalytics$AndroidMemoryStats parseFrom(InputStream input)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AndroidMemoryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static SpicerackAnalytics$AndroidMemoryStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AndroidMemoryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static SpicerackAnalytics$AndroidMemoryStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AndroidMemoryStats) parseDelimitedFrom(DEFAULT_INSTANCE, input); }
  public static SpicerackAnalytics$AndroidMemoryStats parseFrom(CodedInputStream input)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AndroidMemoryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static SpicerackAnalytics$AndroidMemoryStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AndroidMemoryStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static SpicerackAnalytics$AndroidMemoryStats parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException{ return (SpicerackAnalytics$AndroidMemoryStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer); }
  public static SpicerackAnalytics$AndroidMemoryStats parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (SpicerackAnalytics$AndroidMemoryStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry); }
  public static SpicerackAnalytics$AndroidMemoryStats$Builder newBuilder() { return (SpicerackAnalytics$AndroidMemoryStats$Builder) DEFAULT_INSTANCE.createBuilder(); }
  public static SpicerackAnalytics$AndroidMemoryStats getDefaultInstance() { return SpicerackAnalytics$AndroidMemoryStats.DEFAULT_INSTANCE; }
  public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); }
  public static SpicerackAnalytics$AndroidMemoryStats$Builder newBuilder
    (SpicerackAnalytics$AndroidMemoryStats prototype){
    return (SpicerackAnalytics$AndroidMemoryStats$Builder)DEFAULT_INSTANCE
      .createBuilder(prototype);
  }
  public static SpicerackAnalytics$AndroidMemoryStats parseDelimitedFrom(
                                                                         	InputStream stream,
                                                                         	ExtensionRegistryLite extensionRegistry
                                                                         	)
                                                                         	throws
                                                                         	InvalidProtocolBufferException{
    return (SpicerackAnalytics$AndroidMemoryStats)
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
      return new SpicerackAnalytics$AndroidMemoryStats();
    }
    case 4:{
      return new SpicerackAnalytics$AndroidMemoryStats$Builder();
    }
    case 2:{
      Object[] objects = new Object[] {
				"bitField0_",
				"totalPssKb_",
				"dalvikPssKb_",
				"nativePssKb_",
				"totalPrivateDirtyKb_",
				"dalvikPrivateDirtyKb_",
				"nativePrivateDirtyKb_",
				"totalSharedDirtyKb_",
			};
      String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002"
		+"\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case 5:{
      return DEFAULT_INSTANCE;
    }
    case 6:{
      Parser parser =      PARSER;
      if (parser == null) {
        synchronized (SpicerackAnalytics$AndroidMemoryStats.class) {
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

  static final SpicerackAnalytics$AndroidMemoryStats DEFAULT_INSTANCE;
  static{
    SpicerackAnalytics$AndroidMemoryStats defaultInstance =
      new SpicerackAnalytics$AndroidMemoryStats();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance
      (SpicerackAnalytics$AndroidMemoryStats.class,
       defaultInstance);
  }

  private SpicerackAnalytics$AndroidMemoryStats() {}

  private static volatile Parser PARSER;

}
