package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Schedule$ScheduleRemoveEventsRequest extends GeneratedMessageLite<Schedule$ScheduleRemoveEventsRequest, Schedule$ScheduleRemoveEventsRequest$Builder>
	implements Schedule$ScheduleRemoveEventsRequestOrBuilder {

	public static final int HEADER_FIELD_NUMBER = 1000000;

	private static volatile Parser PARSER;

	public static final int REQUEST_FIELD_NUMBER = 1;

	static final Schedule$ScheduleRemoveEventsRequest DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Schedule$ScheduleRemoveEventsRequest();
		GeneratedMessageLite.registerDefaultInstance(Schedule$ScheduleRemoveEventsRequest.class, DEFAULT_INSTANCE);
	}

	// Presence bits: 1 = request_, 2 = header_.
	private int bitField0_;
	private SpicerackClient$RequestHeader header_;
	private SpicerackData$RemoveScheduleEventsRequest request_;

	private Schedule$ScheduleRemoveEventsRequest() {
	}

	final void mergeHeader(SpicerackClient$RequestHeader value) {
		value.getClass();
		SpicerackClient$RequestHeader current = this.header_;
		if (current != null && current != SpicerackClient$RequestHeader.getDefaultInstance()) {
			SpicerackClient$RequestHeader existing = this.header_;
			GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(existing);
			builder.mergeFrom(value);
			value = (SpicerackClient$RequestHeader)builder.buildPartial();
		}

		this.header_ = value;
		this.bitField0_ |= 2;
	}

	final void mergeRequest(SpicerackData$RemoveScheduleEventsRequest value) {
		value.getClass();
		SpicerackData$RemoveScheduleEventsRequest current = this.request_;
		if (current != null && current != SpicerackData$RemoveScheduleEventsRequest.getDefaultInstance()) {
			SpicerackData$RemoveScheduleEventsRequest existing = this.request_;
			GeneratedMessageLite.Builder builder = SpicerackData$RemoveScheduleEventsRequest.newBuilder(existing);
			builder.mergeFrom(value);
			value = (SpicerackData$RemoveScheduleEventsRequest)builder.buildPartial();
		}

		this.request_ = value;
		this.bitField0_ |= 1;
	}

	public static Schedule$ScheduleRemoveEventsRequest$Builder newBuilder() {
		return (Schedule$ScheduleRemoveEventsRequest$Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Schedule$ScheduleRemoveEventsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Schedule$ScheduleRemoveEventsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	final void setHeader(SpicerackClient$RequestHeader value) {
		value.getClass();
		this.header_ = value;
		this.bitField0_ |= 2;
	}

	final void setRequest(SpicerackData$RemoveScheduleEventsRequest value) {
		value.getClass();
		this.request_ = value;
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
				Object[] fieldNames = new Object[]{"bitField0_", "request_", "header_"};
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001", fieldNames);
			case 3:
				return new Schedule$ScheduleRemoveEventsRequest();
			case 4:
				return new Schedule$ScheduleRemoveEventsRequest$Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Lazily create the parser with double-checked locking.
				Parser parser = PARSER;
				if (parser == null) {
					synchronized(Schedule$ScheduleRemoveEventsRequest.class) {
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
	public SpicerackClient$RequestHeader getHeader() {
		SpicerackClient$RequestHeader header = this.header_;
		if (header == null) {
			header = SpicerackClient$RequestHeader.getDefaultInstance();
		}

		return header;
	}

	@Override
	public SpicerackData$RemoveScheduleEventsRequest getRequest() {
		SpicerackData$RemoveScheduleEventsRequest request = this.request_;
		if (request == null) {
			request = SpicerackData$RemoveScheduleEventsRequest.getDefaultInstance();
		}

		return request;
	}

	public static Schedule$ScheduleRemoveEventsRequest$Builder newBuilder(Schedule$ScheduleRemoveEventsRequest request) {
		return (Schedule$ScheduleRemoveEventsRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
	}

	public static Schedule$ScheduleRemoveEventsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Schedule$ScheduleRemoveEventsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Schedule$ScheduleRemoveEventsRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
	}

	public static Schedule$ScheduleRemoveEventsRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
	}

	public static Schedule$ScheduleRemoveEventsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Schedule$ScheduleRemoveEventsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Schedule$ScheduleRemoveEventsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static Schedule$ScheduleRemoveEventsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}

	public static Schedule$ScheduleRemoveEventsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static Schedule$ScheduleRemoveEventsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Schedule$ScheduleRemoveEventsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	final void clearHeader() {
		this.header_ = null;
		this.bitField0_ &= ~2;
	}

	final void clearRequest() {
		this.request_ = null;
		this.bitField0_ &= ~1;
	}

	public static Schedule$ScheduleRemoveEventsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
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
	public boolean hasRequest() {
		int bits = this.bitField0_;
		boolean present = false;
		if ((bits & 1) != 0) {
			present = true;
		}

		return present;
	}
}
