package com.google.android.apps.fiber.tv.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.StandInAccounts;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.widget.GuideView;
import com.google.android.apps.fiber.tv.widget.LandscapeItemView;
import com.google.android.material.navigation.NavigationView;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.BackendServer;

/**
 * Images (job 12): from the main screen, the home page's program art and the guide's channel
 * logos come from the backend stand-in's URLs through the app's Glide loader and show with the
 * code's transformations.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesTest {
  /** The colour of the seed's logo for channel 2. */
  private static final int CHANNEL_2_LOGO = 0xFFE53935;

  @After
  public void tearDown() {
    Glide.tearDown();
  }

  /** An image blurred and the same image pillarboxed are cached apart. */
  @Test
  public void aBlurAndAPillarboxAreCachedApart() throws Exception {
    MessageDigest blur = MessageDigest.getInstance("SHA-256");
    new BlurTransformation(RuntimeEnvironment.getApplication(), 16).updateDiskCacheKey(blur);
    MessageDigest pillarbox = MessageDigest.getInstance("SHA-256");
    new StylizedPillarboxTransformation(RuntimeEnvironment.getApplication())
        .updateDiskCacheKey(pillarbox);
    assertFalse(Arrays.equals(blur.digest(), pillarbox.digest()));
  }

  @Test
  public void homeArtAndGuideLogosComeFromTheBackend() throws Exception {
    try (BackendServer server = BackendServer.start()) {
      CloudMainActivity activity = MainScreen.start(server, "owner@example.com", "acct-1");

      // Home: the first card of "On now" (channel 2's program) cross-fades into its art,
      // pillarboxed: the art whole in the middle, over a dimmed crop of itself at the edges.
      View home = activity.getWindow().getDecorView();
      MainScreen.await(() -> MainScreen.find(home, LandscapeItemView.class) != null);
      ImageView art = MainScreen.find(home, LandscapeItemView.class).findViewById(R.id.image);
      MainScreen.await(() -> art.getDrawable() instanceof TransitionDrawable);
      Bitmap shown = ((BitmapDrawable) ((TransitionDrawable) art.getDrawable()).getDrawable(1))
          .getBitmap();
      assertTrue(Color.luminance(shown.getPixel(0, 0))
          < Color.luminance(shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2)));
      assertTrue(server.imageRequests().get(0).startsWith("/images/p-"));

      // The guide draws channel 2's logo once it has arrived.
      ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu()
          .performIdentifierAction(R.id.menu_guide, 0);
      MainScreen.await(() -> draws(MainScreen.find(home, GuideView.class), CHANNEL_2_LOGO));
      assertTrue(server.imageRequests().contains("/images/ch-2.png"));
      StandInAccounts.settle();
    }
  }

  private static boolean draws(View view, int color) {
    if (view == null || view.getWidth() == 0) {
      return false;
    }
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    for (int x = 0; x < bitmap.getWidth(); x++) {
      for (int y = 0; y < bitmap.getHeight(); y++) {
        if (bitmap.getPixel(x, y) == color) {
          return true;
        }
      }
    }
    return false;
  }
}
