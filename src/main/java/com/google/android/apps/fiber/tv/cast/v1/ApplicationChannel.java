/*
 * Runs a minimal WebSocket client: open() does the TCP connect and HTTP upgrade on the caller's
 * thread, then starts a reader thread that answers pings, forwards text frames to dispatch and
 * ends on a close frame or I/O error. Attached streams share mStreams with that thread under its
 * lock, and every callback to them or the listener is posted to the main looper, so they arrive in
 * frame order on one thread. writeFrame is synchronized so a pong from the reader and a
 * sendMessage never interleave bytes. close() marks the closing, sends a close frame, shuts the
 * socket and joins the reader.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The message channel to a receiver application: a WebSocket (RFC 6455) to the channel URL the
 * connection service gave. Each text frame carries one message as the JSON array
 * [namespace, message object]; messages go to the attached stream of that namespace, on the main
 * thread.
 */
public final class ApplicationChannel {

    /** Told, on the main thread, when the channel closes; error is null for a close asked for. */
    interface Listener {
        void onChannelClosed(SessionError error);
    }

    private final Uri mUri;
    private final Listener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<MessageStream> mStreams = new ArrayList<MessageStream>();
    private final SecureRandom mRandom = new SecureRandom();
    private Socket mSocket;
    private OutputStream mOut;
    private Thread mReader;
    /**
     * Volatile because close() sets it on one thread and the reader reads it; when set, an I/O
     * error is taken as the asked-for close and reported with a null error.
     */
    private volatile boolean mClosing;

    ApplicationChannel(Uri uri, Listener listener) {
        mUri = uri;
        mListener = listener;
    }

    /** Connects and upgrades; blocks, so it runs off the main thread. */
    void open(int timeoutMs) throws IOException {
        // With no explicit port the URI gives -1, so 80 is used, and the Host header names the
        // same port.
        int port = mUri.getPort() != -1 ? mUri.getPort() : 80;
        Socket socket = new Socket();
        socket.connect(new InetSocketAddress(mUri.getHost(), port), timeoutMs);
        byte[] nonce = new byte[16];
        mRandom.nextBytes(nonce);
        // An empty or missing path becomes "/" and any query is kept, e.g. path /c with query id=7
        // requests "/c?id=7".
        String path = mUri.getEncodedPath() == null || mUri.getEncodedPath().isEmpty() ? "/" : mUri.getEncodedPath();
        if (mUri.getEncodedQuery() != null) {
            path += "?" + mUri.getEncodedQuery();
        }
        String handshake = "GET " + path + " HTTP/1.1\r\n"
                + "Host: " + mUri.getHost() + ":" + port + "\r\n"
                + "Upgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Key: " + Base64.encodeToString(nonce, Base64.NO_WRAP) + "\r\n"
                + "Sec-WebSocket-Version: 13\r\n\r\n";
        OutputStream out = socket.getOutputStream();
        out.write(handshake.getBytes(StandardCharsets.US_ASCII));
        out.flush();
        InputStream in = new BufferedInputStream(socket.getInputStream());
        String statusLine = readLine(in);
        // Any status line holding " 101" counts as the upgrade; anything else, or a connection
        // closed before a line, closes the socket and throws.
        if (statusLine == null || !statusLine.contains(" 101")) {
            socket.close();
            throw new IOException("channel upgrade refused: " + statusLine);
        }
        for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
            // Headers are not needed.
        }
        mSocket = socket;
        mOut = out;
        // The same buffered stream is kept for frames, since it may already hold bytes read past
        // the headers.
        mReader = new Thread(() -> readLoop(new DataInputStream(in)), "ApplicationChannel");
        mReader.start();
    }

    public void attachMessageStream(MessageStream stream) {
        synchronized (mStreams) {
            mStreams.add(stream);
        }
        stream.setChannel(this);
    }

    public void detachMessageStream(MessageStream stream) {
        synchronized (mStreams) {
            mStreams.remove(stream);
        }
        stream.setChannel(null);
    }

    void sendMessage(String namespace, JSONObject message) throws IOException {
        JSONArray envelope = new JSONArray().put(namespace).put(message);
        writeFrame(0x1, envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Closes the channel; the listener hears onChannelClosed(null). Blocks until the reader has
     * ended, so its last post comes before whatever the caller posts next (the session's end).
     */
    void close() {
        // Set before the close frame and socket close, so the IOException those cause in the
        // reader is not reported as an error.
        mClosing = true;
        try {
            writeFrame(0x8, new byte[0]);
        } catch (IOException e) {
            // Closed anyway below.
        }
        closeSocket();
        try {
            mReader.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private synchronized void writeFrame(int opcode, byte[] payload) throws IOException {
        if (mOut == null) {
            throw new IOException("channel not open");
        }
        // 14 bytes covers the largest header: 2 base bytes, 8 length bytes and 4 mask bytes.
        ByteArrayOutputStream frame = new ByteArrayOutputStream(payload.length + 14);
        // The top bit marks the final frame, so text 0x1 goes out as 0x81 and close 0x8 as 0x88.
        frame.write(0x80 | opcode);
        // Client frames are masked.
        if (payload.length < 126) {
            frame.write(0x80 | payload.length);
        } else if (payload.length < 65536) {
            // Example: a 300-byte payload gives 0xFE, then 0x01 and 0x2C as a big-endian 16-bit
            // length.
            frame.write(0x80 | 126);
            frame.write(payload.length >> 8);
            frame.write(payload.length);
        } else {
            // Payloads of 65536 bytes or more use a 64-bit big-endian length; the int is widened
            // so shifts above 31 give zero bytes.
            frame.write(0x80 | 127);
            for (int shift = 56; shift >= 0; shift -= 8) {
                frame.write((int) ((long) payload.length >> shift));
            }
        }
        byte[] mask = new byte[4];
        mRandom.nextBytes(mask);
        frame.write(mask);
        for (int i = 0; i < payload.length; i++) {
            // Each payload byte is XORed with the mask byte at index i mod 4, e.g. byte 5 uses
            // mask[1].
            frame.write(payload[i] ^ mask[i % 4]);
        }
        mOut.write(frame.toByteArray());
        mOut.flush();
    }

    private void readLoop(DataInputStream in) {
        SessionError error = null;
        try {
            while (true) {
                int first = in.readUnsignedByte();
                int second = in.readUnsignedByte();
                long length = second & 0x7f;
                if (length == 126) {
                    length = in.readUnsignedShort();
                } else if (length == 127) {
                    length = in.readLong();
                }
                byte[] mask = null;
                if ((second & 0x80) != 0) {
                    mask = new byte[4];
                    in.readFully(mask);
                }
                byte[] payload = new byte[(int) length];
                in.readFully(payload);
                if (mask != null) {
                    for (int i = 0; i < payload.length; i++) {
                        payload[i] ^= mask[i % 4];
                    }
                }
                // Only close (0x8), ping (0x9) and text (0x1) are acted on; any other opcode's
                // payload is read and dropped.
                int opcode = first & 0x0f;
                if (opcode == 0x8) {
                    break;
                } else if (opcode == 0x9) {
                    writeFrame(0xA, payload);
                } else if (opcode == 0x1) {
                    dispatch(new String(payload, StandardCharsets.UTF_8));
                }
            }
        } catch (IOException e) {
            // An I/O error while not closing, such as the peer dropping the connection, is
            // reported as a channel error; a received close frame leaves error null.
            if (!mClosing) {
                error = new SessionError(SessionError.CATEGORY_CHANNEL, -1);
            }
        }
        closeSocket();
        final SessionError closeError = error;
        // Streams are detached and the listener told on the main thread, after every message
        // posted earlier by dispatch.
        mHandler.post(() -> {
            synchronized (mStreams) {
                for (MessageStream stream : mStreams) {
                    stream.setChannel(null);
                }
                mStreams.clear();
            }
            mListener.onChannelClosed(closeError);
        });
    }

    private void dispatch(String text) {
        final String namespace;
        final JSONObject message;
        try {
            // Text that is not a JSON array of a string and an object is dropped silently.
            JSONArray envelope = new JSONArray(text);
            namespace = envelope.getString(0);
            message = envelope.getJSONObject(1);
        } catch (JSONException e) {
            return;
        }
        mHandler.post(() -> {
            List<MessageStream> streams;
            synchronized (mStreams) {
                // A snapshot is iterated so a stream may attach or detach streams from
                // onMessageReceived.
                streams = new ArrayList<MessageStream>(mStreams);
            }
            for (MessageStream stream : streams) {
                if (stream.getNamespace().equals(namespace)) {
                    stream.onMessageReceived(message);
                }
            }
        });
    }

    private void closeSocket() {
        Socket socket = mSocket;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // Nothing left to do.
            }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != -1; c = in.read()) {
            if (c == '\n') {
                int end = line.length();
                // A trailing carriage return is stripped, so the status line comes back without
                // it.
                return end > 0 && line.charAt(end - 1) == '\r' ? line.substring(0, end - 1) : line.toString();
            }
            line.append((char) c);
        }
        // End of stream with nothing read gives null; a partial last line is returned as is.
        return line.length() == 0 ? null : line.toString();
    }
}
