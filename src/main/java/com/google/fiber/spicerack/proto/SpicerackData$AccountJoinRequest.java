/*
 * Holds a join request with two optional strings, an account name and a location token. Each
 * string is paired with a presence bit in bitField0_, so an explicitly set empty string differs
 * from an unset one. The package-private mutators, reached through the builder, set or clear the
 * bit together with the value. The byte accessors convert between UTF-8 ByteStrings and the stored
 * Strings on every call.
 */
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

public final class SpicerackData$AccountJoinRequest extends GeneratedMessageLite<SpicerackData$AccountJoinRequest, SpicerackData$AccountJoinRequest$Builder>
    implements SpicerackData$AccountJoinRequestOrBuilder {
        
    private static volatile Parser PARSER;
    /**
     * These are the field numbers on the wire and are unrelated to the presence bits: field 2 uses
     * bit value 2, and field 4 uses bit value 1.
     */
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
    public static final int LOCATION_TOKEN_FIELD_NUMBER = 4;
    /**
     * Assigned in the static block below, before it is registered. Every builder and every parse
     * starts from it.
     */
    static final SpicerackData$AccountJoinRequest DEFAULT_INSTANCE;
    /**
     * Presence bits: value 1 marks locationToken_ as set and value 2 marks accountName_ as set.
     */
    private int bitField0_;
    private String locationToken_;
    private String accountName_;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new SpicerackData$AccountJoinRequest();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$AccountJoinRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Both fields start as empty strings rather than null, so an unset field reads as empty.
     */
    private SpicerackData$AccountJoinRequest() {
        locationToken_ = "";
        accountName_ = "";
    }

    final void clearAccountName() {
        // 0xfffffffd keeps every bit except value 2. For example, with both fields set bitField0_
        // is 3, and 3 & 0xfffffffd is 1, so hasAccountName becomes false while hasLocationToken
        // stays true.
        bitField0_ &= 0xfffffffd;
        // Resets to the default instance's value, which its constructor set to the empty string.
        accountName_ = getDefaultInstance().getAccountName();
    }

    final void clearLocationToken() {
        // 0xfffffffe keeps every bit except value 1, so only the location token's presence is
        // cleared.
        bitField0_ &= 0xfffffffe;
        locationToken_ = getDefaultInstance().getLocationToken();
    }

    public static SpicerackData$AccountJoinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$AccountJoinRequest$Builder newBuilder() {
        return (SpicerackData$AccountJoinRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$AccountJoinRequest$Builder newBuilder(SpicerackData$AccountJoinRequest prototype) {
        return (SpicerackData$AccountJoinRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$AccountJoinRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AccountJoinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$AccountJoinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AccountJoinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$AccountJoinRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AccountJoinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$AccountJoinRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AccountJoinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$AccountJoinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AccountJoinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$AccountJoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AccountJoinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccountJoinRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void setAccountName(String value) {
        // Null check that throws before the bit is set, so a failed call changes nothing.
        value.getClass();
        bitField0_ |= 2;
        accountName_ = value;
    }

    final void setAccountNameBytes(ByteString bytes) {
        // Decoding happens before the bit is set, so a null ByteString throws and leaves both the
        // field and its bit as they were.
        accountName_ = bytes.toStringUtf8();
        bitField0_ |= 2;
    }

    final void setLocationToken(String value) {
        value.getClass();
        bitField0_ |= 1;
        locationToken_ = value;
    }

    final void setLocationTokenBytes(ByteString bytes) {
        // Same order as setAccountNameBytes: decode first, then set bit value 1.
        locationToken_ = bytes.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Keys on MethodToInvoke ordinals, so these cases depend on that enum's declaration order
        // in the runtime.
        switch (method.ordinal()) {
            case 0:
                // Always reports 1, meaning initialized, so the store request in case 1 has
                // nothing to do.
                return Byte.valueOf((byte)1);

            case 1:
                return null;

            case 2:
                // The runtime binds these names in order against the layout string, so the array
                // and the string must change together.
                Object objects[] = {
                    "bitField0_", "accountName_", "locationToken_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\002\004\002\000\000\000\002\u1008\001\004\u1008\000", objects);

            case 3:
                return new SpicerackData$AccountJoinRequest();

            case 4:
                return new SpicerackData$AccountJoinRequest$Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even when several threads make their first call at once.
                Parser tmp = PARSER;
                if (tmp == null)
                    synchronized (SpicerackData$AccountJoinRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                return tmp;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAccountName() {
        return accountName_;
    }

    @Override
    public ByteString getAccountNameBytes() {
        // Encodes a new ByteString on each call rather than caching one.
        return ByteString.copyFromUtf8(accountName_);
    }

    @Override
    public String getLocationToken() {
        return locationToken_;
    }

    @Override
    public ByteString getLocationTokenBytes() {
        return ByteString.copyFromUtf8(locationToken_);
    }

    @Override
    public boolean hasAccountName() {
        // Tests bit value 2. It is true after setAccountName even with an empty string and false
        // after clearAccountName.
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLocationToken() {
        return (bitField0_ & 1) != 0;
    }

}
