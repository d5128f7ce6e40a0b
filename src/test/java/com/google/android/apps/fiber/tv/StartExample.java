/*
 * Plays the host around the app's activities, keeping its own task deque. launch builds and pushes
 * an activity. step pumps the main looper, then either starts what an activity asked for or pops a
 * finishing one and returns its result to the caller. settle and awaitChange repeat step with
 * short sleeps while polling screenTexts. start alternates show, act and settling, and the walk
 * ends when a gesture leaves the settled screen unchanged, when nothing changes within 10 s of
 * having no gesture, or after MAX_STEPS rounds.
 */
package com.google.android.apps.fiber.tv;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import standin.backend.BackendServer;

/**
 * The start example: plays the host's part in starting the app, the way Android would. Robolectric
 * creates the Application from the manifest; this class starts the backend stand-in on 127.0.0.1,
 * points the app's manifest setting {@code debug.fiber.api_url} at it, puts the Google account on
 * the device, and launches the manifest's MAIN/LAUNCHER activity. It then prints what each screen
 * shows (the visible texts of the window's views, in order) and writes a PNG of it to
 * target/start/, and goes on as a person would: through the welcome tour, the Google account
 * choice and the service-account choice, to the main screen and its navigation drawer, as far as
 * the program gets. Run: {@code mvn -B -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false}
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartExample {
  /** The device's Google account; the backend stand-in's seed makes it a member of one service account. */
  private static final String GOOGLE_ACCOUNT = "owner@example.com";
  /** The service account the person picks (the seed's name for it). */
  private static final String SERVICE_ACCOUNT = "Maple Street";
  /**
   * Relative to the working directory of the test run; start creates it before anything is
   * written.
   */
  private static final File OUT = new File("target/start");
  /**
   * Caps the rounds of the main loop in start: at most 16 screens are acted on, however long the
   * app keeps changing.
   */
  private static final int MAX_STEPS = 16;

  private final Application app = RuntimeEnvironment.getApplication();
  /** The task's activities, the top last; the caller each one was started for a result by. */
  private final Deque<Running> task = new ArrayDeque<>();
  /**
   * Counts printed screens, the account chooser included, and numbers the PNG files, so the file
   * numbering skips the chooser's number.
   */
  private int screens;
  /**
   * Holds the texts of the screen printed last. show prints only when the texts differ, and
   * chooseAccount clears this so that the screen after the chooser always prints.
   */
  private String lastShown;
  /**
   * Set once the service account is tapped, so the same list is not tapped again if it shows
   * later.
   */
  private boolean serviceAccountChosen;
  /**
   * Set before the navigation button is looked for, so the drawer is tried only once, even when
   * the toolbar has no ImageButton.
   */
  private boolean drawerOpened;
  /** The activity launched last (it may have finished since). */
  private Activity current;

  /**
   * One entry of the task. Its controller drives the lifecycle, caller receives the result when it
   * finishes, and intent is handed back with that result.
   */
  private static final class Running {
    final ActivityController<? extends Activity> controller;
    final Activity caller;
    final Intent intent;

    Running(ActivityController<? extends Activity> controller, Activity caller, Intent intent) {
      this.controller = controller;
      this.caller = caller;
      this.intent = intent;
    }

    Activity activity() {
      return controller.get();
    }
  }

  @Test
  public void start() throws Exception {
    OUT.mkdirs();
    try (BackendServer backend = BackendServer.start()) {
      // The app's own setting, as a debug build's manifest would carry it; the default stays.
      Bundle metaData = shadowOf(app.getPackageManager())
          .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
      metaData.putString("debug.fiber.api_url", backend.apiUrl());
      metaData.putString("debug.fiber.ssdp_address", "127.0.0.1");
      // The Google account the device holds.
      shadowOf(AccountManager.get(app)).addAccount(new Account(GOOGLE_ACCOUNT, "com.google"));

      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(app.getPackageName());
      ResolveInfo resolved = app.getPackageManager().resolveActivity(launcher, 0);
      // An explicit class name lets launch skip its own resolving.
      launcher.setClassName(app, resolved.activityInfo.name);
      launch(launcher, null);
      settle();

      for (int step = 0; step < MAX_STEPS && !task.isEmpty(); step++) {
        show();
        String shown = screenTexts();
        if (act()) {
          settle();
          if (screenTexts().equals(shown)) {
            break;
          }
        } else if (!awaitChange(shown)) {
          break;
        }
      }
      if (task.isEmpty()) {
        System.out.println("== the app has closed");
      }
    }
  }

  /** What the person does on the screen shown: the first of these that the screen offers. */
  private boolean act() {
    // The order matters: a tour page offering both Next and Skip is advanced with Next, and the
    // drawer is tried only when nothing else applies.
    if (click("Next")) {
      System.out.println("-> the person taps \"Next\"");
      return true;
    }
    // A tour (it offers Skip): the person swipes on to the next page, to its end.
    ViewPager pager = find(top().getWindow().getDecorView(), ViewPager.class);
    if (findShown(top().getWindow().getDecorView(), "Skip") != null && pager != null
        && pager.beginFakeDrag()) {
      System.out.println("-> the person swipes to the next page");
      // At the test's 360 dp width and xxhdpi density the pager is at most 1080 px wide, so the
      // drag moves the content up to about 810 px to the left, towards the next page.
      pager.fakeDragBy(-0.75f * pager.getWidth());
      pager.endFakeDrag();
      return true;
    }
    if (click("Done")) {
      System.out.println("-> the person taps \"Done\"");
      return true;
    }
    if (!serviceAccountChosen && click(SERVICE_ACCOUNT)) {
      serviceAccountChosen = true;
      System.out.println("-> the person taps \"" + SERVICE_ACCOUNT + "\"");
      return true;
    }
    // The main screen: open the navigation drawer once, from the toolbar's navigation button.
    Toolbar toolbar = find(top().getWindow().getDecorView(), Toolbar.class);
    if (toolbar != null && !drawerOpened) {
      drawerOpened = true;
      for (int i = 0; i < toolbar.getChildCount(); i++) {
        if (toolbar.getChildAt(i) instanceof ImageButton) {
          System.out.println("-> the person taps the toolbar's navigation button");
          toolbar.getChildAt(i).performClick();
          return true;
        }
      }
    }
    return false;
  }

  // The host: starting activities, handing back results, the device's account chooser.

  private Activity top() {
    return task.peekLast().activity();
  }

  private void launch(Intent intent, Activity caller) throws ClassNotFoundException, IOException {
    // With FLAG_ACTIVITY_CLEAR_TASK, every entry is destroyed, top first, before the new activity
    // starts. Otherwise the current top is only paused and stopped, and it stays in the task.
    if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
      while (!task.isEmpty()) {
        destroy(task.pollLast());
      }
    } else if (!task.isEmpty()) {
      task.peekLast().controller.pause().stop();
    }
    // Implicit intents are resolved through the package manager and made explicit, because the
    // class is loaded by name below.
    if (intent.getComponent() == null) {
      ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
      intent.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name);
    }
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the new activity through create, start and resume before it joins the task.
    Running running = new Running(Robolectric.buildActivity(type, intent).setup(), caller, intent);
    task.addLast(running);
    current = running.activity();
    // Runs what the activity posted while starting, so that show captures its first drawn state.
    shadowOf(Looper.getMainLooper()).idle();
    show();
  }

  private static void destroy(Running running) {
    Activity activity = running.activity();
    if (!activity.isDestroyed()) {
      running.controller.pause().stop().destroy();
    }
  }

  /**
   * Runs the main looper, starting and finishing activities as they ask, until the screen has
   * stayed the same for a second of real time: the app's network calls run on real threads,
   * against the backend stand-in.
   */
  private void settle() throws ClassNotFoundException, IOException, InterruptedException {
    String before = null;
    // Each round either performs one host action, which resets the count, or sleeps 100 ms and
    // compares the texts. Ten equal reads in a row, about a second, end the wait, and 300 rounds
    // cap it at roughly 30 s of sleeping.
    for (int i = 0, quiet = 0; i < 300 && quiet < 10; i++) {
      if (step()) {
        quiet = 0;
        before = null;
        continue;
      }
      Thread.sleep(100);
      String now = screenTexts();
      // before is null after any action, so the first read after it never counts as quiet.
      quiet = now.equals(before) ? quiet + 1 : 0;
      before = now;
    }
  }

  /** With nothing to tap, waits up to 10 s for the screen to change (a slow load). */
  private boolean awaitChange(String shown) throws ClassNotFoundException, IOException, InterruptedException {
    // 100 polls of 100 ms make the 10 s. A change, or any host action, hands over to settle and
    // reports true.
    for (int i = 0; i < 100; i++) {
      if (step() || !screenTexts().equals(shown)) {
        settle();
        return true;
      }
      Thread.sleep(100);
    }
    return false;
  }

  /** Runs the main looper once; then starts or finishes one activity. Answers whether it did. */
  private boolean step() throws ClassNotFoundException, IOException {
    // Advances the looper clock by one second, so tasks posted with delays of up to that long run
    // here.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // Starts are recorded by the one instrumentation; any activity's shadow reads them.
    ShadowActivity.IntentForResult started = shadowOf(current).getNextStartedActivityForResult();
    if (started != null) {
      // A negative request code marks a plain start, whose result nobody receives; otherwise the
      // current top becomes the caller.
      Activity caller = started.requestCode >= 0 && !task.isEmpty() ? top() : null;
      // Intents addressed to the android package are system screens, which chooseAccount plays
      // here instead of launching them.
      if (started.intent.getComponent() != null
          && "android".equals(started.intent.getComponent().getPackageName())) {
        chooseAccount(started.intent, caller);
      } else {
        launch(started.intent, caller);
      }
      return true;
    }
    // Only one finishing activity is handled per call, and returning right after the removal keeps
    // the loop from running on over the changed deque.
    for (Running running : task) {
      if (running.activity().isFinishing()) {
        boolean wasTop = running == task.peekLast();
        task.remove(running);
        // The result goes only to a caller that is not finishing itself. It carries the intent
        // that started the finished activity, plus the code and data that activity set.
        if (running.caller != null && !running.caller.isFinishing()) {
          ShadowActivity finished = shadowOf(running.activity());
          shadowOf(running.caller).receiveResult(running.intent, finished.getResultCode(),
              finished.getResultIntent());
        }
        destroy(running);
        // Only when the top finished does the activity beneath return through restart, start and
        // resume; an activity finishing lower down leaves the top as it is.
        if (wasTop && !task.isEmpty()) {
          task.peekLast().controller.restart().start().resume();
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Android's own account chooser (a system screen, not the app's): it lists the device's
   * accounts of the requested type, the person picks one, and the caller gets it back.
   */
  private void chooseAccount(Intent picker, Activity caller) {
    // The type is fixed at com.google; the picker intent's extras are not read.
    Account[] accounts = AccountManager.get(app).getAccountsByType("com.google");
    lastShown = null;
    System.out.println();
    System.out.println("== screen " + (++screens) + ": Android's account chooser (system screen, no PNG)");
    for (Account account : accounts) {
      System.out.println("  " + account.name);
    }
    Intent result = new Intent();
    // The first account is always picked; with none, the caller gets RESULT_CANCELED and an empty
    // intent.
    if (accounts.length > 0) {
      System.out.println("-> the person picks \"" + accounts[0].name + "\"");
      result.putExtra(AccountManager.KEY_ACCOUNT_NAME, accounts[0].name);
      result.putExtra(AccountManager.KEY_ACCOUNT_TYPE, accounts[0].type);
    }
    shadowOf(caller).receiveResult(picker,
        accounts.length > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
  }

  // The screen: the windows of the top activity, their visible texts and a PNG.

  private List<View> windows() {
    List<View> windows = new ArrayList<>();
    View decor = top().getWindow().getDecorView();
    windows.add(decor);
    for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
      // Only attached windows whose context unwraps to the top activity count. This takes in its
      // dialogs and popups and leaves out other activities' windows.
      if (view != decor && view.isAttachedToWindow() && activityOf(view.getContext()) == top()) {
        windows.add(view);
      }
    }
    return windows;
  }

  /** The activity a dialog's or popup's window belongs to. */
  private static Activity activityOf(Context context) {
    // Peels ContextWrapper layers until it reaches an Activity or a context that is not a wrapper;
    // the latter gives null.
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context instanceof Activity ? (Activity) context : null;
  }

  /**
   * Draws a frame of the top activity's windows, as the display would: each measured and laid out
   * on the display, dialogs centred over the dimmed activity. Drawing also runs the views' running
   * scrolls and animations (a drawer opening) to the looper's time.
   */
  private Bitmap frame() {
    int width = app.getResources().getDisplayMetrics().widthPixels;
    int height = app.getResources().getDisplayMetrics().heightPixels;
    // With the test's qualifiers the bitmap is 1080 by 1920 pixels: 360 by 640 dp at three pixels
    // per dp.
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    List<View> windows = windows();
    for (View root : windows) {
      // The activity's window fills the display exactly; other windows are measured at most the
      // display size, so a dialog keeps its wrapped size.
      int mode = root == windows.get(0) ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
      root.measure(View.MeasureSpec.makeMeasureSpec(width, mode),
          View.MeasureSpec.makeMeasureSpec(height, mode));
      root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
      int save = canvas.save();
      if (root != windows.get(0)) {
        if (root.getLayoutParams() instanceof WindowManager.LayoutParams
            && (((WindowManager.LayoutParams) root.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
          // Alpha 153 of 255 lays a 60 percent black over what is already drawn.
          canvas.drawColor(Color.argb(153, 0, 0, 0));
        }
        // Centres the window: a 900 px wide dialog on the 1080 px display moves 90 px to the
        // right.
        canvas.translate((width - root.getWidth()) / 2f, (height - root.getHeight()) / 2f);
      }
      root.draw(canvas);
      canvas.restoreToCount(save);
    }
    return bitmap;
  }

  /** The top activity and the visible texts of its windows. */
  private String texts() {
    StringBuilder texts = new StringBuilder();
    for (View root : windows()) {
      collectTexts(root, texts);
    }
    // The class name on the first line makes two activities with identical texts compare as
    // different screens.
    return top().getClass().getName() + "\n" + texts;
  }

  /** The screen's texts after a frame. */
  private String screenTexts() {
    if (task.isEmpty()) {
      return "";
    }
    // The bitmap is thrown away; the drawing is done for its layout and to move animations on
    // before the texts are read.
    frame();
    return texts();
  }

  /** Prints the top activity's screen and writes its PNG, unless it is the one shown last. */
  private void show() throws IOException {
    Bitmap bitmap = frame();
    String shown = texts();
    if (shown.equals(lastShown)) {
      return;
    }
    lastShown = shown;
    screens++;
    // Screen 3 gets a file name starting with 03-, followed by the top activity's simple class
    // name.
    File png = new File(OUT, String.format("%02d-%s.png", screens, top().getClass().getSimpleName()));
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println();
    System.out.println("== screen " + screens + ": " + top().getClass().getName() + " (" + png + ")");
    System.out.print(shown.substring(shown.indexOf('\n') + 1));
  }

  private static void collectTexts(View view, StringBuilder texts) {
    // A hidden or wholly off-screen view ends the walk for its whole subtree.
    if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.toString().trim().length() > 0) {
        // One indented line per text, so a text of two lines, A and B, prints as A / B.
        texts.append("  ").append(text.toString().trim().replace("\n", " / ")).append('\n');
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }

  // The person's hand: a tap on what shows a text.

  private boolean click(String text) {
    List<View> windows = windows();
    // Windows are searched last first, so a dialog over the activity is tapped before any text
    // behind it.
    for (int w = windows.size() - 1; w >= 0; w--) {
      View view = findShown(windows.get(w), text);
      if (view != null) {
        tap(view);
        return true;
      }
    }
    return false;
  }

  private static View findShown(View view, String text) {
    if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
      return null;
    }
    // The whole trimmed text must match, ignoring case: Done matches DONE but not Done later.
    if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString().trim())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findShown(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Taps the view: its nearest clickable view, or the list row it sits in. */
  private static void tap(View view) {
    View child = view;
    // Walks up from the view. The first enabled, clickable view gets the click. A view whose
    // parent is an AdapterView gets an item click there. If neither is found, the outermost view
    // reached is clicked.
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v.isClickable() && v.isEnabled()) {
        v.performClick();
        return;
      }
      if (v.getParent() instanceof AdapterView) {
        AdapterView<?> list = (AdapterView<?>) v.getParent();
        int position = list.getPositionForView(v);
        list.performItemClick(v, position, list.getItemIdAtPosition(position));
        return;
      }
      child = v;
    }
    child.performClick();
  }

  private static <T extends View> T find(View view, Class<T> type) {
    // Depth-first, and the first match wins. Unlike findShown it checks only isShown, not whether
    // the view is on screen, and it still descends into hidden subtrees.
    if (type.isInstance(view) && view.isShown()) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        T found = find(group.getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
