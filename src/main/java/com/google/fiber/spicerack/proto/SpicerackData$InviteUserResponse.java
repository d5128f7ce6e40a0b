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

public final class SpicerackData$InviteUserResponse extends GeneratedMessageLite<SpicerackData$InviteUserResponse, SpicerackData$InviteUserResponse$Builder> implements SpicerackData$InviteUserResponseOrBuilder {
	static final SpicerackData$InviteUserResponse DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	private SpicerackData$InviteUserResponse() {
	}

	public static SpicerackData$InviteUserResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static SpicerackData$InviteUserResponse$Builder newBuilder() {
		return (SpicerackData$InviteUserResponse$Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static SpicerackData$InviteUserResponse$Builder newBuilder(SpicerackData$InviteUserResponse prototype) {
		return (SpicerackData$InviteUserResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static SpicerackData$InviteUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SpicerackData$InviteUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SpicerackData$InviteUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SpicerackData$InviteUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SpicerackData$InviteUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SpicerackData$InviteUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SpicerackData$InviteUserResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackData$InviteUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SpicerackData$InviteUserResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackData$InviteUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SpicerackData$InviteUserResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackData$InviteUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
			return new SpicerackData$InviteUserResponse();
		case 4:
			return new SpicerackData$InviteUserResponse$Builder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser parser = PARSER;
			if (parser == null) {
				synchronized(SpicerackData$InviteUserResponse.class) {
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
		SpicerackData$InviteUserResponse defaultInstance = new SpicerackData$InviteUserResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(SpicerackData$InviteUserResponse.class, defaultInstance);
	}
}
