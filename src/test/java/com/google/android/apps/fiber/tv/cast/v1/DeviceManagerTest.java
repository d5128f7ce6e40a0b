package com.google.android.apps.fiber.tv.cast.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A scan finds a DIAL device that answers the SSDP search (sent to the address the setting names)
 * and reads its description: name, id and application URL.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagerTest {
  private HttpServer device;
  private DatagramSocket ssdp;

  @Before
  public void startDevice() throws Exception {
    device = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    String base = "http://127.0.0.1:" + device.getAddress().getPort();
    device.createContext("/dd.xml", exchange -> {
      byte[] body = ("<root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device>"
          + "<friendlyName>Living room TV</friendlyName><manufacturer>Fiber</manufacturer>"
          + "<modelName>Box</modelName><UDN>uuid:box-1</UDN></device></root>")
          .getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/xml");
      exchange.getResponseHeaders().add("Application-URL", base + "/apps");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    device.start();
    ssdp = new DatagramSocket(new InetSocketAddress("127.0.0.1", 1900));
    new Thread(() -> {
      try {
        byte[] buffer = new byte[2048];
        while (true) {
          DatagramPacket search = new DatagramPacket(buffer, buffer.length);
          ssdp.receive(search);
          if (new String(buffer, 0, search.getLength(), StandardCharsets.US_ASCII)
              .contains("ST: urn:dial-multiscreen-org:service:dial:1")) {
            byte[] answer = ("HTTP/1.1 200 OK\r\nLOCATION: " + base + "/dd.xml\r\n"
                + "ST: urn:dial-multiscreen-org:service:dial:1\r\n\r\n")
                .getBytes(StandardCharsets.US_ASCII);
            ssdp.send(new DatagramPacket(answer, answer.length, search.getSocketAddress()));
          }
        }
      } catch (Exception e) {
        // Closed.
      }
    }).start();
    Application app = RuntimeEnvironment.getApplication();
    Bundle settings = new Bundle();
    settings.putString("debug.fiber.ssdp_address", "127.0.0.1");
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .applicationInfo.metaData = settings;
  }

  @After
  public void stopDevice() {
    device.stop(0);
    ssdp.close();
  }

  @Test
  public void startScan_findsDevice_readsItsDescription() throws Exception {
    DeviceManager manager = new DeviceManager(new CastContext(RuntimeEnvironment.getApplication()));
    List<CastDevice> online = new ArrayList<CastDevice>();
    List<Integer> scanStates = new ArrayList<Integer>();
    manager.addListener(new DeviceManager.Listener() {
      @Override
      public void onScanStateChanged(int state) {
        scanStates.add(state);
      }

      @Override
      public void onDeviceOnline(CastDevice castDevice) {
        online.add(castDevice);
      }

      @Override
      public void onDeviceOffline(CastDevice castDevice) {}
    });

    manager.startScan();
    for (int i = 0; i < 500 && online.isEmpty(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    manager.stopScan();

    assertEquals(1, online.size());
    CastDevice found = online.get(0);
    assertEquals("Living room TV", found.getFriendlyName());
    assertEquals("box-1", found.getDeviceId());
    assertEquals("http://127.0.0.1:" + device.getAddress().getPort() + "/apps",
        found.getApplicationUrl().toString());
    assertEquals(InetAddress.getByName("127.0.0.1"), found.getIpAddress());
    assertEquals(1, manager.getDevices().size());
    assertTrue(scanStates.contains(DeviceManager.SCAN_STATE_SCANNING));
  }
}
