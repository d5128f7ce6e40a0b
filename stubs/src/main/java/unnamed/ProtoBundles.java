// Stands in for Google's internal proto-in-Bundle helper (no public artifact): a message is kept
// in a Bundle as its serialized bytes and parsed back against a default instance.
package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public final class ProtoBundles {
    private ProtoBundles() {}

    public static void put(Bundle bundle, String key, MessageLite message) {
        bundle.putByteArray(key, message == null ? null : message.toByteArray());
    }

    /** The message stored under key, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> T get(Bundle bundle, String key, T defaultInstance,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        byte[] bytes = bundle == null ? null : bundle.getByteArray(key);
        if (bytes == null) {
            return null;
        }
        return (T) defaultInstance.getParserForType().parseFrom(bytes, registry);
    }
}
