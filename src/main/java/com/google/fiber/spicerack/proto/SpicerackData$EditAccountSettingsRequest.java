package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fer;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackData$EditAccountSettingsRequest extends fey implements
        SpicerackData$EditAccountSettingsRequestOrBuilder {
    private SpicerackData$EditAccountSettingsRequest() {
        accountId_ = "";
        deviceId_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private String accountId_;

    @Override
    public String getAccountId() {
        return accountId_;
    }


    @Override
    public fdv
    getAccountIdBytes() {
        return fdv.o(accountId_);
    }

    final void setAccountId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        accountId_ = value;
    }

    final void clearAccountId() {
        bitField0_ &= ~0x00000001;
        accountId_ = getDefaultInstance().getAccountId();
    }

    final void setAccountIdBytes(
            fdv value) {
        accountId_ = value.r();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;

    @Override
    public String getDeviceId() {
        return deviceId_;
    }


    @Override
    public fdv
    getDeviceIdBytes() {
        return fdv.o(deviceId_);
    }

    final void setDeviceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deviceId_ = value;
    }

    final void clearDeviceId() {
        bitField0_ &= ~0x00000002;
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    final void setDeviceIdBytes(
            fdv value) {
        deviceId_ = value.r();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int EDIT_SETTINGS_REQUEST_FIELD_NUMBER = 3;
    private SpicerackData$EditSettingsRequest editSettingsRequest_;

    @Override
    public SpicerackData$EditSettingsRequest getEditSettingsRequest() {
        return editSettingsRequest_ == null ? SpicerackData$EditSettingsRequest.getDefaultInstance() : editSettingsRequest_;
    }

    final void setEditSettingsRequest(SpicerackData$EditSettingsRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        editSettingsRequest_ = value;
        bitField0_ |= 0x00000004;
    }

    final void mergeEditSettingsRequest(SpicerackData$EditSettingsRequest value) {
        value.getClass();
        if (editSettingsRequest_ != null &&
                editSettingsRequest_ != SpicerackData$EditSettingsRequest.getDefaultInstance()) {
            fer builder = SpicerackData$EditSettingsRequest.newBuilder(editSettingsRequest_);
            builder.mergeFrom(value);
            editSettingsRequest_ = (SpicerackData$EditSettingsRequest) builder.buildPartial();
        } else {
            editSettingsRequest_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    final void clearEditSettingsRequest() {
        editSettingsRequest_ = null;
        bitField0_ &= ~0x00000004;
    }

    @Override
    public boolean hasEditSettingsRequest() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            ByteBuffer data)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) fey.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            ByteBuffer data,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) fey.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            fdv data)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) fey.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            fdv data,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) fey.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(byte[] data)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) fey.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            byte[] data,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) fey.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(InputStream input)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) fey.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            InputStream input,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) fey.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest parseDelimitedFrom(InputStream input)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditAccountSettingsRequest parseDelimitedFrom(
            InputStream input,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            fdz input)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) fey.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditAccountSettingsRequest parseFrom(
            fdz input,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$EditAccountSettingsRequest) fey.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditAccountSettingsRequest$Builder newBuilder() {
        return (SpicerackData$EditAccountSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$EditAccountSettingsRequest$Builder newBuilder(SpicerackData$EditAccountSettingsRequest prototype) {
        return (SpicerackData$EditAccountSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            fex method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; 0 is GET_MEMOIZED_IS_INITIALIZED.
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "accountId_",
                        "deviceId_",
                        "editSettingsRequest_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1409" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SpicerackData$EditAccountSettingsRequest();
            }
            case 4: {
                return new SpicerackData$EditAccountSettingsRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                fgq parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$EditAccountSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new fes(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    static final SpicerackData$EditAccountSettingsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpicerackData$EditAccountSettingsRequest();
        fey.registerDefaultInstance(SpicerackData$EditAccountSettingsRequest.class, DEFAULT_INSTANCE);
    }

    public static SpicerackData$EditAccountSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile fgq PARSER;

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
