package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Weather$WeatherFetchRequest extends GeneratedMessageLite<Weather$WeatherFetchRequest, Weather$WeatherFetchRequest$Builder> implements Weather$WeatherFetchRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Weather$WeatherFetchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackWeather$FetchWeatherRequest request_;

    private Weather$WeatherFetchRequest()
    {
    }

    final void clearHeader()
    {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest()
    {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static Weather$WeatherFetchRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasHeader()
    {
        return (1 & (this.bitField0_ >> 1)) != 0;
    }

    @Override
    public boolean hasRequest()
    {
        return (this.bitField0_ & 1) != 0;
    }

    final void mergeHeader(SpicerackClient$RequestHeader value)
    {
        value.getClass();
        SpicerackClient$RequestHeader header = this.header_;
        if ((header != null) && (header != SpicerackClient$RequestHeader.getDefaultInstance()))
        {
            header = (SpicerackClient$RequestHeader)SpicerackClient$RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        else
        {
            header = value;
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackWeather$FetchWeatherRequest value)
    {
        value.getClass();
        SpicerackWeather$FetchWeatherRequest request = this.request_;
        if ((request != null) && (request != SpicerackWeather$FetchWeatherRequest.getDefaultInstance()))
        {
            request = (SpicerackWeather$FetchWeatherRequest)SpicerackWeather$FetchWeatherRequest.newBuilder(this.request_).mergeFrom(value).buildPartial();
        }
        else
        {
            request = value;
        }
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    public static Weather$WeatherFetchRequest$Builder newBuilder()
    {
        return (Weather$WeatherFetchRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Weather$WeatherFetchRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Weather$WeatherFetchRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader value)
    {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackWeather$FetchWeatherRequest value)
    {
        value.getClass();
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "bitField0_";
                objects[1] = "request_";
                objects[2] = "header_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Weather$WeatherFetchRequest();
            case NEW_BUILDER:
                return new Weather$WeatherFetchRequest$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null)
                {
                    synchronized (Weather$WeatherFetchRequest.class)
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
    public SpicerackClient$RequestHeader getHeader()
    {
        SpicerackClient$RequestHeader header = this.header_;
        if (header == null) {
            header = SpicerackClient$RequestHeader.getDefaultInstance();
        }
        return header;
    }

    @Override
    public SpicerackWeather$FetchWeatherRequest getRequest()
    {
        SpicerackWeather$FetchWeatherRequest request = this.request_;
        if (request == null) {
            request = SpicerackWeather$FetchWeatherRequest.getDefaultInstance();
        }
        return request;
    }

    public static Weather$WeatherFetchRequest$Builder newBuilder(Weather$WeatherFetchRequest prototype)
    {
        return (Weather$WeatherFetchRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Weather$WeatherFetchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Weather$WeatherFetchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Weather$WeatherFetchRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Weather$WeatherFetchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Weather$WeatherFetchRequest parseFrom(InputStream data)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Weather$WeatherFetchRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Weather$WeatherFetchRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Weather$WeatherFetchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Weather$WeatherFetchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Weather$WeatherFetchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Weather$WeatherFetchRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static
    {
        Weather$WeatherFetchRequest defaultInstance = new Weather$WeatherFetchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Weather$WeatherFetchRequest.class, defaultInstance);
    }
}
