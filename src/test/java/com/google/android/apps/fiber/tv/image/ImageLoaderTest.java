package com.google.android.apps.fiber.tv.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.apps.fiber.tv.adapters.CloudSectionAdapter;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.model.TextLines;
import com.google.android.apps.fiber.tv.widget.CloudSpanSizeLookup;
import com.google.android.apps.fiber.tv.widget.LandscapeItemView;
import com.google.android.apps.fiber.tv.widget.PageLayoutManager;
import com.google.android.apps.fiber.tv.widget.PageUnionView;
import com.google.fiber.spicerack.proto.SpicerackLayout$GridSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$LandscapeItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimplePage;

import com.bumptech.glide.Glide;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Image;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Program art and channel logos go through the app's loader: Glide with FiberGlideModule's
 * image-list loader, fetching the art from the URL the server data names.
 */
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

  @Test
  public void aPageShowsItsLandscapeItemWithItsArt() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SpicerackLayout$PageUnion page = SpicerackLayout$PageUnion.newBuilder()
        .setSimplePage(SpicerackLayout$SimplePage.newBuilder()
            .addSection(SpicerackLayout$SectionUnion.newBuilder()
                .setGridSection(SpicerackLayout$GridSection.newBuilder()
                    .addItem(SpicerackLayout$ItemUnion.newBuilder()
                        .setItemId("item-1")
                        .setLandscapeItem(SpicerackLayout$LandscapeItem.newBuilder()
                            .setTitle(TextLines.of("Evening News"))
                            .addImages(SpicerackData$Image.newBuilder()
                                .setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/art.png")
                                .setWidth(8)
                                .setHeight(6)))))))
        .build();
    ImageRequestManager images = ImageLoader.with(activity);
    PageUnionView pageView = PageUnionView.newInstance(activity, images, page);
    CloudSectionAdapter adapter =
        new CloudSectionAdapter(pageView, activity, images, (PageId) null, false);
    pageView.setAdapter(adapter);
    CloudSpanSizeLookup lookup = new CloudSpanSizeLookup(activity, adapter);
    GridLayoutManager layoutManager = new PageLayoutManager(activity, lookup.getColumnCount());
    layoutManager.setSpanSizeLookup(lookup);
    pageView.setLayoutManager(layoutManager);
    adapter.setData(page.getSimplePage().getSectionList());
    activity.setContentView(pageView);
    pageView.measure(
        android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
    pageView.layout(0, 0, 1080, 1920);
    shadowOf(Looper.getMainLooper()).idle();

    LandscapeItemView item = null;
    for (int i = 0; i < pageView.getChildCount(); i++) {
      if (pageView.getChildAt(i) instanceof LandscapeItemView) {
        item = (LandscapeItemView) pageView.getChildAt(i);
      }
    }
    assertNotNull(item);
    assertEquals("Evening News",
        ((TextView) item.findViewById(com.google.android.apps.fiber.tv.R.id.title)).getText().toString());
    ImageView art = item.findViewById(com.google.android.apps.fiber.tv.R.id.image);
    for (int i = 0; i < 500 && !(art.getDrawable() instanceof TransitionDrawable); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    // The item cross-fades into the art, drawn through the pillarbox transformation.
    assertTrue(art.getDrawable() instanceof TransitionDrawable);
    assertTrue(((TransitionDrawable) art.getDrawable()).getDrawable(1) instanceof BitmapDrawable);
    assertEquals(1, requests.get());
  }
}
