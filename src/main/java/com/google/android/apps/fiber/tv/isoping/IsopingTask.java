/*
 * Runs a fixed-rate UDP latency test against one server and reduces it to metrics. run loops on a
 * selector until the duration ends or forceFinish is called. sendPacket fires every 100 ms on a
 * fixed schedule. Each readable datagram passes through receivePacket, handlePacket,
 * checkForLosses and fixClockDrift, which records receive latency and then calls updateAcks, which
 * turns the peer's acknowledgements into transmit latency. All times are int microseconds kept in
 * shared fields that are never reset, and run leaves mFinished true, so each instance serves one
 * run.
 */
package com.google.android.apps.fiber.tv.isoping;

import com.google.android.apps.fiber.tv.platform.Logger;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.SystemClock;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Handles network interactions with the ISOPING server. */
public class IsopingTask {
    /**
     * 540 bytes is a 28-byte header of seven ints plus 64 acks of two ints each (64 × 8 = 512), so
     * both ack rings must stay at 64 entries.
     */
    private static final int BUFFER_SIZE    = 540;
    private static final int DEFAULT_PACKETS_PER_SEC  = 10;
    private static final int DEFAULT_SERVER_PORT  = 4948;
    private static final int MAGIC      = 0x424C4950;
    private static final String TAG = "IsopingTask";
    /** Default duration of the ping loop for a test, in microseconds. */
    private static final int DEFAULT_DURATION = (int) TimeUnit.SECONDS.toMicros(30);

    private int mPort;
    private String mServerIp;

    private final Logger mLogger;

    /**
     * Transmit ids start at 1 and are post-incremented, so getResult reports mNextTransmitId - 1
     * as the send count. mNextReceiveId of 0 means no packet has arrived yet.
     */
    private int mNextTransmitId = 1;
    private int mNextReceiveId = 0;

    private final MonotonicClock mClock;

    private int mNextReceiveAckId = 0;
    private int mNextTransmitAckIndex = 0;

    private int mNumLost;

    private int mStartRemoteTransmitTime = 0;
    private int mStartReceiveTime = 0;
    private long mMinCycleReceiveDiff = 0L;
    private int mNextCycle = 0;
    private static final int USEC_PER_CYCLE = (int) TimeUnit.SECONDS.toMicros(10);

    private int mReceiveTime = 0;
    private IsopingPacket mLastReceivedPacket;
    private int mNextSend = 0;
    private static final int USEC_PER_PACKET = (int) TimeUnit.SECONDS.toMicros(1) / DEFAULT_PACKETS_PER_SEC;

    private AtomicBoolean mFinished = new AtomicBoolean(false);
    private int mEndTime = 0;
    private long mDuration = 0L;

    private long mLatTransmit = 0L;
    private long mLatTransmitMin = Long.MAX_VALUE;
    private long mLatTransmitMax = 0L;
    private long mLatTransmitCount = 0L;
    private long mLatTransmitSum = 0L;
    private long mLatTransmitVarSum = 0L; // variance sum

    private long mLatReceive = 0L;
    private long mLatReceiveMin = Long.MAX_VALUE;
    private long mLatReceiveMax = 0L;
    private long mLatReceiveCount = 0L;
    private long mLatReceiveSum = 0L;
    private long mLatReceiveVarSum = 0L; // variance sum

    /**
     * mReceiveAcks is refilled from each incoming datagram, and mTransmitAcks holds our own acks,
     * which are copied into every outgoing packet. An id of 0 marks an unused slot.
     */
    private Ack[] mReceiveAcks = new Ack[64];
    private Ack[] mTransmitAcks = new Ack[64];

    /** Pings the default server port using the default duration of 30 seconds. */
    public IsopingTask(String serverIp, Logger logger) {
        this(serverIp, DEFAULT_SERVER_PORT, logger, new SystemClock());
    }

    public IsopingTask(String serverIp, int port, Logger logger, MonotonicClock clock) {
        this(serverIp, port, logger, clock, DEFAULT_DURATION);
    }

    /** Pings for the given duration in microseconds. */
    public IsopingTask(String serverIp, int port, Logger logger, MonotonicClock clock,
            long durationUsec) {

        if (serverIp == null || logger == null || clock == null) throw new NullPointerException();
        mLogger = logger;

        mPort = port;
        mClock = clock;
        mServerIp = serverIp;
        mDuration = durationUsec;

        for (int i = 0; i < mReceiveAcks.length; i++) {
            mReceiveAcks[i] = new Ack();
            mTransmitAcks[i] = new Ack();
        }
    }

    /**
     * The gap between the expected id and the received id counts as loss. For example, expecting 5
     * and getting 8 adds 3 to mNumLost and moves the expectation to 9. A lower id is only logged.
     */
    private void checkForLosses(IsopingPacket packet) {
        int losses = packet.mId - mNextReceiveId;
        if (losses > 0) {
            mNumLost += losses;
            mNextReceiveId += losses + 1;
        } else if (losses < 0) {
            mLogger.w(TAG, "Out of order packets");
        } else {
            mNextReceiveId++;
        }
    }

    /**
     * drift is how late this packet arrived against the baseline mStartReceiveTime + id × 100,000.
     * Arriving more than 20 µs early moves the baseline so drift becomes 0. For example, a
     * baseline of 1,000,000 with id 2 arriving at 1,199,900 gives drift -100 and a new baseline of
     * 999,900.
     */
    private void fixClockDrift(IsopingPacket packet) {
        if (mReceiveTime
                - (mStartReceiveTime + (packet.mId * USEC_PER_PACKET)) < -20) {
            mStartReceiveTime = mReceiveTime - packet.mId * USEC_PER_PACKET;
        }
        int drift = mReceiveTime
                - (mStartReceiveTime + (packet.mId * USEC_PER_PACKET));
        // This is the local-minus-remote offset of the two baselines. Receive statistics are
        // skipped whenever it is 0, which holds before the first packet sets the baselines.
        int now = mStartReceiveTime - mStartRemoteTransmitTime;

        long clockdiff;
        if (now != 0) {
            updateReceiveStats(drift, packet.mClockdiff + now);
        }

        // precision correction
        clockdiff = drift;
        // The smallest drift in each 10-second cycle is kept. At the cycle's end, a positive
        // minimum means every packet in it arrived late, so the baseline moves forward by that
        // amount. The first cycle starts from a minimum of 0 and never shifts, and later cycles
        // start from Long.MAX_VALUE.
        if (clockdiff < mMinCycleReceiveDiff) {
            mMinCycleReceiveDiff = clockdiff;
        }
        if (mReceiveTime - mNextCycle >= 0) {
            if (mMinCycleReceiveDiff > 0L) {
                mStartReceiveTime += mMinCycleReceiveDiff;
            }
            mMinCycleReceiveDiff = Long.MAX_VALUE;
            mNextCycle = mNextCycle + USEC_PER_CYCLE;
        }
        // precision correction end

        int adjustedTime = now - (packet.mClockdiff + now) / 2;
        // adjustedTime is the offset minus half of the peer's offset plus ours, and it is added to
        // every transmit-latency sample in updateAcks.
        updateAcks(packet, adjustedTime);
    }

    /** Returns the result metrics of the last run. */
    private IsopingMetrics getResult() {
        IsopingMetrics sb = new IsopingMetrics();
        // Dividing microseconds by 1000 gives milliseconds. Min falls back to 0 when there are no
        // samples, instead of Long.MAX_VALUE / 1000.
        sb.setTransmitMin(mLatTransmitCount > 0L ? mLatTransmitMin / 1000.0f : 0.0f);
        sb.setTransmitMax(mLatTransmitMax / 1000.0f);
        sb.setTransmitAvg((safeDivide(mLatTransmitSum, mLatTransmitCount)) / 1000.0f);
        sb.setTransmitStddev(onepassStddev(mLatTransmitVarSum, mLatTransmitSum, mLatTransmitCount)
                / 1000.0f);
        sb.setTransmitLost(mLastReceivedPacket != null ? mLastReceivedPacket.mNumLost : 0);
        sb.setTransmitTotal(mNextTransmitId - 1);
        sb.setReceiveMin(mLatReceiveCount > 0L ? mLatReceiveMin / 1000.0f : 0.0f);
        sb.setReceiveMax(mLatReceiveMax / 1000.0f);
        sb.setReceiveAvg((safeDivide(mLatReceiveSum, mLatReceiveCount)) / 1000.0f);
        sb.setReceiveStddev(onepassStddev(mLatReceiveVarSum, mLatReceiveSum, mLatReceiveCount)
                / 1000.0f);
        sb.setReceiveLost(mNumLost);
        sb.setReceiveTotal(mNextReceiveId);
        return sb;
    }

    /**
     * This only sets the atomic flag, so it can be called from another thread. run sees it before
     * its next wait, which lasts at most about the 100 ms until the next send.
     */
    public void forceFinish() {
        this.mFinished.set(true);
    }

    private void handlePacket(IsopingPacket packet) {
        // For the first packet, the baselines become the times id 0 would have been sent and
        // received. For example, id 3 sent at remote time 1,000,000 gives a remote baseline of
        // 700,000. Setting mNextReceiveId to the packet's id makes checkForLosses count no loss
        // for it.
        if (mNextReceiveId == 0) {
            mStartRemoteTransmitTime = packet.mTransmitTime
                    - packet.mId * USEC_PER_PACKET;
            mStartReceiveTime = mReceiveTime - packet.mId * USEC_PER_PACKET;
            mMinCycleReceiveDiff = 0L;
            mNextReceiveId = packet.mId;
            mNextCycle = mReceiveTime + USEC_PER_CYCLE;
        }

        checkForLosses(packet);
        fixClockDrift(packet);
    }

    private void receivePacket(DatagramChannel socket) throws IOException {
        ByteBuffer data = ByteBuffer.allocate(BUFFER_SIZE);
        ((Buffer) data).clear();
        // Bytes 0–27 hold the header and bytes 28–539 hold the peer's 64 acks. A shorter datagram
        // makes getInt throw BufferUnderflowException out of run.
        if (socket.read(data) > 0) {
            ((Buffer) data).flip();
            mLastReceivedPacket = IsopingPacket.parseUdpData(data);

            for (Ack ack : mReceiveAcks) {
                ack.id = data.getInt();
                ack.receiveTime = data.getInt();
            }
            if (mLastReceivedPacket.mMagic == MAGIC) {
                handlePacket(mLastReceivedPacket);
            } else {
                mLogger.w(TAG, "Got invalid packet magic.");
            }
        }
    }

    private void sendPacket(DatagramChannel socket) throws IOException {
        // transmitTime is the scheduled send time, not the actual one. firstAck is the slot our
        // next ack will overwrite, which is the oldest, so the peer can read the ring in order.
        IsopingPacket pkt = new IsopingPacket(MAGIC, mNextTransmitId++, mNextSend,
                (mStartRemoteTransmitTime != 0) ? mStartReceiveTime - mStartRemoteTransmitTime : 0,
                        USEC_PER_PACKET, mNumLost,
                        mNextTransmitAckIndex);

        // getData leaves the position after the 28-byte header, so the acks follow it, and flip
        // limits the write to the 540 bytes written.
        ByteBuffer buf = pkt.getData();
        for (Ack ack : mTransmitAcks) {
            buf.putInt(ack.id);
            buf.putInt(ack.receiveTime);
        }
        ((Buffer) buf).flip();
        int bytesWritten = socket.write(buf);
        if (bytesWritten != BUFFER_SIZE) {
            mLogger.w(TAG, "Wanted to send %d bytes; actually sent %d bytes\n", BUFFER_SIZE, bytesWritten);
        }
        // The schedule advances instead of the clock. If run falls behind by several intervals, it
        // sends again on the following passes without waiting until it catches up.
        mNextSend += USEC_PER_PACKET;
    }

    // Returns division of numerator by denominator, or 0 if the numerator is 0.
    public long safeDivide(long numerator, long denominator) {
        // A zero numerator returns 0 even when the denominator is 0, so averages with no samples
        // come out as 0.
        return numerator != 0L ? (numerator / denominator) : 0L;
    }

    private int ustime() {
        // The value is truncated to int microseconds and wraps about every 71.6 minutes. Callers
        // compare times by the sign of a difference, which stays correct across a wrap.
        return (int) TimeUnit.NANOSECONDS.toMicros(mClock.nanoTime());
    }

    private void updateAcks(IsopingPacket packet, int initialTime) {
        Ack ack = mTransmitAcks[mNextTransmitAckIndex];

        ack.id = packet.mId;
        ack.receiveTime = this.mReceiveTime;
        this.mNextTransmitAckIndex = (mNextTransmitAckIndex + 1)
                % mTransmitAcks.length;
        int start = packet.mFirstAck;
        // The peer's ring is walked from its oldest slot. Empty slots and ids already counted are
        // skipped, so each acknowledged id yields one transmit sample.
        for (int i = 0; i < mReceiveAcks.length; i++) {
            int index = (start + i) % mReceiveAcks.length;
            if (mReceiveAcks[index].id == 0) {
                continue;
            }
            int diff = mReceiveAcks[index].id - mNextReceiveAckId;
            if (diff < 0) {
                continue;
            }
            // This reconstructs when the id was scheduled. With run starting at t, ids 1 and 2 go
            // out at t + 100,000 and t + 200,000. Then mNextSend is t + 300,000 and
            // mNextTransmitId is 3, so id 1 maps to t + 300,000 - 300,000 + 100,000 = t + 100,000.
            long transmitTime = mNextSend
                    - (mNextTransmitId * USEC_PER_PACKET)
                    + mReceiveAcks[index].id * USEC_PER_PACKET;
            this.mNextReceiveAckId = mReceiveAcks[index].id + 1;
            updateTransmitStats(initialTime
                    + mReceiveAcks[index].receiveTime - (int) transmitTime);
        }
    }

    private void updateReceiveStats(int drift, int now) {
        mLatReceiveCount++;
        mLatReceive = (drift + now / 2);
        mLatReceiveMin = Math.min(mLatReceiveMin, mLatReceive);
        mLatReceiveMax = Math.max(mLatReceiveMax, mLatReceive);
        mLatReceiveSum += mLatReceive;
        mLatReceiveVarSum += (mLatReceive * mLatReceive);
    }

    private void updateTransmitStats(int latency) {
        mLatTransmitCount++;
        mLatTransmit = latency;
        mLatTransmitMin = Math.min(mLatTransmitMin, mLatTransmit);
        mLatTransmitMax = Math.max(mLatTransmitMax, mLatTransmit);
        mLatTransmitSum += mLatTransmit;
        mLatTransmitVarSum += (mLatTransmit * mLatTransmit);
    }

    /** One-pass standard deviation from the sum of squares, the sum and the count. */
    public float onepassStddev(long varsum, long sum, long count) {
        // This is the sample standard deviation sqrt((nΣx² - (Σx)²) / (n(n-1))) in integer
        // arithmetic. For example, 1000 and 3000 give (20,000,000 - 16,000,000) / 2 = 2,000,000,
        // and the root is about 1414.2. With a single sample the numerator is 0, so safeDivide
        // returns 0.
        long numerator = varsum * count - sum * sum;
        long denominator = count * (count - 1);
        long radicand = safeDivide(numerator, denominator);
        return (float) Math.sqrt(radicand);
    }

    /** Sets up the server communication and runs the main ping loop. */
    public IsopingMetrics run() throws IOException {
        DatagramChannel socket = DatagramChannel.open();
        InetAddress serverAddr = InetAddress.getByName(mServerIp);
        socket.socket().bind(new InetSocketAddress(0));
        socket.connect(new InetSocketAddress(serverAddr, mPort));
        socket.configureBlocking(false);
        Selector selector = Selector.open();
        socket.register(selector, SelectionKey.OP_READ);
        int sTime = ustime();
        mNextSend = sTime + USEC_PER_PACKET;
        mEndTime = (int) (sTime + mDuration);
        long toTimeout = 0;
        int selectedKeys = 0;
        try {
            while (!mFinished.get() && sTime - mEndTime < 0) {
                toTimeout = TimeUnit.MICROSECONDS.toMillis(mNextSend - ustime());
                selectedKeys = 0;
                // The selector never removes keys from its selected set itself. Clearing it lets
                // select count the channel again when new data arrives.
                selector.selectedKeys().clear();
                // select(0) would block without limit. When less than 1 ms remains, toMillis
                // truncates to 0 (for example, 900 µs gives 0), so the wait is skipped and
                // selectedKeys stays 0 for this pass.
                if (toTimeout > 0)
                    selectedKeys = selector.select(toTimeout);
                sTime = ustime();
                if (sTime - mNextSend >= 0) {
                    sendPacket(socket);
                }
                if (selectedKeys > 0) {
                    mReceiveTime = sTime;
                    receivePacket(socket);
                }
            }
        } finally {
            // Closes the socket and selector and marks the task finished even when the loop throws.
            socket.close();
            selector.close();
            mFinished.set(true);
        }
        return getResult();
    }

    /** An acknowledgement record: packet id and receive time. */
    class Ack {
        public int id;
        public int receiveTime;
    }

    /**
     * An isoping packet.
     * Trivially structured data to hold the packet sent between the testing client and
     * the isoping server.
     */
    static class IsopingPacket {
        public int mMagic;
        public int mId;
        public int mTransmitTime;
        public int mClockdiff;
        public int mUsecPerPacket;
        public int mNumLost;
        public int mFirstAck;

        static IsopingPacket parseUdpData(ByteBuffer data) {

            int magic = data.getInt();
            int id = data.getInt();
            int transmitTime = data.getInt();
            int clockDiff = data.getInt();
            int usecPerPacket = data.getInt();
            int numLost = data.getInt();
            int firstAck = data.getInt();

            return new IsopingPacket(magic, id, transmitTime,
                    clockDiff, usecPerPacket, numLost, firstAck);
        }

        public ByteBuffer getData() {
            // Only the header is written into the 540-byte buffer, and the position is left at 28
            // for the caller to append the acks and flip.
            ByteBuffer data = ByteBuffer.allocate(540);
            ((Buffer) data).clear();
            data.putInt(mMagic);
            data.putInt(mId);
            data.putInt(mTransmitTime);
            data.putInt(mClockdiff);
            data.putInt(mUsecPerPacket);
            data.putInt(mNumLost);
            data.putInt(mFirstAck);
            return data;
        }

        public IsopingPacket(int magic, int id, int txTime, int clockDiff,
                int usecPerPkt, int numLost, int firstAck) {
            this.mMagic = magic;
            this.mId = id;
            this.mTransmitTime = txTime;
            this.mClockdiff = clockDiff;
            this.mUsecPerPacket = usecPerPkt;
            this.mNumLost = numLost;
            this.mFirstAck = firstAck;
        }
    }
}
