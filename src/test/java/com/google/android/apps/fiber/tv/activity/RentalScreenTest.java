/*
 * Follows one rental from the server's rent action through the offer dialog and the PIN prompt to
 * the rentals and on-demand pages, counting the backend's rent calls. setUp puts the screen in
 * touch mode, signs in and turns on parental controls with PIN 2468. The test finds the title in
 * the on-demand data and hands its rent action to the action handler. It then uses await to pick
 * up each dialog fragment by tag and enter to type a PIN and confirm.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityThread;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.provider.ActionUnionHandler;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.fiber.spicerack.proto.SpicerackExternal$PlayableProgram;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$RentAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Renting on demand (job 10) for the seed's "Pine Road" with parental controls on: the backend
 * stand-in asks for the PIN, refuses a wrong one, and with the right one the title is rented and
 * the rentals list shows it. The offer names the title and its price.
 */
public class RentalScreenTest extends BackendStandInCase {
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    // A person taps, so the screen is in touch mode: no field takes focus before it is tapped.
    ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation()
        .setInTouchMode(true);
    mActivity = MainScreen.start(mServer, "pine@example.com", "acct-3");
    // The PIN set here is the one the test later enters as correct.
    MainScreen.turnOnParentalControls(mActivity, "2468");
  }

  @Test
  public void rentingWithThePinPutsTheTitleInTheRentals() throws Exception {
    // The on-demand provider is obtained as a system service by its string name.
    OnDemandData onDemand = (OnDemandData) mActivity.getSystemService("com.google.fiber.mobile.on_demand_provider");
    SpicerackExternal$PlayableProgram harbor = null;
    // If several items match, the last one wins; if none does, harbor stays null.
    for (ContentCardItem item : (List<ContentCardItem>) MainScreen.awaitResult(
        onDemand.getGroupContents("vod:ALL_ON_DEMAND", null)).data()) {
      if (item.program != null && item.program.getProgram().getTitle().equals("Harbor Lights")) {
        harbor = item.program;
      }
    }
    // The server's rent action, as a page's "rent" entry carries it.
    ((ActionUnionHandler) mActivity.getSystemService("com.google.fiber.tv.provider.ServerActionHandler"))
        .executeAction(null, SpicerackLayout$ActionUnion.newBuilder()
            .setRent(SpicerackLayout$RentAction.newBuilder()
                .setPlayable(harbor.getPlayable(0)).setProgram(harbor.getProgram()))
            .buildPartial(), null);
    // Null for shown, since no earlier dialog of this tag exists.
    AlertDialog offer = (AlertDialog) await("rent_vod", null).getDialog();
    // The offer names the title in its message and the price on its button.
    String message = ((TextView) offer.findViewById(android.R.id.message)).getText().toString();
    assertTrue(message, message.startsWith("Rent Harbor Lights to watch"));
    assertEquals("Rent for $1.99", offer.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

    // Each refusal reaches the backend once; a wrong PIN brings the prompt back saying so.
    DialogFragment pin = await("pin", null);
    // The first press of Rent already reached the backend once, and its answer was to ask for the
    // PIN.
    assertEquals(1, Collections.frequency(mServer.calls(), "vods/rent"));
    enter(pin, "1111");
    // Passing the first prompt makes await wait for a new fragment, not the old one still found
    // under the tag.
    DialogFragment again = await("pin", pin);
    assertEquals(2, Collections.frequency(mServer.calls(), "vods/rent"));
    MainScreen.await(() -> {
      List<String> shown = new ArrayList<>();
      // Texts are gathered from every window, since the incorrect-PIN message may be shown outside
      // the prompt's own dialog.
      for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
        shown.addAll(Drawer.texts(window));
      }
      return shown.contains(mActivity.getString(R.string.pin_incorrect));
    });
    // The right PIN completes the rental, so the rentals page should then list the title.
    enter(again, "2468");

    Drawer.open(mActivity, R.id.menu_rentals);
    MainScreen.await(() -> Drawer.texts(mActivity.findViewById(R.id.fragment_host)).contains("Harbor Lights"));
    // A title that was not rented must not appear among the rentals.
    assertFalse(Drawer.texts(mActivity.findViewById(R.id.fragment_host)).contains("Laugh Track"));

    // The on-demand grid offers the movies not rented at their price.
    Drawer.open(mActivity, R.id.menu_on_demand);
    MainScreen.await(() -> Drawer.texts(mActivity.findViewById(R.id.fragment_host)).contains("Rent for $3.99"));
  }

  /** The dialog with the tag other than {@code shown}, once it is on screen. */
  private DialogFragment await(String tag, DialogFragment shown) throws InterruptedException {
    DialogFragment[] dialog = new DialogFragment[1];
    // The tag is looked up again on each poll; a non-null getDialog means the dialog has been
    // created.
    MainScreen.await(() -> (dialog[0] = (DialogFragment) mActivity.getFragmentManager()
        .findFragmentByTag(tag)) != null && dialog[0] != shown && dialog[0].getDialog() != null);
    return dialog[0];
  }

  /**
   * Types the PIN into the prompt's field, then confirms with the positive button.
   */
  private static void enter(DialogFragment prompt, String pin) {
    ((EditText) prompt.getDialog().findViewById(R.id.pin_code)).setText(pin);
    ((AlertDialog) prompt.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  }
}
