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

public final class Recordings$RecordingsRecoverRequest extends GeneratedMessageLite<Recordings$RecordingsRecoverRequest, Recordings$RecordingsRecoverRequest$Builder> implements
		Recordings$RecordingsRecoverRequestOrBuilder
{
	public final static int HEADER_FIELD_NUMBER = 1000000;
	private static volatile Parser PARSER;
	public final static int REQUEST_FIELD_NUMBER = 1;
	final static Recordings$RecordingsRecoverRequest DEFAULT_INSTANCE =
			new Recordings$RecordingsRecoverRequest();
	private int bitField0_;
	private SpicerackClient$RequestHeader header_;
	private SpicerackData$RecoverRecordingsRequest request_;

	static
	{
		GeneratedMessageLite.registerDefaultInstance(Recordings$RecordingsRecoverRequest.class, DEFAULT_INSTANCE);
	}

	private Recordings$RecordingsRecoverRequest()
	{
	}
	final void clearHeader()
	{
		this.header_ = null;
		this.bitField0_ = this.bitField0_ & -3;
	}
	final void clearRequest()
	{
		this.request_ = null;
		this.bitField0_ = this.bitField0_ & -2;
	}
	final void mergeHeader(SpicerackClient$RequestHeader header)
	{
		header.getClass();
		if ((this.header_ == null)
				|| (this.header_ == SpicerackClient$RequestHeader.getDefaultInstance()))
		{
			this.header_ = header;
		}
		else
		{
			this.header_ =
					(SpicerackClient$RequestHeader) ((SpicerackClient$RequestHeader$Builder) SpicerackClient$RequestHeader
							.newBuilder(this.header_)).mergeFrom(header).buildPartial();
		}
		this.bitField0_ = this.bitField0_ | 2;
	}
	final void mergeRequest(SpicerackData$RecoverRecordingsRequest request)
	{
		request.getClass();
		if ((this.request_ == null)
				|| (this.request_ == SpicerackData$RecoverRecordingsRequest.getDefaultInstance()))
		{
			this.request_ = request;
		}
		else
		{
			this.request_ =
					(SpicerackData$RecoverRecordingsRequest) ((SpicerackData$RecoverRecordingsRequest$Builder) SpicerackData$RecoverRecordingsRequest
							.newBuilder(this.request_)).mergeFrom(request).buildPartial();
		}
		this.bitField0_ = this.bitField0_ | 1;
	}
	public static Recordings$RecordingsRecoverRequest$Builder newBuilder()
	{
		return (Recordings$RecordingsRecoverRequest$Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Recordings$RecordingsRecoverRequest parseDelimitedFrom(InputStream stream)
			throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}
	public static Recordings$RecordingsRecoverRequest parseFrom(ByteString inBytes)
			throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inBytes);
	}
	public static Parser parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}
	final void setHeader(SpicerackClient$RequestHeader header)
	{
		header.getClass();
		this.header_ = header;
		this.bitField0_ = this.bitField0_ | 2;
	}
	final void setRequest(SpicerackData$RecoverRecordingsRequest request)
	{
		request.getClass();
		this.request_ = request;
		this.bitField0_ = this.bitField0_ | 1;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1)
	{
		GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
		switch (methodToInvoke.ordinal())
		{
			case 0:
			{
				return Byte.valueOf((byte) 1);
			}
			case 1:
			{
				return null;
			}
			case 2:
			{
				Object[] objects =
				{ "bitField0_", "request_", "header_" };
				return newMessageInfo(DEFAULT_INSTANCE,
						"\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001",
						objects);
			}
			case 3:
			{
				return new Recordings$RecordingsRecoverRequest();
			}
			case 4:
			{
				return new Recordings$RecordingsRecoverRequest$Builder();
			}
			case 5:
			{
				return DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = PARSER;
				if (parser == null) synchronized (Recordings$RecordingsRecoverRequest.class)
				{
					parser = PARSER;
					if (parser == null)
					{
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}

	@Override
	public SpicerackClient$RequestHeader getHeader()
	{
		SpicerackClient$RequestHeader header = this.header_;
		if (header == null) header =
				SpicerackClient$RequestHeader.getDefaultInstance();
		return header;
	}

	@Override
	public SpicerackData$RecoverRecordingsRequest getRequest()
	{
		SpicerackData$RecoverRecordingsRequest request = this.request_;
		if (request == null) request =
				SpicerackData$RecoverRecordingsRequest.getDefaultInstance();
		return request;
	}

	public static Recordings$RecordingsRecoverRequest$Builder newBuilder(Recordings$RecordingsRecoverRequest request)
	{
		return (Recordings$RecordingsRecoverRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
	}

	public static Recordings$RecordingsRecoverRequest parseDelimitedFrom(InputStream stream,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static Recordings$RecordingsRecoverRequest parseFrom(ByteString inBytes,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inBytes, extensionRegistry);
	}

	public static Recordings$RecordingsRecoverRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Recordings$RecordingsRecoverRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Recordings$RecordingsRecoverRequest parseFrom(InputStream stream)
			throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static Recordings$RecordingsRecoverRequest parseFrom(InputStream stream,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static Recordings$RecordingsRecoverRequest parseFrom(ByteBuffer buffer)
			throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static Recordings$RecordingsRecoverRequest parseFrom(ByteBuffer buffer,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}

	public static Recordings$RecordingsRecoverRequest parseFrom(byte[] bytes)
			throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static Recordings$RecordingsRecoverRequest parseFrom(byte[] bytes,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (Recordings$RecordingsRecoverRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static Recordings$RecordingsRecoverRequest getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public boolean hasHeader()
	{
		return (0x2 & this.bitField0_) != 0;
	}

	@Override
	public boolean hasRequest()
	{
		return (0x1 & this.bitField0_) != 0;
	}
}
