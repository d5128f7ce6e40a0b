// Stand-in for the TV box's isoping responder (a device that can't be had here): a UDP server on
// 127.0.0.1 that answers the isoping packets the app's IsopingTask sends. Each packet is 7
// big-endian ints (magic, id, transmit time in microseconds, clock difference, microseconds per
// packet, packets lost, first ack slot) followed by 64 acks (id, receive time). For every valid
// packet it records the ack and sends one packet of its own, with its acks of the client's packets.
// Run alone: java isoping.IsopingResponder [port]
package isoping;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class IsopingResponder implements AutoCloseable {
  static final int MAGIC = 0x424C4950;
  static final int PACKET_SIZE = 540;
  static final int ACKS = 64;

  private final DatagramSocket socket;
  private final Thread thread;
  private final Map<SocketAddress, Client> clients = new HashMap<>();
  private final AtomicInteger packetsAnswered = new AtomicInteger();

  /** Binds to 127.0.0.1 on the given port (0 picks a free one) and starts answering. */
  public IsopingResponder(int port) throws SocketException {
    socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    thread = new Thread(this::serve, "isoping-responder");
    thread.setDaemon(true);
    thread.start();
  }

  public int getPort() {
    return socket.getLocalPort();
  }

  public InetAddress getAddress() {
    return socket.getLocalAddress();
  }

  /** How many client packets were answered so far. */
  public int getPacketsAnswered() {
    return packetsAnswered.get();
  }

  @Override
  public void close() {
    socket.close();
    try {
      thread.join(1000);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  private void serve() {
    byte[] buffer = new byte[PACKET_SIZE];
    while (!socket.isClosed()) {
      DatagramPacket received = new DatagramPacket(buffer, buffer.length);
      try {
        socket.receive(received);
      } catch (IOException e) {
        return; // closed
      }
      int now = microseconds();
      if (received.getLength() < 28) {
        continue;
      }
      ByteBuffer in = ByteBuffer.wrap(received.getData(), 0, received.getLength());
      if (in.getInt() != MAGIC) {
        continue;
      }
      int id = in.getInt();
      int transmitTime = in.getInt();
      in.getInt(); // the client's clock difference
      int usecPerPacket = in.getInt();
      Client client = clients.computeIfAbsent(received.getSocketAddress(), address -> new Client());
      byte[] reply = client.answer(id, transmitTime, usecPerPacket, now);
      try {
        socket.send(new DatagramPacket(reply, reply.length, received.getSocketAddress()));
        packetsAnswered.incrementAndGet();
      } catch (IOException e) {
        return;
      }
    }
  }

  private static int microseconds() {
    return (int) TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
  }

  /** What the responder knows of one client. */
  private static final class Client {
    private final int[] ackIds = new int[ACKS];
    private final int[] ackTimes = new int[ACKS];
    private int nextAck;
    private int nextTransmitId = 1;
    private int nextReceiveId;
    private int lost;
    private int startRemoteTransmitTime;
    private int startReceiveTime;

    byte[] answer(int id, int transmitTime, int usecPerPacket, int now) {
      if (nextReceiveId == 0) {
        // The first packet sets both time bases, projected back to id 0.
        startRemoteTransmitTime = transmitTime - id * usecPerPacket;
        startReceiveTime = now - id * usecPerPacket;
        nextReceiveId = id;
      }
      if (id > nextReceiveId) {
        lost += id - nextReceiveId;
      }
      if (id >= nextReceiveId) {
        nextReceiveId = id + 1;
      }
      ackIds[nextAck] = id;
      ackTimes[nextAck] = now;
      int firstAck = nextAck;
      nextAck = (nextAck + 1) % ACKS;

      ByteBuffer out = ByteBuffer.allocate(PACKET_SIZE);
      out.putInt(MAGIC);
      out.putInt(nextTransmitId++);
      out.putInt(microseconds());
      out.putInt(startReceiveTime - startRemoteTransmitTime);
      out.putInt(usecPerPacket);
      out.putInt(lost);
      out.putInt(firstAck);
      for (int i = 0; i < ACKS; i++) {
        out.putInt(ackIds[i]);
        out.putInt(ackTimes[i]);
      }
      return out.array();
    }
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 4948;
    IsopingResponder responder = new IsopingResponder(port);
    System.out.println("isoping responder on 127.0.0.1:" + responder.getPort());
    Thread.currentThread().join();
  }
}
