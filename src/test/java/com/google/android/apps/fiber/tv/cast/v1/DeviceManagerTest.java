/*
 * Checks DeviceManager discovery and description parsing against a TvBox. startBox starts the box
 * on port 1900 and writes its SSDP address into the app's meta-data as "debug.fiber.ssdp_address",
 * where the scan looks for the search target. The scan test waits for onDeviceOnline and then
 * compares the device's name, id, application URL and address with the box. The second test serves
 * one hand-written description from a local HttpServer and checks that GetDeviceDescriptorRequest
 * returns a result code rather than throwing.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.Inet4Address;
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

import standin.box.TvBox;

/**
 * A scan finds the box stand-in, which answers the SSDP search sent to the address the setting
 * names, and reads its description: name, id and application URL.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagerTest {
  private TvBox box;

  @Before
  public void startBox() throws Exception {
    box = new TvBox("Living room TV", "box-1", "GoogleFiberTV", "marjoram", "gftv");
    // Port 1900 is the standard SSDP port.
    box.start(1900);
    Application app = RuntimeEnvironment.getApplication();
    Bundle settings = new Bundle();
    settings.putString("debug.fiber.ssdp_address", box.ssdpAddress());
    // Replaces the whole meta-data bundle of the app's package info with one holding only this
    // setting.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .applicationInfo.metaData = settings;
  }

  @After
  public void stopBox() {
    box.close();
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
    // Same bound as elsewhere: 500 rounds of 10 ms, idling the main looper so listener calls
    // posted there run; any failure shows in the asserts below.
    for (int i = 0; i < 500 && online.isEmpty(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Stopped before asserting, so the scan is ended even though the asserts below may fail.
    manager.stopScan();

    assertEquals(1, online.size());
    CastDevice found = online.get(0);
    assertEquals("Living room TV", found.getFriendlyName());
    assertEquals("box-1", found.getDeviceId());
    assertEquals(box.applicationUrl(), found.getApplicationUrl().toString());
    // The device's address must be the one it answered from, the SSDP address.
    assertEquals(InetAddress.getByName(box.ssdpAddress()), found.getIpAddress());
    assertEquals(1, manager.getDevices().size());
    // Only that the scanning state was reported at some point; the order of states is not checked.
    assertTrue(scanStates.contains(DeviceManager.SCAN_STATE_SCANNING));
  }

  @Test
  public void aDescriptionWithAnEmptyIconDepthIsRefusedWithoutACrash() throws Exception {
    // Everything is well formed except the empty <depth> element.
    byte[] description = ("<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\">"
        + "<device><friendlyName>Den TV</friendlyName><UDN>uuid:box-2</UDN><iconList><icon>"
        + "<width>48</width><height>48</height><depth></depth><url>/icon.png</url></icon>"
        + "</iconList></device></root>").getBytes(StandardCharsets.UTF_8);
    // Port 0 lets the system pick a free port, read back below for the URL; backlog 0 takes the
    // system default.
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
    http.createContext("/dd.xml", exchange -> {
      // The Application-URL header is where the box's application URL comes from.
      exchange.getResponseHeaders().add("Application-URL", box.applicationUrl());
      exchange.getResponseHeaders().add("Content-Type", "application/xml");
      // The length sent must equal the bytes written, or the exchange does not complete properly.
      exchange.sendResponseHeaders(200, description.length);
      exchange.getResponseBody().write(description);
      exchange.close();
    });
    http.start();
    try {
      GetDeviceDescriptorRequest request = new GetDeviceDescriptorRequest(
          new CastContext(RuntimeEnvironment.getApplication()),
          Uri.parse("http://127.0.0.1:" + http.getAddress().getPort() + "/dd.xml"),
          new CastDevice((Inet4Address) InetAddress.getByName("127.0.0.1")));
      // The request must return -3 on this description instead of throwing.
      assertEquals(-3, request.execute());
    } finally {
      // Runs even when the assertion fails; 0 stops the server without a grace period.
      http.stop(0);
    }
  }
}
