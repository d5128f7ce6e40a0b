/*
 * Response parser that turns a binary stream into a protocol buffer message of a given class. The
 * Class overload finds the class's static getDefaultInstance, takes that instance's parser and
 * parses the whole stream, then closes the stream whatever the outcome. A Type overload hands a
 * plain Class to it; Reader input always throws UnsupportedOperationException.
 */
package com.google.android.apps.fiber.tv.googleapis;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import com.google.api.client.util.ObjectParser;
import com.google.protobuf.Parser;

public final class ProtoObjectParser implements ObjectParser {
    public static final String LOG_TAG = ProtoObjectParser.class.getSimpleName();

    @Override
    public Object parseAndClose(InputStream in, Charset charset, Type dataType)
            throws IOException {
        // Only a plain Class is forwarded; other Type kinds, such as a parameterized type, throw.
        if (dataType instanceof Class) {
            return parseAndClose(in, charset, (Class) dataType);
        }
        throw new UnsupportedOperationException("dataType must be of Class<? extends MessageLite>");
    }

    @Override
    public Object parseAndClose(InputStream in, Charset charset, Class dataType) throws IOException {
        // Assigned only when lookup and parse succeed. Any failure reaches the caller as an
        // IOException.
        Object result = null;
        try {
            // looks up the message's parser reflectively; parse failures throw IOException
            Object defaultInstance = dataType.getMethod("getDefaultInstance", new Class[0]).invoke(null);
            // The parser is taken from the default instance's own runtime class, then reads the
            // stream from its current position.
            result = ((Parser) defaultInstance.getClass().getMethod("getParserForType", new Class[0])
                    .invoke(defaultInstance)).parseFrom(in);
        } catch (Exception e) {
            // Logs, then wraps any failure in an IOException, whether a missing method, a failed
            // invoke or a bad message.
            Log.e(LOG_TAG, "Failed parsing message", e);
            throw new IOException("Failed parsing message", e);
        } finally {
            // Runs on success and failure alike, so the caller never has to close the stream.
            in.close();
        }

        return result;
    }

    @Override
    public Object parseAndClose(Reader reader, Type dataType) {
        // Both Reader overloads reject input because character streams cannot carry the binary
        // encoding.
        throw new UnsupportedOperationException("protocol buffers must be read from a binary stream");
    }

    @Override
    public Object parseAndClose(Reader reader, Class dataType) {
        throw new UnsupportedOperationException("protocol buffers must be read from a binary stream");
    }
}
