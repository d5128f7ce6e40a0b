package com.google.fiber.spicerack.proto;

import unnamed.AppType;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

  /**
   * Getters read the builder's current state, so they reflect changes made before build() is
   * called.
   */
  public final class SpicerackClient$AppVersion$Builder extends
      GeneratedMessageLite.Builder<SpicerackClient$AppVersion, SpicerackClient$AppVersion$Builder> implements
      SpicerackClient$AppVersionOrBuilder {
    SpicerackClient$AppVersion$Builder() {
      // Every field starts unset, so each hasX method returns false until its setter runs.
      super(SpicerackClient$AppVersion.DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the versionName field is set.
     */
    @Override
    public boolean hasVersionName() {
      // The getter alone cannot tell an unset field from one set to its default value.
      return ((SpicerackClient$AppVersion) instance).hasVersionName();
    }
    /**
     * @return The versionName.
     */
    @Override
    public String getVersionName() {
      return ((SpicerackClient$AppVersion) instance).getVersionName();
    }
    /**
     * @return The bytes for versionName.
     */
    @Override
    public ByteString
        getVersionNameBytes() {
      // Same value as getVersionName, as UTF-8 encoded bytes.
      return ((SpicerackClient$AppVersion) instance).getVersionNameBytes();
    }
    /**
     * @param value The versionName to set.
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder setVersionName(
        String value) {
      // Copies the shared instance before the first change, so messages already returned by
      // build() stay unchanged.
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).setVersionName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder clearVersionName() {
      // Returns the field to unset; hasVersionName is false afterwards.
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).clearVersionName();
      return this;
    }
    /**
     * @param value The bytes for versionName to set.
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder setVersionNameBytes(
        ByteString value) {
      // Stores the bytes as the field value; getVersionName later reads them as UTF-8 text.
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).setVersionNameBytes(value);
      return this;
    }

    /**
     * @return Whether the versionCode field is set.
     */
    @Override
    public boolean hasVersionCode() {
      return ((SpicerackClient$AppVersion) instance).hasVersionCode();
    }
    /**
     * @return The versionCode.
     */
    @Override
    public String getVersionCode() {
      // versionCode is held as text, unlike the int day counters below.
      return ((SpicerackClient$AppVersion) instance).getVersionCode();
    }
    /**
     * @return The bytes for versionCode.
     */
    @Override
    public ByteString
        getVersionCodeBytes() {
      return ((SpicerackClient$AppVersion) instance).getVersionCodeBytes();
    }
    /**
     * @param value The versionCode to set.
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder setVersionCode(
        String value) {
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).setVersionCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder clearVersionCode() {
      // Returns the field to unset; hasVersionCode is false afterwards.
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).clearVersionCode();
      return this;
    }
    /**
     * @param value The bytes for versionCode to set.
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder setVersionCodeBytes(
        ByteString value) {
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).setVersionCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Number of days since user installed the app.
     * </pre>
     *
     * @return Whether the daysSinceInstall field is set.
     */
    @Override
    public boolean hasDaysSinceInstall() {
      return ((SpicerackClient$AppVersion) instance).hasDaysSinceInstall();
    }
    /**
     * <pre>
     * Number of days since user installed the app.
     * </pre>
     *
     * @return The daysSinceInstall.
     */
    @Override
    public int getDaysSinceInstall() {
      // Returns the field default when unset; check hasDaysSinceInstall to tell that from a stored
      // value equal to it.
      return ((SpicerackClient$AppVersion) instance).getDaysSinceInstall();
    }
    /**
     * <pre>
     * Number of days since user installed the app.
     * </pre>
     *
     * @param value The daysSinceInstall to set.
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder setDaysSinceInstall(int value) {
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).setDaysSinceInstall(value);
      return this;
    }
    /**
     * <pre>
     * Number of days since user installed the app.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder clearDaysSinceInstall() {
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).clearDaysSinceInstall();
      return this;
    }

    /**
     * <pre>
     * Number of days since user last installed an update.
     * </pre>
     *
     * @return Whether the daysSinceUpdate field is set.
     */
    @Override
    public boolean hasDaysSinceUpdate() {
      return ((SpicerackClient$AppVersion) instance).hasDaysSinceUpdate();
    }
    /**
     * <pre>
     * Number of days since user last installed an update.
     * </pre>
     *
     * @return The daysSinceUpdate.
     */
    @Override
    public int getDaysSinceUpdate() {
      // Returns the field default when unset; check hasDaysSinceUpdate to tell that from a stored
      // value equal to it.
      return ((SpicerackClient$AppVersion) instance).getDaysSinceUpdate();
    }
    /**
     * <pre>
     * Number of days since user last installed an update.
     * </pre>
     *
     * @param value The daysSinceUpdate to set.
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder setDaysSinceUpdate(int value) {
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).setDaysSinceUpdate(value);
      return this;
    }
    /**
     * <pre>
     * Number of days since user last installed an update.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder clearDaysSinceUpdate() {
      // Returns the field to unset; hasDaysSinceUpdate is false afterwards.
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).clearDaysSinceUpdate();
      return this;
    }

    /**
     * @return Whether the variant field is set.
     */
    @Override 
    public boolean hasVariant() {
      return ((SpicerackClient$AppVersion) instance).hasVariant();
    }
    /**
     * @return The variant.
     */
    @Override
    public AppType getVariant() {
      // An unset enum reads as its default constant, so check hasVariant before relying on it.
      return ((SpicerackClient$AppVersion) instance).getVariant();
    }
    /**
     * @param value The variant to set.
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder setVariant(AppType value) {
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).setVariant(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder clearVariant() {
      // Returns the field to unset; hasVariant is false afterwards.
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).clearVariant();
      return this;
    }

    /**
     * @return Whether the build field is set.
     */
    @Override
    public boolean hasBuild() {
      return ((SpicerackClient$AppVersion) instance).hasBuild();
    }
    /**
     * @return The build.
     */
    @Override
    public SpicerackClient$BuildType getBuild() {
      // An unset field reads as the default constant, so check hasBuild before relying on it.
      return ((SpicerackClient$AppVersion) instance).getBuild();
    }
    /**
     * @param value The build to set.
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder setBuild(SpicerackClient$BuildType value) {
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).setBuild(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SpicerackClient$AppVersion$Builder clearBuild() {
      // Returns the field to unset; hasBuild is false afterwards.
      copyOnWrite();
      ((SpicerackClient$AppVersion) instance).clearBuild();
      return this;
    }
  }
