package com.google.android.apps.fiber.tv.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Image;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Program art goes through the app's loader: Glide with FiberGlideModule's image-list loader. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
  private HttpServer server;
  private final AtomicInteger requests = new AtomicInteger();

  @Before
  public void startServer() throws Exception {
    BufferedImage art = new BufferedImage(8, 6, BufferedImage.TYPE_INT_ARGB);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(art, "png", png);
    byte[] body = png.toByteArray();
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/art.png", exchange -> {
      requests.incrementAndGet();
      exchange.getResponseHeaders().add("Content-Type", "image/png");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  @After
  public void stop() {
    server.stop(0);
    Glide.tearDown();
  }

  @Test
  public void programArtLoadsFromItsUrl() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ImageView imageView = new ImageView(activity);
    FrameLayout root = new FrameLayout(activity);
    root.addView(imageView, new FrameLayout.LayoutParams(80, 60));
    activity.setContentView(root);
    SpicerackData$Image image = SpicerackData$Image.newBuilder()
        .setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/art.png")
        .setWidth(8)
        .setHeight(6)
        .build();

    ImageLoader.with(activity)
        .loadThumbnail(Collections.singletonList(image), "A program")
        .into(imageView);

    for (int i = 0; i < 500 && imageView.getDrawable() == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertNotNull(imageView.getDrawable());
    assertTrue(imageView.getDrawable() instanceof BitmapDrawable);
    assertEquals(1, requests.get());
  }

  @Test
  public void channelLogoArrivesThroughTheListener() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Fragment guide = new Fragment();
    activity.getFragmentManager().beginTransaction().add(guide, "guide").commitNow();
    byte[] logo = SpicerackData$Image.newBuilder()
        .setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/art.png")
        .setWidth(8)
        .setHeight(6)
        .build()
        .toByteArray();
    // Channel field 4 holds the logos; the wire form is how the backend hands them over.
    byte[] wire = new byte[logo.length + 2];
    wire[0] = (byte) ((SpicerackData$Channel.IMAGES_FIELD_NUMBER << 3) | 2);
    wire[1] = (byte) logo.length;
    System.arraycopy(logo, 0, wire, 2, logo.length);
    SpicerackData$Channel channel = SpicerackData$Channel.newBuilder()
        .mergeFrom(wire)
        .setChannelId("channel-2")
        .build();
    AtomicBoolean ready = new AtomicBoolean();
    ChannelLogoManager logos = new ChannelLogoManager(guide);
    logos.setTargetSize(40, 30);
    logos.setOnChannelLogoReadyListener(() -> ready.set(true));

    assertNull(logos.get(channel));
    for (int i = 0; i < 500 && !ready.get(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(ready.get());
    assertNotNull(logos.get(channel));
    assertEquals(1, requests.get());
  }
}
