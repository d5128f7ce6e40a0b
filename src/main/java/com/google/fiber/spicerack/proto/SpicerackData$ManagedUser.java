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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$ManagedUser extends
    GeneratedMessageLite<SpicerackData$ManagedUser, SpicerackData$ManagedUser$Builder> implements
    SpicerackData$ManagedUserOrBuilder {
  private SpicerackData$ManagedUser() {
    userDisplayName_ = "";
    emailAddress_ = "";
    userId_ = "";
    pendingInviteId_ = "";
  }

  private int bitField0_;
  public static final int USER_DISPLAY_NAME_FIELD_NUMBER = 1;
  private String userDisplayName_;

  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @return Whether the userDisplayName field is set.
   */
  @Override
  public boolean hasUserDisplayName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @return The userDisplayName.
   */
  @Override
  public String getUserDisplayName() {
    return userDisplayName_;
  }
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @return The bytes for userDisplayName.
   */
  @Override
  public ByteString
      getUserDisplayNameBytes() {
    return ByteString.copyFromUtf8(userDisplayName_);
  }
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @param value The userDisplayName to set.
   */
  final void setUserDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userDisplayName_ = value;
  }
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   */
  final void clearUserDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userDisplayName_ = getDefaultInstance().getUserDisplayName();
  }
  /**
   * <pre>
   * The user's display name.
   * </pre>
   *
   * Optional string user_display_name = 1;
   * @param value The bytes for userDisplayName to set.
   */
  final void setUserDisplayNameBytes(
      ByteString value) {
    userDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
  private String emailAddress_;

  /**
   * Optional string email_address = 2;
   * @return Whether the emailAddress field is set.
   */
  @Override
  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Optional string email_address = 2;
   * @return The emailAddress.
   */
  @Override
  public String getEmailAddress() {
    return emailAddress_;
  }
  /**
   * Optional string email_address = 2;
   * @return The bytes for emailAddress.
   */
  @Override
  public ByteString
      getEmailAddressBytes() {
    return ByteString.copyFromUtf8(emailAddress_);
  }
  /**
   * Optional string email_address = 2;
   * @param value The emailAddress to set.
   */
  final void setEmailAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    emailAddress_ = value;
  }
  /**
   * Optional string email_address = 2;
   */
  final void clearEmailAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    emailAddress_ = getDefaultInstance().getEmailAddress();
  }
  /**
   * Optional string email_address = 2;
   * @param value The bytes for emailAddress to set.
   */
  final void setEmailAddressBytes(
      ByteString value) {
    emailAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private String userId_;

  /**
   * Optional string user_id = 3;
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Optional string user_id = 3;
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * Optional string user_id = 3;
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * Optional string user_id = 3;
   * @param value The userId to set.
   */
  final void setUserId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    userId_ = value;
  }
  /**
   * Optional string user_id = 3;
   */
  final void clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * Optional string user_id = 3;
   * @param value The bytes for userId to set.
   */
  final void setUserIdBytes(
      ByteString value) {
    userId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ACCESS_POLICY_FIELD_NUMBER = 4;
  private SpicerackData$AccessPolicy accessPolicy_;

  /**
   * Optional AccessPolicy access_policy = 4;
   * @return Whether the accessPolicy field is set.
   */
  @Override
  public boolean hasAccessPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Optional AccessPolicy access_policy = 4;
   * @return The accessPolicy.
   */
  @Override
  public SpicerackData$AccessPolicy getAccessPolicy() {
    return accessPolicy_ == null ? SpicerackData$AccessPolicy.getDefaultInstance() : accessPolicy_;
  }
  /**
   * Optional AccessPolicy access_policy = 4;
   */
  final void setAccessPolicy(SpicerackData$AccessPolicy value) {
    value.getClass();  accessPolicy_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * Optional AccessPolicy access_policy = 4;
   */
  final void mergeAccessPolicy(SpicerackData$AccessPolicy value) {
    value.getClass();
  if (accessPolicy_ != null &&
        accessPolicy_ != SpicerackData$AccessPolicy.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$AccessPolicy.newBuilder(accessPolicy_);
      builder.mergeFrom(value);
      accessPolicy_ = (SpicerackData$AccessPolicy) builder.buildPartial();
    } else {
      accessPolicy_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Optional AccessPolicy access_policy = 4;
   */
  final void clearAccessPolicy() {  accessPolicy_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int IS_SELF_FIELD_NUMBER = 5;
  private boolean isSelf_;

  /**
   * <pre>
   * Whether the corresponding managed user is current user.
   * </pre>
   *
   * Optional bool is_self = 5;
   * @return Whether the isSelf field is set.
   */
  @Override
  public boolean hasIsSelf() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether the corresponding managed user is current user.
   * </pre>
   *
   * Optional bool is_self = 5;
   * @return The isSelf.
   */
  @Override
  public boolean getIsSelf() {
    return isSelf_;
  }
  /**
   * <pre>
   * Whether the corresponding managed user is current user.
   * </pre>
   *
   * Optional bool is_self = 5;
   * @param value The isSelf to set.
   */
  final void setIsSelf(boolean value) {
    bitField0_ |= 0x00000010;
    isSelf_ = value;
  }
  /**
   * <pre>
   * Whether the corresponding managed user is current user.
   * </pre>
   *
   * Optional bool is_self = 5;
   */
  final void clearIsSelf() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isSelf_ = false;
  }

  public static final int READ_ONLY_FIELD_NUMBER = 6;
  private boolean readOnly_;

  /**
   * <pre>
   * Whether the managed user is readonly.
   * </pre>
   *
   * Optional bool read_only = 6;
   * @return Whether the readOnly field is set.
   */
  @Override
  public boolean hasReadOnly() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the managed user is readonly.
   * </pre>
   *
   * Optional bool read_only = 6;
   * @return The readOnly.
   */
  @Override
  public boolean getReadOnly() {
    return readOnly_;
  }
  /**
   * <pre>
   * Whether the managed user is readonly.
   * </pre>
   *
   * Optional bool read_only = 6;
   * @param value The readOnly to set.
   */
  final void setReadOnly(boolean value) {
    bitField0_ |= 0x00000020;
    readOnly_ = value;
  }
  /**
   * <pre>
   * Whether the managed user is readonly.
   * </pre>
   *
   * Optional bool read_only = 6;
   */
  final void clearReadOnly() {
    bitField0_ = (bitField0_ & ~0x00000020);
    readOnly_ = false;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;

  /**
   * Optional ManagedUserStatusEnum.ManagedUserStatus status = 7;
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Optional ManagedUserStatusEnum.ManagedUserStatus status = 7;
   * @return The status.
   */
  @Override
  public SpicerackData$ManagedUserStatusEnum$ManagedUserStatus getStatus() {
    SpicerackData$ManagedUserStatusEnum$ManagedUserStatus result = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.forNumber(status_);
    return result == null ? SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.UNKNOWN : result;
  }
  /**
   * Optional ManagedUserStatusEnum.ManagedUserStatus status = 7;
   * @param value The status to set.
   */
  final void setStatus(SpicerackData$ManagedUserStatusEnum$ManagedUserStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * Optional ManagedUserStatusEnum.ManagedUserStatus status = 7;
   */
  final void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    status_ = 0;
  }

  public static final int PENDING_INVITE_ID_FIELD_NUMBER = 8;
  private String pendingInviteId_;

  /**
   * Optional string pending_invite_id = 8;
   * @return Whether the pendingInviteId field is set.
   */
  @Override
  public boolean hasPendingInviteId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Optional string pending_invite_id = 8;
   * @return The pendingInviteId.
   */
  @Override
  public String getPendingInviteId() {
    return pendingInviteId_;
  }
  /**
   * Optional string pending_invite_id = 8;
   * @return The bytes for pendingInviteId.
   */
  @Override
  public ByteString
      getPendingInviteIdBytes() {
    return ByteString.copyFromUtf8(pendingInviteId_);
  }
  /**
   * Optional string pending_invite_id = 8;
   * @param value The pendingInviteId to set.
   */
  final void setPendingInviteId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    pendingInviteId_ = value;
  }
  /**
   * Optional string pending_invite_id = 8;
   */
  final void clearPendingInviteId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    pendingInviteId_ = getDefaultInstance().getPendingInviteId();
  }
  /**
   * Optional string pending_invite_id = 8;
   * @param value The bytes for pendingInviteId to set.
   */
  final void setPendingInviteIdBytes(
      ByteString value) {
    pendingInviteId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static SpicerackData$ManagedUser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ManagedUser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ManagedUser parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ManagedUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ManagedUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ManagedUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ManagedUser parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ManagedUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ManagedUser parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ManagedUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ManagedUser parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ManagedUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManagedUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ManagedUser$Builder newBuilder() {
    return (SpicerackData$ManagedUser$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$ManagedUser$Builder newBuilder(SpicerackData$ManagedUser prototype) {
    return (SpicerackData$ManagedUser$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$ManagedUser();
      }
      case 4: {
        return new SpicerackData$ManagedUser$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userDisplayName_",
            "emailAddress_",
            "userId_",
            "accessPolicy_",
            "isSelf_",
            "readOnly_",
            "status_",
            SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.internalGetVerifier(),
            "pendingInviteId_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u100c" +
              "\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$ManagedUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  static final SpicerackData$ManagedUser DEFAULT_INSTANCE;
  static {
    SpicerackData$ManagedUser defaultInstance = new SpicerackData$ManagedUser();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$ManagedUser.class, defaultInstance);
  }

  public static SpicerackData$ManagedUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
