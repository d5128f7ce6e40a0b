/*
 * Response parser that accepts only byte[] as the target type. It reads the whole binary stream
 * into a new array and closes the stream. Calls with a Reader, with a Type overload or with any
 * other class throw UnsupportedOperationException.
 */
package com.google.android.apps.fiber.tv.googleapis;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import com.google.api.client.util.ObjectParser;
import com.google.common.io.ByteStreams;

public final class BinaryObjectParser implements ObjectParser {
    @Override
    public Object parseAndClose(InputStream in, Charset charset, Type dataType)
            throws IOException {
        // This overload throws even when the Type is byte[].class; only the Class overload reads
        // data.
        throw new UnsupportedOperationException("dataType must be byte[]");
    }

    @Override
    public Object parseAndClose(InputStream in, Charset charset, Class dataType)
            throws IOException {
        // Only byte[] and types assignable to it pass this test, e.g. String.class falls to the
        // else branch.
        if (byte[].class.isAssignableFrom(dataType)) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // copies the whole input stream into out
                ByteStreams.copy(in, out);
                return out.toByteArray();
            } finally {
                // Closed in finally, so the stream is released even when the copy fails; on the
                // else branch it is left open.
                in.close();
            }
        } else {
            throw new UnsupportedOperationException("dataType must be byte[]");
        }
    }

    @Override
    public Object parseAndClose(Reader reader, Type dataType) {
        throw new UnsupportedOperationException("must be a binary stream");
    }

    @Override
    public Object parseAndClose(Reader reader, Class dataType) {
        throw new UnsupportedOperationException("must be a binary stream");
    }
}
