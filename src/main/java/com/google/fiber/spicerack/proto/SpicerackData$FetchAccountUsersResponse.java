package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$FetchAccountUsersResponse extends GeneratedMessageLite<SpicerackData$FetchAccountUsersResponse, SpicerackData$FetchAccountUsersResponse$Builder>
        implements SpicerackData$FetchAccountUsersResponseOrBuilder {
    public static final int MANAGED_USER_FIELD_NUMBER = 1;
    public static final int MAX_SECONDARY_USERS_FIELD_NUMBER = 2;
    static final SpicerackData$FetchAccountUsersResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int maxSecondaryUsers_;
    private Internal.ProtobufList managedUser_;

    static {
        SpicerackData$FetchAccountUsersResponse defaultInstance = new SpicerackData$FetchAccountUsersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAccountUsersResponse.class, defaultInstance);
    }

    private SpicerackData$FetchAccountUsersResponse() {
        this.managedUser_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addAllManagedUser(final Iterable<? extends SpicerackData$ManagedUser> iterable) {
        this.ensureManagedUserIsMutable();
        AbstractMessageLite.addAll(iterable, this.managedUser_);
    }

    final void addManagedUser(final int index, final SpicerackData$ManagedUser user) {
        user.getClass();
        this.ensureManagedUserIsMutable();
        this.managedUser_.add(index, user);
    }

    final void addManagedUser(final SpicerackData$ManagedUser user) {
        user.getClass();
        this.ensureManagedUserIsMutable();
        this.managedUser_.add(user);
    }

    final void clearManagedUser() {
        this.managedUser_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearMaxSecondaryUsers() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.maxSecondaryUsers_ = 0;
    }

    private void ensureManagedUserIsMutable() {
        Internal.ProtobufList managedUser_ = this.managedUser_;
        if (!managedUser_.isModifiable()) {
            this.managedUser_ = GeneratedMessageLite.mutableCopy(managedUser_);
        }
    }

    public static SpicerackData$FetchAccountUsersResponse getDefaultInstance() {
        return SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchAccountUsersResponse$Builder newBuilder() {
        return (SpicerackData$FetchAccountUsersResponse$Builder) SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchAccountUsersResponse$Builder newBuilder(final SpicerackData$FetchAccountUsersResponse response) {
        return (SpicerackData$FetchAccountUsersResponse$Builder) SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$FetchAccountUsersResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseDelimitedFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchAccountUsersResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseDelimitedFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchAccountUsersResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchAccountUsersResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchAccountUsersResponse parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchAccountUsersResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchAccountUsersResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchAccountUsersResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchAccountUsersResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchAccountUsersResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchAccountUsersResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, array);
    }

    public static SpicerackData$FetchAccountUsersResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersResponse) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE.getParserForType();
    }

    final void removeManagedUser(final int index) {
        this.ensureManagedUserIsMutable();
        this.managedUser_.remove(index);
    }

    final void setManagedUser(final int index, final SpicerackData$ManagedUser user) {
        user.getClass();
        this.ensureManagedUserIsMutable();
        this.managedUser_.set(index, user);
    }

    final void setMaxSecondaryUsers(final int maxSecondaryUsers_) {
        this.bitField0_ |= 0x1;
        this.maxSecondaryUsers_ = maxSecondaryUsers_;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object firstArgument, final Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000", new Object[] { "bitField0_", "managedUser_", SpicerackData$ManagedUser.class, "maxSecondaryUsers_" });
            }
            case 3: {
                return new SpicerackData$FetchAccountUsersResponse();
            }
            case 4: {
                return new SpicerackData$FetchAccountUsersResponse$Builder();
            }
            case 5: {
                return SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackData$FetchAccountUsersResponse.PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchAccountUsersResponse.class) {
                        parser = SpicerackData$FetchAccountUsersResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE);
                            SpicerackData$FetchAccountUsersResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public SpicerackData$ManagedUser getManagedUser(final int index) {
        return (SpicerackData$ManagedUser) this.managedUser_.get(index);
    }

    @Override
    public int getManagedUserCount() {
        return this.managedUser_.size();
    }

    @Override
    public List<SpicerackData$ManagedUser> getManagedUserList() {
        return (List<SpicerackData$ManagedUser>) this.managedUser_;
    }

    public SpicerackData$ManagedUserOrBuilder getManagedUserOrBuilder(final int index) {
        return (SpicerackData$ManagedUserOrBuilder) this.managedUser_.get(index);
    }

    public List<? extends SpicerackData$ManagedUserOrBuilder> getManagedUserOrBuilderList() {
        return this.managedUser_;
    }

    @Override
    public int getMaxSecondaryUsers() {
        return this.maxSecondaryUsers_;
    }

    @Override
    public boolean hasMaxSecondaryUsers() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

}
