/*
 * Stores a proto message in a Bundle by wrapping it in the parcelable
 * ProtoParsers$InternalDontUse. It reads the message back by unwrapping it and parsing it against
 * a model message and an extension registry.
 */
package com.google.android.apps.fiber.tv.net;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

/**
 * Puts proto messages into Bundles as parcelable wrappers, and reads them back.
 */
public final class ProtoParcelHelper {
  private ProtoParcelHelper() {}

  public static void putInto(Bundle bundle, String key, MessageLite message) {
    bundle.putParcelable(key, new ProtoParsers$InternalDontUse(null, message));
  }

  @SuppressWarnings("unchecked")
  public static <T extends MessageLite> T getFrom(Bundle bundle, String key, T model,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    // Without this class loader the Bundle may fail to find the wrapper class while unparcelling
    // it.
    bundle.setClassLoader(ProtoParsers$InternalDontUse.class.getClassLoader());
    // A missing key yields a null wrapper, so parse throws a NullPointerException.
    return (T) parse((ProtoParsers$InternalDontUse) bundle.getParcelable(key), model, registry);
  }

  static MessageLite parse(ProtoParsers$InternalDontUse wrapper, MessageLite model,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return wrapper.getMessage(model, registry);
  }
}
