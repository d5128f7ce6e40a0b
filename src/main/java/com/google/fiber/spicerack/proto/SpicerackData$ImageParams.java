package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$ImageParams extends GeneratedMessageLite<SpicerackData$ImageParams, SpicerackData$ImageParams$Builder> implements SpicerackData$ImageParamsOrBuilder {
  public static final int CATEGORY_FIELD_NUMBER = 3;
  public static final int GROUP_RESIZED_URLS_FIELD_NUMBER = 6;
  public static final int HEIGHT_FIELD_NUMBER = 2;
  public static final int LIMIT_FIELD_NUMBER = 4;
  private static volatile Parser PARSER = null;
  
  public static final int THEME_FIELD_NUMBER = 5;
  public static final int UI_ROLE_FIELD_NUMBER = 7;
  public static final int WIDTH_FIELD_NUMBER = 1;
  private static final Internal.ListAdapter.Converter category_converter_ = new SpicerackData$ImageParams$1();
  
  private static final Internal.ListAdapter.Converter uiRole_converter_ = new SpicerackData$ImageParams$2();
  
  static final SpicerackData$ImageParams DEFAULT_INSTANCE = new SpicerackData$ImageParams();
  private int bitField0_;
  private Internal.IntList category_ = emptyIntList();
  private boolean groupResizedUrls_;
  private int height_;
  private int limit_;
  private int theme_;
  private Internal.IntList uiRole_ = emptyIntList();
  private int width_;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$ImageParams.class, DEFAULT_INSTANCE);
  }
  
  private SpicerackData$ImageParams() {}
  
  final void addAllCategory(Iterable<? extends SpicerackData$ImageType> types)
  {
    ensureCategoryIsMutable();
    Iterator iterator = types.iterator();
    while (iterator.hasNext()) {
      category_.add(((SpicerackData$ImageType)iterator.next()).getNumber());
    }
  }
  
  final void addAllUiRole(Iterable<? extends SpicerackData$UiRoleEnum$UiRole> roles)
  {
    ensureUiRoleIsMutable();
    Iterator iterator = roles.iterator();
    while (iterator.hasNext()) {
      uiRole_.add(((SpicerackData$UiRoleEnum$UiRole)iterator.next()).getNumber());
    }
  }
  
  final void addCategory(SpicerackData$ImageType type)
  {
    type.getClass();
    ensureCategoryIsMutable();
    category_.add(type.getNumber());
  }
  
  final void addUiRole(SpicerackData$UiRoleEnum$UiRole role)
  {
    role.getClass();
    ensureUiRoleIsMutable();
    uiRole_.add(role.getNumber());
  }
  
  final void clearCategory()
  {
    category_ = emptyIntList();
  }
  
  final void clearGroupResizedUrls()
  {
    bitField0_ &= 0xFFFFFFEF;
    groupResizedUrls_ = false;
  }
  
  final void clearHeight()
  {
    bitField0_ &= 0xFFFFFFFD;
    height_ = 0;
  }
  
  final void clearLimit()
  {
    bitField0_ &= 0xFFFFFFFB;
    limit_ = 0;
  }
  
  final void clearTheme()
  {
    bitField0_ &= 0xFFFFFFF7;
    theme_ = 0;
  }
  
  final void clearUiRole()
  {
    uiRole_ = emptyIntList();
  }
  
  final void clearWidth()
  {
    bitField0_ &= 0xFFFFFFFE;
    width_ = 0;
  }
  
  private void ensureCategoryIsMutable()
  {
    Internal.IntList list = category_;
    if (!list.isModifiable()) {
      category_ = GeneratedMessageLite.mutableCopy(list);
    }
  }
  
  private void ensureUiRoleIsMutable()
  {
    Internal.IntList list = uiRole_;
    if (!list.isModifiable()) {
      uiRole_ = GeneratedMessageLite.mutableCopy(list);
    }
  }
  
  public static SpicerackData$ImageParams getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static SpicerackData$ImageParams$Builder newBuilder()
  {
    return (SpicerackData$ImageParams$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static SpicerackData$ImageParams parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static SpicerackData$ImageParams parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  final void setCategory(int index, SpicerackData$ImageType type)
  {
    type.getClass();
    ensureCategoryIsMutable();
    category_.set(index, type.getNumber());
  }
  
  final void setGroupResizedUrls(boolean groupResizedUrls)
  {
    bitField0_ |= 0x10;
    groupResizedUrls_ = groupResizedUrls;
  }
  
  final void setHeight(int height)
  {
    bitField0_ |= 0x2;
    height_ = height;
  }
  
  final void setLimit(int limit)
  {
    bitField0_ |= 0x4;
    limit_ = limit;
  }
  
  final void setTheme(SpicerackData$Theme theme)
  {
    theme_ = theme.getNumber();
    bitField0_ |= 0x8;
  }
  
  final void setUiRole(int index, SpicerackData$UiRoleEnum$UiRole role)
  {
    role.getClass();
    ensureUiRoleIsMutable();
    uiRole_.set(index, role.getNumber());
  }
  
  final void setWidth(int width)
  {
    bitField0_ |= 0x1;
    width_ = width;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument)
  {
    switch (methodToInvoke.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 0: 
      return Byte.valueOf((byte)1);
    case 1: 
      return null;
    case 3: 
      return new SpicerackData$ImageParams();
    case 4: 
      return new SpicerackData$ImageParams$Builder();
    case 2: 
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u001e\u0004\u1004\u0002\u0005\u100c\u0003\u0006\u1007\u0004\u0007\u001e", new Object[] { "bitField0_", "width_", "height_", "category_", SpicerackData$ImageType.internalGetVerifier(), "limit_", "theme_", SpicerackData$Theme.internalGetVerifier(), "groupResizedUrls_", "uiRole_", SpicerackData$UiRoleEnum$UiRole.internalGetVerifier() });
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      break;
    }
    Parser parser = PARSER;
    if (parser == null) {
      synchronized (SpicerackData$ImageParams.class)
      {
        parser = PARSER;
        if (parser == null)
        {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    
    return parser;
  }
  
  @Override
  public SpicerackData$ImageType getCategory(int index)
  {
    SpicerackData$ImageType type = SpicerackData$ImageType.forNumber(category_.getInt(index));
    if (type == null) {
      type = SpicerackData$ImageType.LOGO;
    }
    return type;
  }
  
  @Override
  public int getCategoryCount()
  {
    return category_.size();
  }
  
  @Override
  public List<SpicerackData$ImageType> getCategoryList()
  {
    return new Internal.ListAdapter(category_, category_converter_);
  }
  
  @Override
  public boolean getGroupResizedUrls()
  {
    return groupResizedUrls_;
  }
  
  @Override
  public int getHeight()
  {
    return height_;
  }
  
  @Override
  public int getLimit()
  {
    return limit_;
  }
  
  @Override
  public SpicerackData$Theme getTheme()
  {
    SpicerackData$Theme theme = SpicerackData$Theme.forNumber(theme_);
    if (theme == null) {
      theme = SpicerackData$Theme.WHITE;
    }
    return theme;
  }
  
  @Override
  public SpicerackData$UiRoleEnum$UiRole getUiRole(int index)
  {
    SpicerackData$UiRoleEnum$UiRole role = SpicerackData$UiRoleEnum$UiRole.forNumber(uiRole_.getInt(index));
    if (role == null) {
      role = SpicerackData$UiRoleEnum$UiRole.UNKNOWN;
    }
    return role;
  }
  
  @Override
  public int getUiRoleCount()
  {
    return uiRole_.size();
  }
  
  @Override
  public List<SpicerackData$UiRoleEnum$UiRole> getUiRoleList()
  {
    return new Internal.ListAdapter(uiRole_, uiRole_converter_);
  }
  
  @Override
  public int getWidth()
  {
    return width_;
  }
  
  @Override
  public boolean hasGroupResizedUrls()
  {
    boolean bool;
    if ((bitField0_ & 0x10) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasHeight()
  {
    int i = bitField0_;
    boolean bool = true;
    if ((i & 0x2) == 0) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasLimit()
  {
    int i = bitField0_;
    boolean bool = true;
    if ((i & 0x4) == 0) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasTheme()
  {
    boolean bool;
    if ((bitField0_ & 0x8) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasWidth()
  {
    boolean bool;
    if ((bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static SpicerackData$ImageParams$Builder newBuilder(SpicerackData$ImageParams prototype)
  {
    return (SpicerackData$ImageParams$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SpicerackData$ImageParams parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static SpicerackData$ImageParams parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static SpicerackData$ImageParams parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SpicerackData$ImageParams parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static SpicerackData$ImageParams parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static SpicerackData$ImageParams parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static SpicerackData$ImageParams parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static SpicerackData$ImageParams parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static SpicerackData$ImageParams parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static SpicerackData$ImageParams parseFrom(byte[] bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (SpicerackData$ImageParams)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
}
