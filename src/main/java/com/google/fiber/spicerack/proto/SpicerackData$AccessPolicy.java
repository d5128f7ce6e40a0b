/*
 * Holds an access policy as a list of user permissions. The permissions are stored as their enum
 * numbers in an IntList, not as enum objects. Writes go only through package-private mutators
 * reached from the builder, and each mutator first makes the list modifiable. Reads map numbers
 * back to enum constants and turn any number with no matching constant into UNKNOWN. The runtime
 * calls dynamicMethod for the field layout, new instances, the builder, the default instance and a
 * parser that is created lazily.
 */
package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$AccessPolicy extends GeneratedMessageLite<SpicerackData$AccessPolicy, SpicerackData$AccessPolicy$Builder> implements SpicerackData$AccessPolicyOrBuilder {
    /**
     * Created on first request in dynamicMethod. It is volatile so that the double-checked lock
     * there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser PARSER;
    public static final int PERMISSION_FIELD_NUMBER = 1;
    // Maps stored numbers to enum values, falling back to UNKNOWN for unrecognized ones
    private static final Internal.ListAdapter.Converter permission_converter_ = new Internal.ListAdapter.Converter() {
        // Used by getPermissionList so that list reads get the same UNKNOWN fallback as
        // getPermission; o arrives boxed from the IntList.
        public SpicerackData$UserPermissionEnum$UserPermission convert(Object o) {
            Integer i = (Integer)o;
            SpicerackData$UserPermissionEnum$UserPermission result = SpicerackData$UserPermissionEnum$UserPermission.forNumber(i);
            return result == null ? SpicerackData$UserPermissionEnum$UserPermission.UNKNOWN : result;
        }
    };
    /**
     * Shared empty message. Every builder starts from it and parsing uses it as the prototype, so
     * its list must stay the shared empty one.
     */
    static final SpicerackData$AccessPolicy DEFAULT_INSTANCE = new SpicerackData$AccessPolicy();
    /**
     * Starts as the unmodifiable empty list from emptyIntList; ensurePermissionIsMutable swaps in
     * a copy before the first write.
     */
    private Internal.IntList permission_ = emptyIntList();
    
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already assigned when it
        // is registered here for lookup by class.
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$AccessPolicy.class, DEFAULT_INSTANCE);
    }
    
    private SpicerackData$AccessPolicy() {}
    
    /**
     * Fails with ClassCastException or NullPointerException at the first element that is not a
     * permission constant, and the elements before it stay added. An empty iterable still triggers
     * the mutable copy.
     */
    final void addAllPermission(Iterable iterable) {
        ensurePermissionIsMutable();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            SpicerackData$UserPermissionEnum$UserPermission permission = (SpicerackData$UserPermissionEnum$UserPermission)iterator.next();
            permission_.addInt(permission.getNumber());
        }
    }
    
    final void addPermission(SpicerackData$UserPermissionEnum$UserPermission permission) {
        // Null check that throws before the list is copied or touched.
        permission.getClass();
        ensurePermissionIsMutable();
        permission_.addInt(permission.getNumber());
    }
    
    /**
     * Swaps in the shared empty list instead of emptying the list in place, so the next write
     * copies again through ensurePermissionIsMutable.
     */
    final void clearPermission() {
        permission_ = emptyIntList();
    }
    
    private void ensurePermissionIsMutable() {
        Internal.IntList tmp = permission_;
        // The shared empty list and any list the runtime has made immutable report as not
        // modifiable. mutableCopy returns a modifiable list holding the same numbers, so writes
        // land on a list this instance owns.
        if (!tmp.isModifiable())
            permission_ = GeneratedMessageLite.mutableCopy(tmp);
    }
    
    public static SpicerackData$AccessPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Starts empty; the prototype overload below starts with the given message's values merged in.
     */
    public static SpicerackData$AccessPolicy$Builder newBuilder() {
        return (SpicerackData$AccessPolicy$Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackData$AccessPolicy$Builder newBuilder(SpicerackData$AccessPolicy prototype) {
        return (SpicerackData$AccessPolicy$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    /**
     * Reads a length prefix and then that many bytes, so several messages can follow one another
     * in one stream.
     */
    public static SpicerackData$AccessPolicy parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackData$AccessPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException on malformed input; the registry overloads pass extensions
     * through.
     */
    public static SpicerackData$AccessPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackData$AccessPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackData$AccessPolicy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackData$AccessPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackData$AccessPolicy parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackData$AccessPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackData$AccessPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackData$AccessPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackData$AccessPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackData$AccessPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AccessPolicy)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    /**
     * Position i must already exist. The null check runs before the list is copied or changed.
     */
    final void setPermission(int i, SpicerackData$UserPermissionEnum$UserPermission permission) {
        permission.getClass();
        ensurePermissionIsMutable();
        permission_.setInt(i, permission.getNumber());
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Keys on the ordinal of MethodToInvoke, so these cases depend on that enum's declaration
        // order in the runtime.
        switch (method.ordinal()) {
            case 0:
                // A fixed answer of 1 means initialized, which leaves case 1, the store request,
                // with nothing to do.
                return Byte.valueOf((byte)1);

            case 1:
                return null;

            case 2:
                // The field name and enum verifier must change together with the layout string
                // below. The verifier lets parsing tell recognized enum numbers from unknown ones.
                Object objects[] = {
                    "permission_", SpicerackData$UserPermissionEnum$UserPermission.internalGetVerifier()
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\000\001\001\001\000\001\000\001\036", objects);

            case 3:
                return new SpicerackData$AccessPolicy();

            case 4:
                return new SpicerackData$AccessPolicy$Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Double-checked locking: the volatile field is read once and then checked again
                // under the class lock, so at most one parser is created even when threads ask at
                // the same moment.
                Parser tmp = PARSER;
                if (tmp == null)
                    synchronized (SpicerackData$AccessPolicy.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                return tmp;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public SpicerackData$UserPermissionEnum$UserPermission getPermission(int i) {
        // Throws IndexOutOfBoundsException for i outside 0 to count minus one. A stored number
        // with no matching constant comes back as UNKNOWN, but getPermissionCount still counts it.
        SpicerackData$UserPermissionEnum$UserPermission result = SpicerackData$UserPermissionEnum$UserPermission.forNumber(
            permission_.getInt(i));
        return result == null ? SpicerackData$UserPermissionEnum$UserPermission.UNKNOWN : result;
    }
    
    @Override
    public int getPermissionCount() {
        return permission_.size();
    }
    
    @Override
    public List<SpicerackData$UserPermissionEnum$UserPermission> getPermissionList() {
        // Returns a read-only view that converts each element on access instead of copying, with a
        // new adapter over the current list on each call.
        return new Internal.ListAdapter(permission_, permission_converter_);
    }
    
}
