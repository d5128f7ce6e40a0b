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

public final class SpicerackLayout$UpdateWatchAction extends GeneratedMessageLite<SpicerackLayout$UpdateWatchAction, SpicerackLayout$UpdateWatchAction$Builder>
	implements SpicerackLayout$UpdateWatchActionOrBuilder
{
	private static volatile Parser PARSER = null;
	public static final int UPDATE_WATCH_REQUEST_FIELD_NUMBER = 1;
	static final SpicerackLayout$UpdateWatchAction DEFAULT_INSTANCE;

	private int bitField0_;
	private SpicerackData$UpdateBulkWatchRequest updateWatchRequest_;

	static {
		SpicerackLayout$UpdateWatchAction defaultInstance = new SpicerackLayout$UpdateWatchAction();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$UpdateWatchAction.class, defaultInstance);
	}

	private SpicerackLayout$UpdateWatchAction()
	{
		super();
	}

	final void clearUpdateWatchRequest()
	{
		this.updateWatchRequest_ = null;
		this.bitField0_ = (this.bitField0_ & -2);
	}

	public static SpicerackLayout$UpdateWatchAction$Builder newBuilder()
	{
		return (SpicerackLayout$UpdateWatchAction$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static SpicerackLayout$UpdateWatchAction parseDelimitedFrom(InputStream stream)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static SpicerackLayout$UpdateWatchAction parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	final void setUpdateWatchRequest(SpicerackData$UpdateBulkWatchRequest request)
	{
		request.getClass();
		this.updateWatchRequest_ = request;
		this.bitField0_ = (this.bitField0_ | 1);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1)
	{
		Object result;
		switch ((methodToInvoke.ordinal())) {
		case 0:
			result = (byte) 1;
			return result;
		case 1:
			return null;
		case 2:
			Object[] fields = new Object[2];
			fields[0] = "bitField0_";
			fields[1] = "updateWatchRequest_";
			String str = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
			return newMessageInfo(DEFAULT_INSTANCE, str, fields);
		case 3:
			return new SpicerackLayout$UpdateWatchAction();
		case 4:
			return new SpicerackLayout$UpdateWatchAction$Builder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			break;
		default:
			throw new UnsupportedOperationException();
		}
		// Lazily create the parser with double-checked locking
		result = PARSER;
		if (result == null) {
			synchronized (SpicerackLayout$UpdateWatchAction.class) {
				result = PARSER;
				if (result == null) {
					GeneratedMessageLite.DefaultInstanceBasedParser parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					PARSER = parser;
					result = parser;
				}
			}
		}
		return result;
	}
	/**
	 * Field Number is 1.
	 *
	 * @return updateWatchRequest {@link SpicerackData$UpdateBulkWatchRequest}
	 */
	@Override
	public SpicerackData$UpdateBulkWatchRequest getUpdateWatchRequest()
	{
		SpicerackData$UpdateBulkWatchRequest request = this.updateWatchRequest_;
		if (request != null) {
		} else {
			request = SpicerackData$UpdateBulkWatchRequest.getDefaultInstance();
		}
		return request;
	}

	public static SpicerackLayout$UpdateWatchAction$Builder newBuilder(SpicerackLayout$UpdateWatchAction prototype)
	{
		return (SpicerackLayout$UpdateWatchAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static SpicerackLayout$UpdateWatchAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static SpicerackLayout$UpdateWatchAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SpicerackLayout$UpdateWatchAction parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackLayout$UpdateWatchAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SpicerackLayout$UpdateWatchAction parseFrom(InputStream stream)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static SpicerackLayout$UpdateWatchAction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static SpicerackLayout$UpdateWatchAction parseFrom(ByteBuffer buffer)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static SpicerackLayout$UpdateWatchAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}

	public static SpicerackLayout$UpdateWatchAction parseFrom(byte[] bytes)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static SpicerackLayout$UpdateWatchAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$UpdateWatchAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	/**
	 * Merges the given request into the current one, unless none or only the default is set.
	 *
	 * @param request {@link SpicerackData$UpdateBulkWatchRequest}
	 */
	final void mergeUpdateWatchRequest(SpicerackData$UpdateBulkWatchRequest request)
	{
		request.getClass();
		SpicerackData$UpdateBulkWatchRequest current = this.updateWatchRequest_;
		if (current != null) {
			SpicerackData$UpdateBulkWatchRequest defaultRequest = SpicerackData$UpdateBulkWatchRequest.getDefaultInstance();
			if (current != defaultRequest) {
				current = this.updateWatchRequest_;
				GeneratedMessageLite.Builder builder = SpicerackData$UpdateBulkWatchRequest.newBuilder(current);
				builder.mergeFrom(request);
				request = (SpicerackData$UpdateBulkWatchRequest) builder.buildPartial();
			}
		}
		this.updateWatchRequest_ = request;
		this.bitField0_ = (this.bitField0_ | 1);
	}

	public static SpicerackLayout$UpdateWatchAction getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	/**
	 * Field Number is 1.
	 *
	 * @return Whether the updateWatchRequest field is set.
	 */
	@Override
	public boolean hasUpdateWatchRequest()
	{
		int presenceBit = this.bitField0_ & 0x1;
		boolean isSet = (presenceBit != 0);

		return isSet;
	}
}
