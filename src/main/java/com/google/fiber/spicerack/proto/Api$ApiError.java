/*
 * Maps each error code carried in a message to a named constant and back. Every constant holds its
 * wire number in value, and forNumber turns a number into a constant with a switch. The value map
 * and the verifier both go through forNumber, so that switch is the single lookup the protobuf
 * runtime relies on. Numbers 1 through 38 are each used exactly once, and no constant has 0.
 * Unknown numbers give null rather than an exception.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum Api$ApiError implements Internal.EnumLite {
    /**
     * Constants are listed by name, not by number, so ordinal() does not match the wire number.
     * For example, APP_UPGRADE_REQUIRED is the twelfth constant but has number 1. Use getNumber()
     * when storing or sending a code.
     */
    ACCOUNT_INVITE_ALREADY_ACCEPTED(26),
    ACCOUNT_INVITE_ALREADY_REJECTED(27),
    ACCOUNT_INVITE_ALREADY_REVOKED(29),
    ACCOUNT_INVITE_EXPIRED(28),
    ACCOUNT_PENDING(10),
    ACCOUNT_REQUEST_ALREADY_ACCEPTED(24),
    ACCOUNT_REQUEST_ALREADY_REJECTED(23),
    ACCOUNT_REQUEST_ALREADY_REVOKED(30),
    ACCOUNT_REQUEST_EXPIRED(22),
    ACCOUNT_SUSPENDED(11),
    ACTION_RATE_LIMITED(17),
    APP_UPGRADE_REQUIRED(1),
    BAD_ACCOUNT(6),
    BAD_REQUEST(5),
    CHANNEL_NOT_VIEWABLE(36),
    CLF_TOKEN_EXPIRED(20),
    INVALID_SIGNATURE(3),
    NO_TV_SERVICE(12),
    NOT_FIBER_NETWORK(19),
    OS_VERSION_UNSUPPORTED(38),
    OVERSUBSCRIBED_TUNERS(8),
    PERMISSIONS_EXCEEDED(15),
    PIN_CODE_INCORRECT(14),
    PIN_CODE_REQUIRED(13),
    PREFERENCES_HAVE_BEEN_UPDATED(21),
    PROXIMITY_CHECK_FAILED(32),
    QUOTA_EXCEEDED(9),
    RECORDING_NOT_FOUND(35),
    RESOURCE_LIMIT_EXCEEDED(33),
    RESOURCE_UNAVAILABLE(7),
    STALE_SIGNATURE(4),
    STREAMING_LIMIT_EXCEEDED(25),
    STREAM_UNAVAILABLE(34),
    TOO_MANY_USERS_ON_ACCOUNT(16),
    UNSUPPORTED_PLAYBACK_DELIVERY_METHOD(37),
    UNKNOWN_IDENTITY(2),
    USER_ON_TOO_MANY_ACCOUNTS(18),
    WRONG_BACKEND(31);

    /**
     * Compile-time copies of each constant's number, usable in switch labels and other constant
     * expressions. Each must equal the argument given to the matching constant above, or code that
     * switches on these ints will disagree with code that calls getNumber().
     */
    public static final int ACCOUNT_INVITE_ALREADY_ACCEPTED_VALUE = 26;
    public static final int ACCOUNT_INVITE_ALREADY_REJECTED_VALUE = 27;
    public static final int ACCOUNT_INVITE_ALREADY_REVOKED_VALUE = 29;
    public static final int ACCOUNT_INVITE_EXPIRED_VALUE = 28;
    public static final int ACCOUNT_PENDING_VALUE = 10;
    public static final int ACCOUNT_REQUEST_ALREADY_ACCEPTED_VALUE = 24;
    public static final int ACCOUNT_REQUEST_ALREADY_REJECTED_VALUE = 23;
    public static final int ACCOUNT_REQUEST_ALREADY_REVOKED_VALUE = 30;
    public static final int ACCOUNT_REQUEST_EXPIRED_VALUE = 22;
    public static final int ACCOUNT_SUSPENDED_VALUE = 11;
    public static final int ACTION_RATE_LIMITED_VALUE = 17;
    public static final int APP_UPGRADE_REQUIRED_VALUE = 1;
    public static final int BAD_ACCOUNT_VALUE = 6;
    public static final int BAD_REQUEST_VALUE = 5;
    public static final int CHANNEL_NOT_VIEWABLE_VALUE = 36;
    public static final int CLF_TOKEN_EXPIRED_VALUE = 20;
    public static final int INVALID_SIGNATURE_VALUE = 3;
    public static final int NOT_FIBER_NETWORK_VALUE = 19;
    public static final int NO_TV_SERVICE_VALUE = 12;
    public static final int OS_VERSION_UNSUPPORTED_VALUE = 38;
    public static final int OVERSUBSCRIBED_TUNERS_VALUE = 8;
    public static final int PERMISSIONS_EXCEEDED_VALUE = 15;
    public static final int PIN_CODE_INCORRECT_VALUE = 14;
    public static final int PIN_CODE_REQUIRED_VALUE = 13;
    public static final int PREFERENCES_HAVE_BEEN_UPDATED_VALUE = 21;
    public static final int PROXIMITY_CHECK_FAILED_VALUE = 32;
    public static final int QUOTA_EXCEEDED_VALUE = 9;
    public static final int RECORDING_NOT_FOUND_VALUE = 35;
    public static final int RESOURCE_LIMIT_EXCEEDED_VALUE = 33;
    public static final int RESOURCE_UNAVAILABLE_VALUE = 7;
    public static final int STALE_SIGNATURE_VALUE = 4;
    public static final int STREAMING_LIMIT_EXCEEDED_VALUE = 25;
    public static final int STREAM_UNAVAILABLE_VALUE = 34;
    public static final int TOO_MANY_USERS_ON_ACCOUNT_VALUE = 16;
    public static final int UNKNOWN_IDENTITY_VALUE = 2;
    public static final int UNSUPPORTED_PLAYBACK_DELIVERY_METHOD_VALUE = 37;
    public static final int USER_ON_TOO_MANY_ACCOUNTS_VALUE = 18;
    public static final int WRONG_BACKEND_VALUE = 31;
    /**
     * Lookup handed to the protobuf runtime through internalGetValueMap(). It is built once at
     * class initialization and shared by all callers.
     */
    private static final Internal.EnumLiteMap internalValueMap;
    /**
     * Wire number for this constant, fixed at construction.
     */
    private final int value;

    static {
        // Delegates to forNumber, so a new code added to the switch is picked up here with no
        // extra change; a number outside the switch maps to null.
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Api$ApiError findValueByNumber(int number) {
                return Api$ApiError.forNumber(number);
            }
        };
    }

    /**
     * The constructor only stores the number and does not check it against other constants.
     * Uniqueness rests on the switch in forNumber, which can list each number only once.
     */
    private Api$ApiError(int value) {
        this.value = value;
    }

    /**
     * Returns the constant whose number matches, or null for anything else. For example,
     * forNumber(31) is WRONG_BACKEND, while forNumber(0), forNumber(39) and negative numbers give
     * null. Callers must check for null before use.
     */
    public static Api$ApiError forNumber(int number) {
        switch(number) {
            case 1: {
                return Api$ApiError.APP_UPGRADE_REQUIRED;
            }
            case 2: {
                return Api$ApiError.UNKNOWN_IDENTITY;
            }
            case 3: {
                return Api$ApiError.INVALID_SIGNATURE;
            }
            case 4: {
                return Api$ApiError.STALE_SIGNATURE;
            }
            case 5: {
                return Api$ApiError.BAD_REQUEST;
            }
            case 6: {
                return Api$ApiError.BAD_ACCOUNT;
            }
            case 7: {
                return Api$ApiError.RESOURCE_UNAVAILABLE;
            }
            case 8: {
                return Api$ApiError.OVERSUBSCRIBED_TUNERS;
            }
            case 9: {
                return Api$ApiError.QUOTA_EXCEEDED;
            }
            case 10: {
                return Api$ApiError.ACCOUNT_PENDING;
            }
            case 11: {
                return Api$ApiError.ACCOUNT_SUSPENDED;
            }
            case 12: {
                return Api$ApiError.NO_TV_SERVICE;
            }
            case 13: {
                return Api$ApiError.PIN_CODE_REQUIRED;
            }
            case 14: {
                return Api$ApiError.PIN_CODE_INCORRECT;
            }
            case 15: {
                return Api$ApiError.PERMISSIONS_EXCEEDED;
            }
            case 16: {
                return Api$ApiError.TOO_MANY_USERS_ON_ACCOUNT;
            }
            case 17: {
                return Api$ApiError.ACTION_RATE_LIMITED;
            }
            case 18: {
                return Api$ApiError.USER_ON_TOO_MANY_ACCOUNTS;
            }
            case 19: {
                return Api$ApiError.NOT_FIBER_NETWORK;
            }
            case 20: {
                return Api$ApiError.CLF_TOKEN_EXPIRED;
            }
            case 21: {
                return Api$ApiError.PREFERENCES_HAVE_BEEN_UPDATED;
            }
            case 22: {
                return Api$ApiError.ACCOUNT_REQUEST_EXPIRED;
            }
            case 23: {
                return Api$ApiError.ACCOUNT_REQUEST_ALREADY_REJECTED;
            }
            case 24: {
                return Api$ApiError.ACCOUNT_REQUEST_ALREADY_ACCEPTED;
            }
            case 25: {
                return Api$ApiError.STREAMING_LIMIT_EXCEEDED;
            }
            case 26: {
                return Api$ApiError.ACCOUNT_INVITE_ALREADY_ACCEPTED;
            }
            case 27: {
                return Api$ApiError.ACCOUNT_INVITE_ALREADY_REJECTED;
            }
            case 28: {
                return Api$ApiError.ACCOUNT_INVITE_EXPIRED;
            }
            case 29: {
                return Api$ApiError.ACCOUNT_INVITE_ALREADY_REVOKED;
            }
            case 30: {
                return Api$ApiError.ACCOUNT_REQUEST_ALREADY_REVOKED;
            }
            case 31: {
                return Api$ApiError.WRONG_BACKEND;
            }
            case 32: {
                return Api$ApiError.PROXIMITY_CHECK_FAILED;
            }
            case 33: {
                return Api$ApiError.RESOURCE_LIMIT_EXCEEDED;
            }
            case 34: {
                return Api$ApiError.STREAM_UNAVAILABLE;
            }
            case 35: {
                return Api$ApiError.RECORDING_NOT_FOUND;
            }
            case 36: {
                return Api$ApiError.CHANNEL_NOT_VIEWABLE;
            }
            case 37: {
                return Api$ApiError.UNSUPPORTED_PLAYBACK_DELIVERY_METHOD;
            }
            case 38: {
                return Api$ApiError.OS_VERSION_UNSUPPORTED;
            }
            // Returning null here, not throwing an exception, is what the verifier and the value
            // map read as an unknown code.
            default: {
                return null;
            }
        }
    }

    /**
     * Exposes the shared map; every call returns the same instance built in the static
     * initializer.
     */
    public static Internal.EnumLiteMap internalGetValueMap() {
        return Api$ApiError.internalValueMap;
    }

    /**
     * Returns the single verifier instance, which accepts a number exactly when forNumber would
     * return non-null.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return Api$ApiError$ApiErrorVerifier.INSTANCE;
    }

    /**
     * Number written on the wire for this constant, for example 31 for WRONG_BACKEND; it is the
     * value forNumber maps back from.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number, not the constant's name, so ACCOUNT_PENDING logs as "10"; use name() when
     * a readable label is needed.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.getNumber());
    }
}
