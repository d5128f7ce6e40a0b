package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Weather$WeatherFetchResponse extends GeneratedMessageLite<Weather$WeatherFetchResponse, Weather$WeatherFetchResponse$Builder> implements Weather$WeatherFetchResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final Weather$WeatherFetchResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackWeather$FetchWeatherResponse response_;
    // 2 until the initialization state has been memoized as 0 or 1
    private byte memoizedIsInitialized = 2;

    private Weather$WeatherFetchResponse()
    {
    }

    final void clearErrors()
    {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }

    final void clearHeader()
    {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearResponse()
    {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    public static Weather$WeatherFetchResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasErrors()
    {
        return (1 & (this.bitField0_ >> 2)) != 0;
    }

    @Override
    public boolean hasHeader()
    {
        return (1 & (this.bitField0_ >> 1)) != 0;
    }

    @Override
    public boolean hasResponse()
    {
        return (this.bitField0_ & 1) != 0;
    }

    final void mergeErrors(Errors value)
    {
        value.getClass();
        Errors errors = this.errors_;
        if ((errors != null) && (errors != Errors.DEFAULT_INSTANCE))
        {
            ErrorsBuilder errorsBuilder = (ErrorsBuilder)Errors.newBuilder(this.errors_);
            errorsBuilder.mergeFrom(value);
            errors = (Errors)errorsBuilder.buildPartial();
        }
        else
        {
            errors = value;
        }
        this.errors_ = errors;
        this.bitField0_ |= 4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value)
    {
        value.getClass();
        SpicerackClient$ResponseHeader header = this.header_;
        if ((header != null) && (header != SpicerackClient$ResponseHeader.getDefaultInstance()))
        {
            header = (SpicerackClient$ResponseHeader)SpicerackClient$ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        else
        {
            header = value;
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeResponse(SpicerackWeather$FetchWeatherResponse value)
    {
        value.getClass();
        SpicerackWeather$FetchWeatherResponse response = this.response_;
        if ((response != null) && (response != SpicerackWeather$FetchWeatherResponse.getDefaultInstance()))
        {
            response = (SpicerackWeather$FetchWeatherResponse)SpicerackWeather$FetchWeatherResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
        }
        else
        {
            response = value;
        }
        this.response_ = response;
        this.bitField0_ |= 1;
    }

    public static Weather$WeatherFetchResponse$Builder newBuilder()
    {
        return (Weather$WeatherFetchResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Weather$WeatherFetchResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Weather$WeatherFetchResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrors(Errors value)
    {
        value.getClass();
        this.errors_ = value;
        this.bitField0_ |= 4;
    }

    final void setHeader(SpicerackClient$ResponseHeader value)
    {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setResponse(SpicerackWeather$FetchWeatherResponse value)
    {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[4];
                objects[0] = "bitField0_";
                objects[1] = "response_";
                objects[2] = "errors_";
                objects[3] = "header_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Weather$WeatherFetchResponse();
            case NEW_BUILDER:
                return new Weather$WeatherFetchResponse$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null)
                {
                    synchronized (Weather$WeatherFetchResponse.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Errors getErrors()
    {
        Errors errors = this.errors_;
        if (errors == null) {
            errors = Errors.DEFAULT_INSTANCE;
        }
        return errors;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader()
    {
        SpicerackClient$ResponseHeader header = this.header_;
        if (header == null) {
            header = SpicerackClient$ResponseHeader.getDefaultInstance();
        }
        return header;
    }

    @Override
    public SpicerackWeather$FetchWeatherResponse getResponse()
    {
        SpicerackWeather$FetchWeatherResponse response = this.response_;
        if (response == null) {
            response = SpicerackWeather$FetchWeatherResponse.getDefaultInstance();
        }
        return response;
    }

    public static Weather$WeatherFetchResponse$Builder newBuilder(Weather$WeatherFetchResponse prototype)
    {
        return (Weather$WeatherFetchResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Weather$WeatherFetchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Weather$WeatherFetchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Weather$WeatherFetchResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Weather$WeatherFetchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Weather$WeatherFetchResponse parseFrom(InputStream data)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Weather$WeatherFetchResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Weather$WeatherFetchResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Weather$WeatherFetchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Weather$WeatherFetchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Weather$WeatherFetchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static
    {
        Weather$WeatherFetchResponse defaultInstance = new Weather$WeatherFetchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Weather$WeatherFetchResponse.class, defaultInstance);
    }
}
