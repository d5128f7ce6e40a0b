package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$ToggleFavoriteAction extends GeneratedMessageLite<SpicerackLayout$ToggleFavoriteAction, SpicerackLayout$ToggleFavoriteAction$Builder>
	implements SpicerackLayout$ToggleFavoriteActionOrBuilder
{
	public static final int FAVORITE_ID_FIELD_NUMBER = 1;
	private static volatile Parser PARSER = null;
	static final SpicerackLayout$ToggleFavoriteAction DEFAULT_INSTANCE;

	static {
		SpicerackLayout$ToggleFavoriteAction defaultInstance = new SpicerackLayout$ToggleFavoriteAction();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ToggleFavoriteAction.class, defaultInstance);
	}

	private SpicerackLayout$ToggleFavoriteAction()
	{
		super();
		this.favoriteId_ = "";
	}

	private int bitField0_;
	private String favoriteId_;
	final void clearFavoriteId()
	{
		this.bitField0_ = (this.bitField0_ & -2);
		this.favoriteId_ = getDefaultInstance().getFavoriteId();
	}

	public static SpicerackLayout$ToggleFavoriteAction$Builder newBuilder()
	{
		return (SpicerackLayout$ToggleFavoriteAction$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static SpicerackLayout$ToggleFavoriteAction parseDelimitedFrom(InputStream stream)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static SpicerackLayout$ToggleFavoriteAction parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	final void setFavoriteId(String favoriteId)
	{
		favoriteId.getClass();
		this.bitField0_ = (this.bitField0_ | 1);
		this.favoriteId_ = favoriteId;
	}
	final void setFavoriteIdBytes(ByteString value)
	{
		this.favoriteId_ = value.toStringUtf8();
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
			fields[1] = "favoriteId_";
			String str = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
			return newMessageInfo(DEFAULT_INSTANCE, str, fields);
		case 3:
			return new SpicerackLayout$ToggleFavoriteAction();
		case 4:
			return new SpicerackLayout$ToggleFavoriteAction$Builder();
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
			synchronized (SpicerackLayout$ToggleFavoriteAction.class) {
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
	 * @return the bytes for favoriteId.
	 */
	@Override
	public ByteString getFavoriteIdBytes()
	{
		return ByteString.copyFromUtf8(this.favoriteId_);
	}

	public static SpicerackLayout$ToggleFavoriteAction$Builder newBuilder(SpicerackLayout$ToggleFavoriteAction prototype)
	{
		return (SpicerackLayout$ToggleFavoriteAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static SpicerackLayout$ToggleFavoriteAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static SpicerackLayout$ToggleFavoriteAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SpicerackLayout$ToggleFavoriteAction parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SpicerackLayout$ToggleFavoriteAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SpicerackLayout$ToggleFavoriteAction parseFrom(InputStream stream)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static SpicerackLayout$ToggleFavoriteAction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static SpicerackLayout$ToggleFavoriteAction parseFrom(ByteBuffer buffer)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static SpicerackLayout$ToggleFavoriteAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}

	public static SpicerackLayout$ToggleFavoriteAction parseFrom(byte[] bytes)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static SpicerackLayout$ToggleFavoriteAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (SpicerackLayout$ToggleFavoriteAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static SpicerackLayout$ToggleFavoriteAction getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
	/**
	 * Field Number is 1.
	 *
	 * @return the favoriteId.
	 */
	@Override
	public String getFavoriteId()
	{
		return this.favoriteId_;
	}

	/**
	 * Field Number is 1.
	 *
	 * @return Whether the favoriteId field is set.
	 */
	@Override
	public boolean hasFavoriteId()
	{
		int presenceBit = this.bitField0_ & 0x1;
		boolean isSet = (presenceBit != 0);

		return isSet;
	}
}
