// Stand-in for the parcelable proto wrapper of Google's internal protobuf Android helpers
// (ProtoParsers.InternalDontUse), which has no public artifact. Written from its callers in
// tv/net/LiteParcelables: it carries a message, or the bytes read back from a Parcel.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public final class ProtoParsers$InternalDontUse implements Parcelable {
  public static final Parcelable.Creator<ProtoParsers$InternalDontUse> CREATOR =
      new Parcelable.Creator<ProtoParsers$InternalDontUse>() {
        @Override
        public ProtoParsers$InternalDontUse createFromParcel(Parcel in) {
          return new ProtoParsers$InternalDontUse(in.createByteArray(), null);
        }

        @Override
        public ProtoParsers$InternalDontUse[] newArray(int size) {
          return new ProtoParsers$InternalDontUse[size];
        }
      };

  private final byte[] mBytes;
  private final MessageLite mMessage;

  public ProtoParsers$InternalDontUse(byte[] bytes, MessageLite message) {
    mBytes = bytes;
    mMessage = message;
  }

  /** Returns the message, parsed with the parser of {@code model} when only bytes are held. */
  public MessageLite getMessage(MessageLite model, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    if (mMessage != null) {
      return mMessage;
    }
    return (MessageLite) model.getParserForType().parseFrom(mBytes, registry);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeByteArray(mMessage != null ? mMessage.toByteArray() : mBytes);
  }
}
