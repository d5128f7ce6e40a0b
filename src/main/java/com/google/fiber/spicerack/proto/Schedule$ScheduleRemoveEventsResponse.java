package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Schedule$ScheduleRemoveEventsResponse extends GeneratedMessageLite<Schedule$ScheduleRemoveEventsResponse, Schedule$ScheduleRemoveEventsResponse$Builder>
	implements Schedule$ScheduleRemoveEventsResponseOrBuilder {

	public static final int ERRORS_FIELD_NUMBER = 1000;

	public static final int HEADER_FIELD_NUMBER = 1000000;

	private static volatile Parser PARSER;

	public static final int RESPONSE_FIELD_NUMBER = 1;

	static final Schedule$ScheduleRemoveEventsResponse DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Schedule$ScheduleRemoveEventsResponse();
		GeneratedMessageLite.registerDefaultInstance(Schedule$ScheduleRemoveEventsResponse.class, DEFAULT_INSTANCE);
	}

	// Presence bits: 1 = response_, 2 = header_, 4 = errors_.
	private int bitField0_;
	private Errors errors_;
	private SpicerackClient$ResponseHeader header_;
	private SpicerackData$RemoveScheduleEventsResponse response_;

	private Schedule$ScheduleRemoveEventsResponse() {
	}

	final void mergeErrors(Errors value) {
		value.getClass();
		Errors current = this.errors_;
		if (current != null && current != Errors.DEFAULT_INSTANCE) {
			Errors existing = this.errors_;
			GeneratedMessageLite.Builder builder = (ErrorsBuilder)Errors.newBuilder(existing);
			builder.mergeFrom(value);
			value = (Errors)builder.buildPartial();
		}

		this.errors_ = value;
		this.bitField0_ |= 4;
	}

	final void mergeHeader(SpicerackClient$ResponseHeader value) {
		value.getClass();
		SpicerackClient$ResponseHeader current = this.header_;
		if (current != null && current != SpicerackClient$ResponseHeader.getDefaultInstance()) {
			SpicerackClient$ResponseHeader existing = this.header_;
			GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(existing);
			builder.mergeFrom(value);
			value = (SpicerackClient$ResponseHeader)builder.buildPartial();
		}

		this.header_ = value;
		this.bitField0_ |= 2;
	}

	final void mergeResponse(SpicerackData$RemoveScheduleEventsResponse value) {
		value.getClass();
		SpicerackData$RemoveScheduleEventsResponse current = this.response_;
		if (current != null && current != SpicerackData$RemoveScheduleEventsResponse.getDefaultInstance()) {
			SpicerackData$RemoveScheduleEventsResponse existing = this.response_;
			GeneratedMessageLite.Builder builder = SpicerackData$RemoveScheduleEventsResponse.newBuilder(existing);
			builder.mergeFrom(value);
			value = (SpicerackData$RemoveScheduleEventsResponse)builder.buildPartial();
		}

		this.response_ = value;
		this.bitField0_ |= 1;
	}

	public static Schedule$ScheduleRemoveEventsResponse$Builder newBuilder() {
		return (Schedule$ScheduleRemoveEventsResponse$Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Schedule$ScheduleRemoveEventsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Schedule$ScheduleRemoveEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	final void setErrors(Errors value) {
		value.getClass();
		this.errors_ = value;
		this.bitField0_ |= 4;
	}

	final void setHeader(SpicerackClient$ResponseHeader value) {
		value.getClass();
		this.header_ = value;
		this.bitField0_ |= 2;
	}

	final void setResponse(SpicerackData$RemoveScheduleEventsResponse value) {
		value.getClass();
		this.response_ = value;
		this.bitField0_ |= 1;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
		switch(method.ordinal()) {
			case 0:
				return (byte)1;
			case 1:
				return null;
			case 2:
				Object[] fieldNames = new Object[]{"bitField0_", "response_", "errors_", "header_"};
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", fieldNames);
			case 3:
				return new Schedule$ScheduleRemoveEventsResponse();
			case 4:
				return new Schedule$ScheduleRemoveEventsResponse$Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Lazily create the parser with double-checked locking.
				Parser parser = PARSER;
				if (parser == null) {
					synchronized(Schedule$ScheduleRemoveEventsResponse.class) {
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

	@Override
	public Errors getErrors() {
		Errors errors = this.errors_;
		if (errors == null) {
			errors = Errors.DEFAULT_INSTANCE;
		}

		return errors;
	}

	@Override
	public SpicerackClient$ResponseHeader getHeader() {
		SpicerackClient$ResponseHeader header = this.header_;
		if (header == null) {
			header = SpicerackClient$ResponseHeader.getDefaultInstance();
		}

		return header;
	}

	@Override
	public SpicerackData$RemoveScheduleEventsResponse getResponse() {
		SpicerackData$RemoveScheduleEventsResponse response = this.response_;
		if (response == null) {
			response = SpicerackData$RemoveScheduleEventsResponse.getDefaultInstance();
		}

		return response;
	}

	public static Schedule$ScheduleRemoveEventsResponse$Builder newBuilder(Schedule$ScheduleRemoveEventsResponse response) {
		return (Schedule$ScheduleRemoveEventsResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
	}

	public static Schedule$ScheduleRemoveEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Schedule$ScheduleRemoveEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Schedule$ScheduleRemoveEventsResponse parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
	}

	public static Schedule$ScheduleRemoveEventsResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
	}

	public static Schedule$ScheduleRemoveEventsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Schedule$ScheduleRemoveEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Schedule$ScheduleRemoveEventsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static Schedule$ScheduleRemoveEventsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}

	public static Schedule$ScheduleRemoveEventsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static Schedule$ScheduleRemoveEventsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	final void clearErrors() {
		this.errors_ = null;
		this.bitField0_ &= ~4;
	}

	final void clearHeader() {
		this.header_ = null;
		this.bitField0_ &= ~2;
	}

	final void clearResponse() {
		this.response_ = null;
		this.bitField0_ &= ~1;
	}

	public static Schedule$ScheduleRemoveEventsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public boolean hasErrors() {
		int bits = this.bitField0_;
		boolean present = false;
		if ((bits & 4) != 0) {
			present = true;
		}

		return present;
	}

	@Override
	public boolean hasHeader() {
		int bits = this.bitField0_;
		boolean present = false;
		if ((bits & 2) != 0) {
			present = true;
		}

		return present;
	}

	@Override
	public boolean hasResponse() {
		int bits = this.bitField0_;
		boolean present = false;
		if ((bits & 1) != 0) {
			present = true;
		}

		return present;
	}
}
