/*
 * Collects changes to a MobilePlatform message through chained calls before it is built. Every
 * reader forwards to the wrapped message held in the inherited instance field and returns its
 * current value without copying. Every writer, whether a set or a clear, first calls copyOnWrite
 * so the wrapped message is a private mutable copy. It then hands the change to the message's
 * package-private method of the same name and returns this builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import unnamed.ScreenOrientation;

/**
 * Implements the same read interface as the message, so code that only reads fields can take
 * either a builder or a built message.
 */
public final class SpicerackClient$MobilePlatform$Builder extends GeneratedMessageLite.Builder<SpicerackClient$MobilePlatform, SpicerackClient$MobilePlatform$Builder> implements SpicerackClient$MobilePlatformOrBuilder {
    /**
     * Package-private, so only code in this package can construct it.
     */
    SpicerackClient$MobilePlatform$Builder() {
        // Starts from the shared default instance, which must stay unchanged, so the first write
        // copies it through copyOnWrite instead of mutating it.
        super(SpicerackClient$MobilePlatform.DEFAULT_INSTANCE);
    }

    @Override
    public SpicerackClient$OperatingSystem getOs() {
        // Reads through to the current instance, so a value set earlier on this builder is visible
        // here before build is called.
        return ((SpicerackClient$MobilePlatform) this.instance).getOs();
    }

    @Override
	public String getOsVersion() {
        return ((SpicerackClient$MobilePlatform) this.instance).getOsVersion();
    }

    @Override
	public ByteString getOsVersionBytes() {
        return ((SpicerackClient$MobilePlatform) this.instance).getOsVersionBytes();
    }

    @Override
	public String getPlatformName() {
        return ((SpicerackClient$MobilePlatform) this.instance).getPlatformName();
    }

    @Override
	public ByteString getPlatformNameBytes() {
        return ((SpicerackClient$MobilePlatform) this.instance).getPlatformNameBytes();
    }

    /**
     * Screen size comes in two pairs, one with a Px suffix and one without. Each pair has its own
     * setters, clearers and has checks, and nothing here converts between them.
     */
    @Override
    public int getScreenHeight() {
        return ((SpicerackClient$MobilePlatform) this.instance).getScreenHeight();
    }

    @Override
    public int getScreenHeightPx() {
        return ((SpicerackClient$MobilePlatform) this.instance).getScreenHeightPx();
    }

    @Override
    public ScreenOrientation getScreenOrientation() {
        return ((SpicerackClient$MobilePlatform) this.instance).getScreenOrientation();
    }

    @Override
    public int getScreenWidth() {
        return ((SpicerackClient$MobilePlatform) this.instance).getScreenWidth();
    }

    @Override
    public int getScreenWidthPx() {
        return ((SpicerackClient$MobilePlatform) this.instance).getScreenWidthPx();
    }

    /**
     * For this boolean field, callers that must tell an unset value from an explicit false should
     * also check hasSupportsWvDrm.
     */
    @Override
    public boolean getSupportsWvDrm() {
        return ((SpicerackClient$MobilePlatform) this.instance).getSupportsWvDrm();
    }

    /**
     * Presence checks also read through to the instance, and each one pairs with a getter above
     * and a set and clear method below.
     */
    @Override
    public boolean hasOs() {
        return ((SpicerackClient$MobilePlatform) this.instance).hasOs();
    }

    @Override
    public boolean hasOsVersion() {
        return ((SpicerackClient$MobilePlatform) this.instance).hasOsVersion();
    }

    @Override
    public boolean hasPlatformName() {
        return ((SpicerackClient$MobilePlatform) this.instance).hasPlatformName();
    }

    @Override
    public boolean hasScreenHeight() {
        return ((SpicerackClient$MobilePlatform) this.instance).hasScreenHeight();
    }

    @Override
    public boolean hasScreenHeightPx() {
        return ((SpicerackClient$MobilePlatform) this.instance).hasScreenHeightPx();
    }

    @Override
    public boolean hasScreenOrientation() {
        return ((SpicerackClient$MobilePlatform) this.instance).hasScreenOrientation();
    }

    @Override
    public boolean hasScreenWidth() {
        return ((SpicerackClient$MobilePlatform) this.instance).hasScreenWidth();
    }

    @Override
    public boolean hasScreenWidthPx() {
        return ((SpicerackClient$MobilePlatform) this.instance).hasScreenWidthPx();
    }

    @Override
    public boolean hasSupportsWvDrm() {
        return ((SpicerackClient$MobilePlatform) this.instance).hasSupportsWvDrm();
    }

    /**
     * copyOnWrite must run before the delegated call. Without it, the clear could land on the
     * shared default instance or on a message that an earlier build already returned.
     */
    public SpicerackClient$MobilePlatform$Builder clearOs() {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).clearOs();
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder clearOsVersion() {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).clearOsVersion();
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder clearPlatformName() {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).clearPlatformName();
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder clearScreenHeight() {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).clearScreenHeight();
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder clearScreenHeightPx() {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).clearScreenHeightPx();
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder clearScreenOrientation() {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).clearScreenOrientation();
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder clearScreenWidth() {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).clearScreenWidth();
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder clearScreenWidthPx() {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).clearScreenWidthPx();
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder clearSupportsWvDrm() {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).clearSupportsWvDrm();
        return this;
    }

    /**
     * Setters follow the same copy-then-delegate order as the clear methods, and any check of the
     * argument is left to the message's own setter.
     */
    public SpicerackClient$MobilePlatform$Builder setOs(SpicerackClient$OperatingSystem value) {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).setOs(value);
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder setOsVersion(String value) {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).setOsVersion(value);
        return this;
    }

    /**
     * ByteString counterpart of setOsVersion: the bytes go unchanged to the message's
     * setOsVersionBytes, and any decoding happens there.
     */
    public SpicerackClient$MobilePlatform$Builder setOsVersionBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).setOsVersionBytes(value);
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder setPlatformName(String value) {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).setPlatformName(value);
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder setPlatformNameBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).setPlatformNameBytes(value);
        return this;
    }

    /**
     * The int is forwarded as given with no range check here, so a zero or negative height reaches
     * the message unchanged.
     */
    public SpicerackClient$MobilePlatform$Builder setScreenHeight(int value) {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).setScreenHeight(value);
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder setScreenHeightPx(int value) {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).setScreenHeightPx(value);
        return this;
    }

    /**
     * The enum value is forwarded as given, and this builder does not check it for null.
     */
    public SpicerackClient$MobilePlatform$Builder setScreenOrientation(ScreenOrientation value) {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).setScreenOrientation(value);
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder setScreenWidth(int value) {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).setScreenWidth(value);
        return this;
    }

    public SpicerackClient$MobilePlatform$Builder setScreenWidthPx(int value) {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).setScreenWidthPx(value);
        return this;
    }

    /**
     * Like every writer here, it returns this builder so calls can be chained, for example
     * setOs(os).setSupportsWvDrm(true).
     */
    public SpicerackClient$MobilePlatform$Builder setSupportsWvDrm(boolean value) {
        copyOnWrite();
        ((SpicerackClient$MobilePlatform) this.instance).setSupportsWvDrm(value);
        return this;
    }
}
