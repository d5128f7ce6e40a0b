/*
 * Holds a mail-targeting message with one optional account id string and a repeated list of mail
 * tag enum values, which are stored as their int wire numbers. Reads go through the public
 * getters. Writes go through package-private setters, and each set or add of a tag first makes
 * tags_ modifiable. Presence of the account id is tracked by the lowest bit of bitField0_, while
 * tags have no presence bit. Parsing and builders start from the shared DEFAULT_INSTANCE, and
 * dynamicMethod answers the protobuf runtime's requests for field layout, new instances, builders
 * and the parser.
 */
package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Data for mail targeting options.
 */
public final class SpicerackData$MailTargetOptions extends
    GeneratedMessageLite<SpicerackData$MailTargetOptions, SpicerackData$MailTargetOptions$Builder> implements
    SpicerackData$MailTargetOptionsOrBuilder {
  /**
   * Sets the values seen when nothing is set: an empty account id and an empty tag list.
   * DEFAULT_INSTANCE is built through this constructor, so these are also the defaults that
   * clearAccountId restores.
   */
  private SpicerackData$MailTargetOptions() {
    accountId_ = "";
    tags_ = emptyIntList();
  }
  /**
   * Presence bits; only the lowest bit (value 1) is used, for accountId. Setting accountId to an
   * empty string still sets the bit, so hasAccountId becomes true even though getAccountId returns
   * the same empty value as when unset.
   */
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private String accountId_;
  /**
   * <pre>
   * Account id
   * </pre>
   *
   * @return Whether the accountId field is set.
   */
  @Override
  public boolean hasAccountId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Account id
   * </pre>
   *
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    return accountId_;
  }
  /**
   * <pre>
   * Account id
   * </pre>
   *
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // Encodes the stored string to UTF-8 on every call and returns a new ByteString each time, so
    // a caller that needs the bytes repeatedly should keep the result.
    return ByteString.copyFromUtf8(accountId_);
  }
  /**
   * <pre>
   * Account id
   * </pre>
   *
   * @param value The accountId to set.
   */
  void setAccountId(
      String value) {
    // Rejects null with a NullPointerException before the presence bit or the field is touched, so
    // a failed call leaves the message unchanged.
    value.getClass();
  bitField0_ |= 1;
    accountId_ = value;
  }
  /**
   * <pre>
   * Account id
   * </pre>
   */
  void clearAccountId() {
    // Clears the presence bit and restores the default instance's value, the empty string, so
    // later reads match a field that was never set.
    bitField0_ = (bitField0_ & ~1);
    accountId_ = getDefaultInstance().getAccountId();
  }
  /**
   * <pre>
   * Account id
   * </pre>
   *
   * @param value The bytes for accountId to set.
   */
  void setAccountIdBytes(
      ByteString value) {
    // Decodes the bytes as UTF-8 into the stored string; a null argument fails here, before the
    // presence bit is set.
    accountId_ = value.toStringUtf8();
  bitField0_ |= 1;
  }

  public static final int TAGS_FIELD_NUMBER = 2;
  /**
   * Turns a stored wire number into a MailTag constant for the list view. A number that forNumber
   * does not recognise gives null and is shown as UNKNOWN, so callers never see null elements.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, SpicerackData$MailTagEnum$MailTag> tags_converter_ =
      new Internal.ListAdapter.Converter<Integer, SpicerackData$MailTagEnum$MailTag>() {
      @Override
      public SpicerackData$MailTagEnum$MailTag convert(Integer e) {
        SpicerackData$MailTagEnum$MailTag result =
            SpicerackData$MailTagEnum$MailTag.forNumber(e);
        return result == null ? SpicerackData$MailTagEnum$MailTag.UNKNOWN : result;
      }
    };
  /**
   * Tag values kept as int wire numbers; this list can be unmodifiable until the first write goes
   * through ensureTagsIsMutable.
   */
  private Internal.IntList tags_;
  /**
   * Copy-on-write guard: when tags_ cannot be modified, as with the empty list from the
   * constructor or clearTags, it is replaced by a modifiable copy, so that shared list is never
   * written.
   */
  private void ensureTagsIsMutable() {
    Internal.IntList tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ = mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @return A list containing the tags.
   */
  @Override
  public List<SpicerackData$MailTagEnum$MailTag> getTagsList() {
    // Wraps the current tags_ in a view that converts each number through tags_converter_ when it
    // is read, without copying the elements.
    return new Internal.ListAdapter<Integer, SpicerackData$MailTagEnum$MailTag>(
        tags_, tags_converter_);
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public SpicerackData$MailTagEnum$MailTag getTags(int index) {
    SpicerackData$MailTagEnum$MailTag result =
        SpicerackData$MailTagEnum$MailTag.forNumber(tags_.getInt(index));
    // Uses the same UNKNOWN fallback as tags_converter_; index must lie between 0 and
    // getTagsCount() - 1.
    return result == null ? SpicerackData$MailTagEnum$MailTag.UNKNOWN : result;
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  void setTags(
      int index, SpicerackData$MailTagEnum$MailTag value) {
    value.getClass();
  ensureTagsIsMutable();
    // Stores the enum's number over the element at index, which must already exist; this call
    // never grows the list.
    tags_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @param value The tags to add.
   */
  void addTags(SpicerackData$MailTagEnum$MailTag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * @param values The tags to add.
   */
  void addAllTags(
      Iterable<? extends SpicerackData$MailTagEnum$MailTag> values) {
    // The list is made modifiable once, before the loop. A null element throws a
    // NullPointerException from getNumber after the earlier elements have already been appended.
    ensureTagsIsMutable();
    for (SpicerackData$MailTagEnum$MailTag value : values) {
      tags_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Tags
   * </pre>
   */
  void clearTags() {
    // Swaps in the empty list instead of clearing in place, so the next add goes through
    // ensureTagsIsMutable and makes a copy first.
    tags_ = emptyIntList();
  }

  /**
   * Each parseFrom overload reads one whole message from its source, with DEFAULT_INSTANCE as the
   * type template, and throws InvalidProtocolBufferException on malformed input; the registry
   * forms also resolve extensions.
   */
  public static SpicerackData$MailTargetOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailTargetOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailTargetOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailTargetOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailTargetOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailTargetOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailTargetOptions parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailTargetOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in a single stream.
   */
  public static SpicerackData$MailTargetOptions parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailTargetOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$MailTargetOptions parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailTargetOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailTargetOptions) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts a builder from the default instance, that is, with an empty, unset account id and no
   * tags.
   */
  public static SpicerackData$MailTargetOptions$Builder newBuilder() {
    return (SpicerackData$MailTargetOptions$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder that already holds the prototype's field values.
   */
  public static SpicerackData$MailTargetOptions$Builder newBuilder(SpicerackData$MailTargetOptions prototype) {
    return (SpicerackData$MailTargetOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$MailTargetOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SpicerackData$MailTargetOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static final SpicerackData$MailTargetOptions DEFAULT_INSTANCE;
  static {
    // Created once at class load and registered so that the runtime can find the default instance
    // from the class. Every parse, builder and clearAccountId call depends on it existing.
    DEFAULT_INSTANCE = new SpicerackData$MailTargetOptions();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$MailTargetOptions.class, DEFAULT_INSTANCE);
  }

  /**
   * Single entry point that the protobuf runtime calls for per-type operations; each case returns
   * directly, so only an unhandled method reaches the throw at the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        // The object array names the fields in the order the info string refers to them and passes
        // the MailTag verifier for the tags field. Renaming a field means updating these names,
        // because the runtime looks the fields up by them.
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\001\002\000\001\001\002\002\000\001\000\001\u1008\000\002\036",
            new Object[] {
              "bitField0_",
              "accountId_",
              "tags_",
              SpicerackData$MailTagEnum$MailTag.internalGetVerifier(),
            });
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$MailTargetOptions();
      }
      case NEW_BUILDER: {
        return new SpicerackData$MailTargetOptions$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and checked
        // again inside it, so at most one parser is created even when first calls race.
        Parser<SpicerackData$MailTargetOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$MailTargetOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$MailTargetOptions>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports the message as initialized on every call, so the matching set request below has
      // nothing to record.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any MethodToInvoke that the cases above do not handle.
    throw new UnsupportedOperationException();
  }
  /**
   * Volatile, so a parser published under the lock is fully visible to threads that read it
   * without locking.
   */
  private static volatile Parser<SpicerackData$MailTargetOptions> PARSER;
}
