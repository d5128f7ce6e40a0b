package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for rest_url and rpc_url. In SpicerackUrl, getRpcUrl returns the RpcUrl
 * default instance rather than null when unset, so check hasRpcUrl before treating its fields as
 * present.
 */
public interface
SpicerackData$SpiceEnvironment$SpicerackUrlOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string rest_url = 1;</code>
     * @return Whether the restUrl field is set.
     */
    boolean hasRestUrl();
    /**
     * <code>optional string rest_url = 1;</code>
     * @return The restUrl.
     */
    String getRestUrl();
    /**
     * <code>optional string rest_url = 1;</code>
     * @return The bytes for restUrl.
     */
    ByteString
    getRestUrlBytes();

    /**
     * <code>optional RpcUrl rpc_url = 2;</code>
     * @return Whether the rpcUrl field is set.
     */
    boolean hasRpcUrl();
    /**
     * <code>optional RpcUrl rpc_url = 2;</code>
     * @return The rpcUrl.
     */
    SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl getRpcUrl();
}
