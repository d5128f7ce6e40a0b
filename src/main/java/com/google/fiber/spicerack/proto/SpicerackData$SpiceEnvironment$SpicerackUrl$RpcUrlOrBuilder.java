package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the url and version fields. An unset field reads as an empty string,
 * just like one explicitly set to empty, so use hasUrl or hasVersion to tell them apart.
 */
public interface
SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrlOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     * RPC url version.
     * </pre>
     *
     * <code>optional string version = 2;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <pre>
     * RPC url version.
     * </pre>
     *
     * <code>optional string version = 2;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <pre>
     * RPC url version.
     * </pre>
     *
     * <code>optional string version = 2;</code>
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();
}
