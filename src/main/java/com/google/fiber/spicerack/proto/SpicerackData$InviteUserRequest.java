package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$InviteUserRequest extends GeneratedMessageLite<SpicerackData$InviteUserRequest, SpicerackData$InviteUserRequest$Builder> implements SpicerackData$InviteUserRequestOrBuilder {
	
	public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
	private Internal.ProtobufList emailAddress_ = GeneratedMessageLite.emptyProtobufList();
	static final SpicerackData$InviteUserRequest DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	private SpicerackData$InviteUserRequest() {
	}

	private void ensureEmailAddressIsMutable() {
		Internal.ProtobufList current = this.emailAddress_;
		if (!current.isModifiable()) {
			this.emailAddress_ = GeneratedMessageLite.mutableCopy(current);
		}

	}

	final void setEmailAddress(int index, String value) {
		value.getClass();
		this.ensureEmailAddressIsMutable();
		this.emailAddress_.set(index, value);
	}

	final void addEmailAddress(String value) {
		value.getClass();
		this.ensureEmailAddressIsMutable();
		this.emailAddress_.add(value);
	}

	final void addAllEmailAddress(Iterable values) {
		this.ensureEmailAddressIsMutable();
		AbstractMessageLite.addAll(values, this.emailAddress_);
	}

	final void clearEmailAddress() {
		this.emailAddress_ = GeneratedMessageLite.emptyProtobufList();
	}

	final void addEmailAddressBytes(ByteString value) {
		this.ensureEmailAddressIsMutable();
		this.emailAddress_.add(value.toStringUtf8());
	}

	public static SpicerackData$InviteUserRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static SpicerackData$InviteUserRequest$Builder newBuilder() {
		return (SpicerackData$InviteUserRequest$Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static SpicerackData$InviteUserRequest$Builder newBuilder(SpicerackData$InviteUserRequest prototype) {
		return (SpicerackData$InviteUserRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static SpicerackData$InviteUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SpicerackData$InviteUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SpicerackData$InviteUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SpicerackData$InviteUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SpicerackData$InviteUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SpicerackData$InviteUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SpicerackData$InviteUserRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackData$InviteUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SpicerackData$InviteUserRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackData$InviteUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SpicerackData$InviteUserRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackData$InviteUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$InviteUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
			Object[] fields = new Object[]{"emailAddress_"};
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", fields);
		case 3:
			return new SpicerackData$InviteUserRequest();
		case 4:
			return new SpicerackData$InviteUserRequest$Builder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser parser = PARSER;
			if (parser == null) {
				synchronized(SpicerackData$InviteUserRequest.class) {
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
		SpicerackData$InviteUserRequest defaultInstance = new SpicerackData$InviteUserRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(SpicerackData$InviteUserRequest.class, defaultInstance);
	}

	@Override
	public int getEmailAddressCount() {
		return this.emailAddress_.size();
	}

	@Override
	public String getEmailAddress(int index) {
		return (String)this.emailAddress_.get(index);
	}

	@Override
	public ByteString getEmailAddressBytes(int index) {
		return ByteString.copyFromUtf8((String)this.emailAddress_.get(index));
	}

	@Override
	public List getEmailAddressList() {
		return this.emailAddress_;
	}
}
