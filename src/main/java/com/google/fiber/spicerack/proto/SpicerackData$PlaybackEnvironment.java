package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlaybackEnvironment extends GeneratedMessageLite<SpicerackData$PlaybackEnvironment, SpicerackData$PlaybackEnvironment$Builder>
    implements SpicerackData$PlaybackEnvironmentOrBuilder
{
    private int bitField0_;
    public static final int DEVICE_CLASS_FIELD_NUMBER = 1;
    private int deviceClass_;

    public static final int SECURITY_LEVEL_FIELD_NUMBER = 2;
    private int securityLevel_;

    public static final int PROXIMITY_FIELD_NUMBER = 3;
    private int proximity_;

    private static volatile Parser PARSER;
    static final SpicerackData$PlaybackEnvironment DEFAULT_INSTANCE = new SpicerackData$PlaybackEnvironment();

    static {
        registerDefaultInstance(SpicerackData$PlaybackEnvironment.class,
            DEFAULT_INSTANCE);
    }

    private SpicerackData$PlaybackEnvironment() {}

    @Override
    public boolean hasDeviceClass()
    {
        return ((this.bitField0_ & 1) != 0);
    }

    public static SpicerackData$PlaybackEnvironment$Builder newBuilder()
    {
        return (SpicerackData$PlaybackEnvironment$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$PlaybackEnvironment parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PlaybackEnvironment parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setDeviceClass(SpicerackData$DeviceClassEnum$DeviceClass value)
    {
        this.deviceClass_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    final void setProximity(SpicerackData$ProximityEnum$Proximity value)
    {
        this.proximity_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    final void setSecurityLevel(SpicerackData$SecurityLevelEnum$SecurityLevel securityLevel)
    {
        this.securityLevel_ = securityLevel.getNumber();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object arg0, Object arg1)
    {
        GeneratedMessageLite.MethodToInvoke methodToInvoke;
        methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (dynamicMethod.ordinal())
        {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] arrayOfObject = {"bitField0_", "deviceClass_", SpicerackData$DeviceClassEnum$DeviceClass.internalGetVerifier(), "securityLevel_",
                    SpicerackData$SecurityLevelEnum$SecurityLevel.internalGetVerifier(),
                    "proximity_", SpicerackData$ProximityEnum$Proximity.internalGetVerifier()};

                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002",
                    arrayOfObject);
            case 3:
                return new SpicerackData$PlaybackEnvironment();
            case 4:
                return new SpicerackData$PlaybackEnvironment$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (SpicerackData$PlaybackEnvironment.class)
            {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);

                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override
    public SpicerackData$DeviceClassEnum$DeviceClass getDeviceClass()
    {
        SpicerackData$DeviceClassEnum$DeviceClass deviceClassEnum$DeviceClass = SpicerackData$DeviceClassEnum$DeviceClass.forNumber(
            this.deviceClass_);
        return (deviceClassEnum$DeviceClass == null) ?
            SpicerackData$DeviceClassEnum$DeviceClass.UNKNOWN :
            deviceClassEnum$DeviceClass;
    }

    @Override
    public SpicerackData$ProximityEnum$Proximity getProximity()
    {
        SpicerackData$ProximityEnum$Proximity proximityEnum$proximity = SpicerackData$ProximityEnum$Proximity.forNumber(
            this.proximity_);
        return (proximityEnum$proximity == null) ?
            SpicerackData$ProximityEnum$Proximity.UNKNOWN :
            proximityEnum$proximity;
    }

    @Override
    public SpicerackData$SecurityLevelEnum$SecurityLevel getSecurityLevel()
    {
        SpicerackData$SecurityLevelEnum$SecurityLevel securityLevelEnum$SecurityLevel = SpicerackData$SecurityLevelEnum$SecurityLevel.forNumber(
            this.securityLevel_);
        return (securityLevelEnum$SecurityLevel == null) ?
            SpicerackData$SecurityLevelEnum$SecurityLevel.UNKNOWN :
            securityLevelEnum$SecurityLevel;
    }

    public static SpicerackData$PlaybackEnvironment$Builder newBuilder(
        SpicerackData$PlaybackEnvironment prototype)
    {
        return (SpicerackData$PlaybackEnvironment$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$PlaybackEnvironment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PlaybackEnvironment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$PlaybackEnvironment parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PlaybackEnvironment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PlaybackEnvironment parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PlaybackEnvironment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PlaybackEnvironment parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$PlaybackEnvironment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$PlaybackEnvironment parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$PlaybackEnvironment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackEnvironment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearDeviceClass()
    {
        this.bitField0_ &= -2;
        this.deviceClass_ = 0;
    }

    final void clearProximity() {
        this.bitField0_ &= -5;
        this.proximity_ = 0;
    }

    final void clearSecurityLevel()
    {
        this.bitField0_ &= -3;
        this.securityLevel_ = 0;
    }

    public static SpicerackData$PlaybackEnvironment getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasProximity()
    {
        return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    public boolean hasSecurityLevel()
    {
        return ((this.bitField0_ & 0x2) != 0);
    }
}
