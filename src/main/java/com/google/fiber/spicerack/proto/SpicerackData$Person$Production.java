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

/**
 * Lite proto message describing a production credited to a person.
 */
public final class SpicerackData$Person$Production extends
        GeneratedMessageLite<SpicerackData$Person$Production, SpicerackData$Person$Production$Builder> implements
        SpicerackData$Person$ProductionOrBuilder {
    public static final int CREDIT_FIELD_NUMBER = 5;
    public static final int ORIG_AIR_DATE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int YEAR_FIELD_NUMBER = 3;
    private static volatile Parser
            PARSER;
    static final SpicerackData$Person$Production
            DEFAULT_INSTANCE = new SpicerackData$Person$Production();

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String type_ = "";
    private String title_ = "";
    private String year_ = "";
    private String origAirDate_ = "";
    private Internal.ProtobufList credit_ =
            emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$Person$Production.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$Person$Production() {
    }

    final void addAllCredit(Iterable iterable) {
        ensureCreditIsMutable();
        AbstractMessageLite.addAll(iterable, this.credit_);
    }

    final void addCredit(int i,
                         SpicerackData$ProgramPerson builderForValue) {
        builderForValue.getClass();
        ensureCreditIsMutable();
        this.credit_.add(i, builderForValue);
    }

    final void addCredit(
            SpicerackData$ProgramPerson builderForValue) {
        builderForValue.getClass();
        ensureCreditIsMutable();
        this.credit_.add(builderForValue);
    }

    final void clearCredit() {
        this.credit_ = emptyProtobufList();
    }

    final void clearOrigAirDate() {
        this.bitField0_ &= -9;
        this.origAirDate_ = getDefaultInstance().getOrigAirDate();
    }

    final void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    final void clearType() {
        this.bitField0_ &= -2;
        this.type_ = getDefaultInstance().getType();
    }

    final void clearYear() {
        this.bitField0_ &= -5;
        this.year_ = getDefaultInstance().getYear();
    }

    private void ensureCreditIsMutable() {
        Internal.ProtobufList protobufList = this.credit_;
        if (!protobufList.isModifiable()) {
            this.credit_ = mutableCopy(protobufList);
        }
    }

    public static SpicerackData$Person$Production getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$Person$Production$Builder newBuilder() {
        return (SpicerackData$Person$Production$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$Person$Production$Builder newBuilder(
            SpicerackData$Person$Production production) {
        return (SpicerackData$Person$Production$Builder) DEFAULT_INSTANCE.createBuilder(production);
    }

    public static SpicerackData$Person$Production parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$Person$Production parseDelimitedFrom(InputStream inputStream,
                                                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static SpicerackData$Person$Production parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static SpicerackData$Person$Production parseFrom(ByteString byteString,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static SpicerackData$Person$Production parseFrom(
            CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static SpicerackData$Person$Production parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$Person$Production parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static SpicerackData$Person$Production parseFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static SpicerackData$Person$Production parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static SpicerackData$Person$Production parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static SpicerackData$Person$Production parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$Person$Production parseFrom(byte[] bArr,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Person$Production) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeCredit(int i) {
        ensureCreditIsMutable();
        this.credit_.remove(i);
    }

    final void setCredit(int i,
                         SpicerackData$ProgramPerson builderForValue) {
        builderForValue.getClass();
        ensureCreditIsMutable();
        this.credit_.set(i, builderForValue);
    }

    final void setOrigAirDate(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.origAirDate_ = str;
    }

    final void setOrigAirDateBytes(ByteString byteString) {
        this.origAirDate_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    final void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setType(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.type_ = str;
    }

    final void setTypeBytes(ByteString byteString) {
        this.type_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setYear(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.year_ = str;
    }

    final void setYearBytes(ByteString byteString) {
        this.year_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                         Object obj, Object obj2) {
        Parser parser;
        GeneratedMessageLite.MethodToInvoke getIsInitialized =
                GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = methodToInvoke.ordinal();
        boolean z = true;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (obj == null) {
                    z = false;
                }
                this.memoizedIsInitialized = z ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] objArr =
                        {"bitField0_", "type_", "title_", "year_", "origAirDate_", "credit_", SpicerackData$ProgramPerson.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u1008"
                                + "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u041b", objArr);
            case 3:
                return new SpicerackData$Person$Production();
            case 4:
                return new SpicerackData$Person$Production$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SpicerackData$Person$Production.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackData$ProgramPerson getCredit(int i) {
        return (SpicerackData$ProgramPerson) this.credit_.get(i);
    }

    @Override
    public int getCreditCount() {
        return this.credit_.size();
    }

    @Override
    public List getCreditList() {
        return this.credit_;
    }

    public SpicerackData$ProgramPersonOrBuilder getCreditOrBuilder(
            int i) {
        return (SpicerackData$ProgramPersonOrBuilder) this.credit_.get(i);
    }

    public List getCreditOrBuilderList() {
        return this.credit_;
    }

    @Override
    public String getOrigAirDate() {
        return this.origAirDate_;
    }

    @Override
    public ByteString getOrigAirDateBytes() {
        return ByteString.copyFromUtf8(this.origAirDate_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    public String getYear() {
        return this.year_;
    }

    @Override
    public ByteString getYearBytes() {
        return ByteString.copyFromUtf8(this.year_);
    }

    @Override
    public boolean hasOrigAirDate() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasYear() {
        return (this.bitField0_ & 4) != 0;
    }
}
