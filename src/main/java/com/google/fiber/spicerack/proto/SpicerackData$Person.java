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

public final class SpicerackData$Person extends GeneratedMessageLite<SpicerackData$Person, SpicerackData$Person$Builder> implements SpicerackData$PersonOrBuilder {
  private int bitField0_;
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private String personId_;
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  public static final int BIRTH_PLACE_FIELD_NUMBER = 3;
  private String birthPlace_;
  public static final int BIRTH_DATE_FIELD_NUMBER = 4;
  private String birthDate_;
  public static final int DEATH_DATE_FIELD_NUMBER = 5;
  private String deathDate_;
  public static final int ALIAS_ID_FIELD_NUMBER = 6;
  private String aliasId_;
  public static final int AWARDS_FIELD_NUMBER = 7;
  private Internal.ProtobufList awards_;
  public static final int IMAGES_FIELD_NUMBER = 8;
  private Internal.ProtobufList images_;
  public static final int PRODUCTION_FIELD_NUMBER = 9;
  private Internal.ProtobufList production_;
  public static final int ALIAS_FIELD_NUMBER = 10;
  private Internal.ProtobufList alias_;
  public static final int GENDER_FIELD_NUMBER = 11;
  private String gender_;
  public static final int PROGRAM_FIELD_NUMBER = 12;
  private Internal.ProtobufList program_;
  private byte memoizedIsInitialized;
  static final SpicerackData$Person DEFAULT_INSTANCE;
  
  private SpicerackData$Person() {
    memoizedIsInitialized = 2;
    personId_ = "";
    name_ = "";
    gender_ = "";
    birthPlace_ = "";
    birthDate_ = "";
    deathDate_ = "";
    aliasId_ = "";
    awards_ = emptyProtobufList();
    images_ = emptyProtobufList();
    alias_ = emptyProtobufList();
    production_ = emptyProtobufList();
    program_ = emptyProtobufList();
  }
  
  
  public final boolean hasPersonId() {
    return (bitField0_ & 0x1) != 0;
  }
  
  public final String getPersonId() {
    return personId_;
  }
  
  public final ByteString getPersonIdBytes() {
    return ByteString.copyFromUtf8(personId_);
  }
  
  final void setPersonId(String value) {
    value.getClass();
    bitField0_ |= 0x1;
    personId_ = value;
  }
  
  final void setPersonIdBytes(ByteString value) {
    personId_ = value.toStringUtf8();
    bitField0_ |= 0x1;
  }
  
  final void clearPersonId() {
    bitField0_ &= 0xFFFFFFFE;
    personId_ = getDefaultInstance().getPersonId();
  }
  
  
  public final boolean hasName() {
    return (bitField0_ & 0x2) != 0;
  }
  
  public final String getName() {
    return name_;
  }
  
  public final ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  
  final void setName(String value) {
    value.getClass();
    bitField0_ |= 0x2;
    name_ = value;
  }
  
  final void setNameBytes(ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x2;
  }
  
  final void clearName() {
    bitField0_ &= 0xFFFFFFFD;
    name_ = getDefaultInstance().getName();
  }
  
  
  public final boolean hasGender() {
    return (bitField0_ & 0x4) != 0;
  }
  
  public final String getGender() {
    return gender_;
  }
  
  public final ByteString getGenderBytes() {
    return ByteString.copyFromUtf8(gender_);
  }
  
  final void setGender(String value) {
    value.getClass();
    bitField0_ |= 0x4;
    gender_ = value;
  }
  
  final void setGenderBytes(ByteString value) {
    gender_ = value.toStringUtf8();
    bitField0_ |= 0x4;
  }
  
  final void clearGender() {
    bitField0_ &= 0xFFFFFFFB;
    gender_ = getDefaultInstance().getGender();
  }
  
  
  public final boolean hasBirthPlace() {
    return (bitField0_ & 0x8) != 0;
  }
  
  public final String getBirthPlace() {
    return birthPlace_;
  }
  
  public final ByteString getBirthPlaceBytes() {
    return ByteString.copyFromUtf8(birthPlace_);
  }
  
  final void setBirthPlace(String value) {
    value.getClass();
    bitField0_ |= 0x8;
    birthPlace_ = value;
  }
  
  final void setBirthPlaceBytes(ByteString value) {
    birthPlace_ = value.toStringUtf8();
    bitField0_ |= 0x8;
  }
  
  final void clearBirthPlace() {
    bitField0_ &= 0xFFFFFFF7;
    birthPlace_ = getDefaultInstance().getBirthPlace();
  }
  
  
  public final boolean hasBirthDate() {
    return (bitField0_ & 0x10) != 0;
  }
  
  public final String getBirthDate() {
    return birthDate_;
  }
  
  public final ByteString getBirthDateBytes() {
    return ByteString.copyFromUtf8(birthDate_);
  }
  
  final void setBirthDate(String value) {
    value.getClass();
    bitField0_ |= 0x10;
    birthDate_ = value;
  }
  
  final void setBirthDateBytes(ByteString value) {
    birthDate_ = value.toStringUtf8();
    bitField0_ |= 0x10;
  }
  
  final void clearBirthDate() {
    bitField0_ &= 0xFFFFFFEF;
    birthDate_ = getDefaultInstance().getBirthDate();
  }
  
  
  public final boolean hasDeathDate() {
    return (bitField0_ & 0x20) != 0;
  }
  
  public final String getDeathDate() {
    return deathDate_;
  }
  
  public final ByteString getDeathDateBytes() {
    return ByteString.copyFromUtf8(deathDate_);
  }
  
  final void setDeathDate(String value) {
    value.getClass();
    bitField0_ |= 0x20;
    deathDate_ = value;
  }
  
  final void setDeathDateBytes(ByteString value) {
    deathDate_ = value.toStringUtf8();
    bitField0_ |= 0x20;
  }
  
  final void clearDeathDate() {
    bitField0_ &= 0xFFFFFFDF;
    deathDate_ = getDefaultInstance().getDeathDate();
  }
  
  
  public final boolean hasAliasId() {
    return (bitField0_ & 0x40) != 0;
  }
  
  public final String getAliasId() {
    return aliasId_;
  }
  
  public final ByteString getAliasIdBytes() {
    return ByteString.copyFromUtf8(aliasId_);
  }
  
  final void setAliasId(String value) {
    value.getClass();
    bitField0_ |= 0x40;
    aliasId_ = value;
  }
  
  final void setAliasIdBytes(ByteString value) {
    aliasId_ = value.toStringUtf8();
    bitField0_ |= 0x40;
  }
  
  final void clearAliasId() {
    bitField0_ &= 0xFFFFFFBF;
    aliasId_ = getDefaultInstance().getAliasId();
  }
  
  
  public final List getAwardsList() {
    return awards_;
  }
  
  public final int getAwardsCount() {
    return awards_.size();
  }
  
  public final String getAwards(int index) {
    return (String)awards_.get(index);
  }
  
  public final ByteString getAwardsBytes(int index) {
    return ByteString.copyFromUtf8((String)awards_.get(index));
  }
  
  private void ensureAwardsIsMutable() {
    Internal.ProtobufList tmp = awards_;
    if (!tmp.isModifiable()) {
      awards_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  final void setAwards(int index, String value) {
    value.getClass();
    ensureAwardsIsMutable();
    awards_.set(index, value);
  }
  
  final void addAwards(String value) {
    value.getClass();
    ensureAwardsIsMutable();
    awards_.add(value);
  }
  
  final void addAllAwards(Iterable values) {
    ensureAwardsIsMutable();
    AbstractMessageLite.addAll(values, awards_);
  }
  
  final void clearAwards() {
    awards_ = emptyProtobufList();
  }
  
  final void addAwardsBytes(ByteString value) {
    ensureAwardsIsMutable();
    awards_.add(value.toStringUtf8());
  }
  
  
  public final List getImagesList() {
    return images_;
  }
  
  public final List getImagesOrBuilderList() {
    return images_;
  }
  
  public final int getImagesCount() {
    return images_.size();
  }
  
  public final SpicerackData$Image getImages(int index) {
    return (SpicerackData$Image)images_.get(index);
  }
  
  public final SpicerackData$ImageOrBuilder getImagesOrBuilder(int index) {
    return (SpicerackData$ImageOrBuilder)images_.get(index);
  }
  
  private void ensureImagesIsMutable() {
    Internal.ProtobufList tmp = images_;
    if (!tmp.isModifiable()) {
      images_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  final void setImages(int index, SpicerackData$Image value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.set(index, value);
  }
  
  final void addImages(SpicerackData$Image value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.add(value);
  }
  
  final void addImages(int index, SpicerackData$Image value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.add(index, value);
  }
  
  final void addAllImages(Iterable values) {
    ensureImagesIsMutable();
    AbstractMessageLite.addAll(values, images_);
  }
  
  final void clearImages() {
    images_ = emptyProtobufList();
  }
  
  final void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }
  
  
  @Deprecated
  public final List getProductionList() {
    return production_;
  }
  
  @Deprecated
  public final List getProductionOrBuilderList() {
    return production_;
  }
  
  @Deprecated
  public final int getProductionCount() {
    return production_.size();
  }
  
  @Deprecated
  public final SpicerackData$Person$Production getProduction(int index) {
    return (SpicerackData$Person$Production)production_.get(index);
  }
  
  @Deprecated
  public final SpicerackData$Person$ProductionOrBuilder getProductionOrBuilder(int index) {
    return (SpicerackData$Person$ProductionOrBuilder)production_.get(index);
  }
  
  private void ensureProductionIsMutable() {
    Internal.ProtobufList tmp = production_;
    if (!tmp.isModifiable()) {
      production_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  final void setProduction(int index, SpicerackData$Person$Production value) {
    value.getClass();
    ensureProductionIsMutable();
    production_.set(index, value);
  }
  
  final void addProduction(SpicerackData$Person$Production value) {
    value.getClass();
    ensureProductionIsMutable();
    production_.add(value);
  }
  
  final void addProduction(int index, SpicerackData$Person$Production value) {
    value.getClass();
    ensureProductionIsMutable();
    production_.add(index, value);
  }
  
  final void addAllProduction(Iterable values) {
    ensureProductionIsMutable();
    AbstractMessageLite.addAll(values, production_);
  }
  
  final void clearProduction() {
    production_ = emptyProtobufList();
  }
  
  final void removeProduction(int index) {
    ensureProductionIsMutable();
    production_.remove(index);
  }
  
  
  public final List getAliasList() {
    return alias_;
  }
  
  public final int getAliasCount() {
    return alias_.size();
  }
  
  public final String getAlias(int index) {
    return (String)alias_.get(index);
  }
  
  public final ByteString getAliasBytes(int index) {
    return ByteString.copyFromUtf8((String)alias_.get(index));
  }
  
  private void ensureAliasIsMutable() {
    Internal.ProtobufList tmp = alias_;
    if (!tmp.isModifiable()) {
      alias_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  final void setAlias(int index, String value) {
    value.getClass();
    ensureAliasIsMutable();
    alias_.set(index, value);
  }
  
  final void addAlias(String value) {
    value.getClass();
    ensureAliasIsMutable();
    alias_.add(value);
  }
  
  final void addAllAlias(Iterable values) {
    ensureAliasIsMutable();
    AbstractMessageLite.addAll(values, alias_);
  }
  
  final void clearAlias() {
    alias_ = emptyProtobufList();
  }
  
  final void addAliasBytes(ByteString value) {
    ensureAliasIsMutable();
    alias_.add(value.toStringUtf8());
  }
  
  
  public final List getProgramList() {
    return program_;
  }
  
  public final List getProgramOrBuilderList() {
    return program_;
  }
  
  public final int getProgramCount() {
    return program_.size();
  }
  
  public final SpicerackData$Program getProgram(int index) {
    return (SpicerackData$Program)program_.get(index);
  }
  
  public final SpicerackData$ProgramOrBuilder getProgramOrBuilder(int index) {
    return (SpicerackData$ProgramOrBuilder)program_.get(index);
  }
  
  private void ensureProgramIsMutable() {
    Internal.ProtobufList tmp = program_;
    if (!tmp.isModifiable()) {
      program_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  final void setProgram(int index, SpicerackData$Program value) {
    value.getClass();
    ensureProgramIsMutable();
    program_.set(index, value);
  }
  
  final void addProgram(SpicerackData$Program value) {
    value.getClass();
    ensureProgramIsMutable();
    program_.add(value);
  }
  
  final void addProgram(int index, SpicerackData$Program value) {
    value.getClass();
    ensureProgramIsMutable();
    program_.add(index, value);
  }
  
  final void addAllProgram(Iterable values) {
    ensureProgramIsMutable();
    AbstractMessageLite.addAll(values, program_);
  }
  
  final void clearProgram() {
    program_ = emptyProtobufList();
  }
  
  final void removeProgram(int index) {
    ensureProgramIsMutable();
    program_.remove(index);
  }
  
  public static SpicerackData$Person getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static SpicerackData$Person$Builder newBuilder() {
    return (SpicerackData$Person$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static SpicerackData$Person$Builder newBuilder(SpicerackData$Person prototype) {
    return (SpicerackData$Person$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SpicerackData$Person parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SpicerackData$Person parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SpicerackData$Person parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }
  
  public static SpicerackData$Person parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  
  public static SpicerackData$Person parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SpicerackData$Person parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SpicerackData$Person parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SpicerackData$Person parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SpicerackData$Person parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SpicerackData$Person parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SpicerackData$Person parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SpicerackData$Person parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$Person)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    byte isInitialized = 1;
    switch (method.ordinal()) {
      case 0: 
        return Byte.valueOf(memoizedIsInitialized);
      case 1: 
        memoizedIsInitialized = (arg0 == null ? (byte)0 : isInitialized);
        return null;
      case 2: 
        Object[] objects = { "bitField0_", "personId_", "name_", "birthPlace_", "birthDate_", "deathDate_", "aliasId_", "awards_", "images_", SpicerackData$Image.class, "production_", SpicerackData$Person$Production.class, "alias_", "gender_", "program_", SpicerackData$Program.class };String info = "\u0001\f\0\u0001\u0001\f\f\0\u0005\u0002\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u1008\u0006\u0007\u001a\b\u001b\t\u041b\n\u001a\u000b\u1008\u0002\f\u041b";return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3: 
        return new SpicerackData$Person();
      case 4: 
        return new SpicerackData$Person$Builder();
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$Person.class)
          {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
  
  
  static
  {
    SpicerackData$Person defaultInstance = new SpicerackData$Person();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SpicerackData$Person.class, defaultInstance);
  }
  
  private static volatile Parser PARSER;
}
