package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$JoinRequestResponseEnum extends GeneratedMessageLite<SpicerackData$JoinRequestResponseEnum, SpicerackData$JoinRequestResponseEnum$Builder> implements SpicerackData$JoinRequestResponseEnumOrBuilder {
	static final SpicerackData$JoinRequestResponseEnum DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	private SpicerackData$JoinRequestResponseEnum() {
	}

	public static SpicerackData$JoinRequestResponseEnum getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static SpicerackData$JoinRequestResponseEnum$Builder newBuilder() {
		return (SpicerackData$JoinRequestResponseEnum$Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static SpicerackData$JoinRequestResponseEnum$Builder newBuilder(SpicerackData$JoinRequestResponseEnum prototype) {
		return (SpicerackData$JoinRequestResponseEnum$Builder)DEFAULT_INSTANCE
				.createBuilder(prototype);
	}

	public static SpicerackData$JoinRequestResponseEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SpicerackData$JoinRequestResponseEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SpicerackData$JoinRequestResponseEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SpicerackData$JoinRequestResponseEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SpicerackData$JoinRequestResponseEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SpicerackData$JoinRequestResponseEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SpicerackData$JoinRequestResponseEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackData$JoinRequestResponseEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SpicerackData$JoinRequestResponseEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackData$JoinRequestResponseEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SpicerackData$JoinRequestResponseEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackData$JoinRequestResponseEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$JoinRequestResponseEnum)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
		// Dispatches on the ordinal of the requested operation.
		switch(method.ordinal()) {
		case 0:
			return (byte)1;
		case 1:
			return null;
		case 2:
			Object[] fields = null;
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", fields);
		case 3:
			return new SpicerackData$JoinRequestResponseEnum();
		case 4:
			return new SpicerackData$JoinRequestResponseEnum$Builder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser parser = PARSER;
			if (parser == null) {
				synchronized(SpicerackData$JoinRequestResponseEnum.class) {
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

	static {
		SpicerackData$JoinRequestResponseEnum defaultInstance = new SpicerackData$JoinRequestResponseEnum();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(SpicerackData$JoinRequestResponseEnum.class, defaultInstance);
	}
}
