package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the SageDeviceSettings message. Each mutator calls copyOnWrite(), hands the change
 * to the message's package-private method, then returns this for chaining.
 */
public final class SpicerackMigration$SageDeviceSettings$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$SageDeviceSettings, SpicerackMigration$SageDeviceSettings$Builder> implements
    SpicerackMigration$SageDeviceSettingsOrBuilder {
  /**
   * Package-private; SageDeviceSettings.newBuilder() reaches it through dynamicMethod case 4. It
   * starts from DEFAULT_INSTANCE.
   */
  SpicerackMigration$SageDeviceSettings$Builder() {
    super(SpicerackMigration$SageDeviceSettings.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the clientDeviceSerial field is set.
   */
  @Override
  public boolean hasClientDeviceSerial() {
    // True after either setter runs, even when the value equals the default. Only
    // clearClientDeviceSerial() resets it.
    return ((SpicerackMigration$SageDeviceSettings) instance).hasClientDeviceSerial();
  }

  /**
   * @return The clientDeviceSerial.
   */
  @Override
  public String getClientDeviceSerial() {
    return ((SpicerackMigration$SageDeviceSettings) instance).getClientDeviceSerial();
  }

  /**
   * @return The bytes for clientDeviceSerial.
   */
  @Override
  public ByteString getClientDeviceSerialBytes() {
    // The stored String is re-encoded as UTF-8 on every call.
    return ((SpicerackMigration$SageDeviceSettings) instance).getClientDeviceSerialBytes();
  }

  public SpicerackMigration$SageDeviceSettings$Builder setClientDeviceSerial(
      String value) {
    // Keep copyOnWrite() ahead of every write to instance. The message setter throws
    // NullPointerException for null and marks the field present.
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).setClientDeviceSerial(value);
    return this;
  }

  public SpicerackMigration$SageDeviceSettings$Builder clearClientDeviceSerial() {
    // Clears the presence bit and restores the default instance's value.
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).clearClientDeviceSerial();
    return this;
  }

  /**
   * @param value The bytes for clientDeviceSerial to set.
   */
  public SpicerackMigration$SageDeviceSettings$Builder setClientDeviceSerialBytes(
      ByteString value) {
    // A null ByteString throws when it is converted. Like the String setter, this marks the field
    // present.
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).setClientDeviceSerialBytes(value);
    return this;
  }

  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  @Override
  public List getKeyValueList() {
    // Wrapped read-only because the message getter returns its own backing list. Changes must go
    // through the builder methods.
    return Collections.unmodifiableList(((SpicerackMigration$SageDeviceSettings) instance).getKeyValueList());
  }

  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  @Override
  public int getKeyValueCount() {
    return ((SpicerackMigration$SageDeviceSettings) instance).getKeyValueCount();
  }

  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  @Override
  public SpicerackMigration$SageKeyValue getKeyValue(
      int index) {
    return ((SpicerackMigration$SageDeviceSettings) instance).getKeyValue(index);
  }

  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  public SpicerackMigration$SageDeviceSettings$Builder setKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).setKeyValue(index, value);
    return this;
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  public SpicerackMigration$SageDeviceSettings$Builder setKeyValue(
      int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
    // The list stores the result of build(), not the builder.
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).setKeyValue(
        index, (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  public SpicerackMigration$SageDeviceSettings$Builder addKeyValue(SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).addKeyValue(value);
    return this;
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  public SpicerackMigration$SageDeviceSettings$Builder addKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).addKeyValue(index, value);
    return this;
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  public SpicerackMigration$SageDeviceSettings$Builder addKeyValue(
      SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).addKeyValue(
        (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  public SpicerackMigration$SageDeviceSettings$Builder addKeyValue(
      int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).addKeyValue(
        index, (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  public SpicerackMigration$SageDeviceSettings$Builder addAllKeyValue(
      Iterable values) {
    // The message first copies its list if it is not modifiable, then appends every element of
    // values in iteration order.
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).addAllKeyValue(values);
    return this;
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  public SpicerackMigration$SageDeviceSettings$Builder clearKeyValue() {
    // Swaps in a fresh empty list instead of clearing the current one in place.
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).clearKeyValue();
    return this;
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  public SpicerackMigration$SageDeviceSettings$Builder removeKeyValue(int index) {
    // The index must name an existing element. The list is made modifiable before the removal.
    copyOnWrite();
    ((SpicerackMigration$SageDeviceSettings) instance).removeKeyValue(index);
    return this;
  }
}
