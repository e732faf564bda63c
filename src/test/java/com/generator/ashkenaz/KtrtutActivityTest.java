package com.generator.ashkenaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KtrtutActivityTest {

  private static Intent launcher() {
    return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.generator.ashkenaz");
  }

  private static KtrtutActivity start() {
    return Robolectric.buildActivity(KtrtutActivity.class, launcher()).setup().get();
  }

  private static SharedPreferences prefs(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  private static String points(KtrtutActivity a) {
    return ((TextView) a.findViewById(R.id.points)).getText().toString();
  }

  @Test
  public void launcherOpensTutorialWithStepsClosed() {
    assertEquals(KtrtutActivity.class.getName(), launcher().getComponent().getClassName());
    KtrtutActivity a = start();
    for (int id : new int[] {R.id.linearone, R.id.lineartwo, R.id.lineartree, R.id.linearfour, R.id.linearfive,
        R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11,
        R.id.imageview23, R.id.imageview24, R.id.imageview25}) {
      assertEquals(View.GONE, a.findViewById(id).getVisibility());
    }
    assertTrue(((TextView) a.findViewById(R.id.textview7)).getText().toString().startsWith("3. Set Proxy Type"));
    assertEquals("0", points(a));
  }

  @Test
  public void eachStepOpensAndClosesItsBody() {
    KtrtutActivity a = start();
    int[][] steps = {{R.id.button1, R.id.button7, R.id.linearone}, {R.id.button2, R.id.button9, R.id.lineartwo},
        {R.id.button3, R.id.button8, R.id.lineartree}, {R.id.button4, R.id.button10, R.id.linearfour},
        {R.id.button6, R.id.button11, R.id.linearfive}};
    for (int[] step : steps) {
      View open = a.findViewById(step[0]), close = a.findViewById(step[1]), body = a.findViewById(step[2]);
      open.performClick();
      assertEquals(View.VISIBLE, body.getVisibility());
      assertEquals(View.GONE, open.getVisibility());
      assertEquals(View.VISIBLE, close.getVisibility());
      close.performClick();
      assertEquals(View.GONE, body.getVisibility());
      assertEquals(View.VISIBLE, open.getVisibility());
      assertEquals(View.GONE, close.getVisibility());
    }
  }

  private static void claim(KtrtutActivity a, int button, int coin, String flag, String key) {
    a.findViewById(button).performClick();
    assertEquals(View.GONE, a.findViewById(button).getVisibility());
    assertEquals(View.VISIBLE, a.findViewById(coin).getVisibility());
    assertEquals("1", prefs(flag).getString(key, ""));
    assertEquals(points(a), prefs("reward").getString("coins", ""));
  }

  @Test
  public void claimsAddCoinsPlayTheSoundAndFlashTheCoin() throws InterruptedException {
    KtrtutActivity a = start();
    claim(a, R.id.button13, R.id.imageview23, "gg1", "gone1");
    assertEquals("30", points(a));
    claim(a, R.id.button14, R.id.imageview24, "gg2", "gone2");
    assertEquals("80", points(a));
    claim(a, R.id.button15, R.id.imageview25, "gg3", "gone3");
    long total = Long.parseLong(points(a));
    assertTrue(total >= 140 && total <= 160);
    SoundPool snd = ReflectionHelpers.getField(a, "snd");
    assertEquals(3, shadowOf(snd).getResourcePlaybacks(R.raw.coinsound).size());
    long end = System.currentTimeMillis() + 10000;
    for (int id : new int[] {R.id.imageview23, R.id.imageview24, R.id.imageview25}) {
      ImageView coin = a.findViewById(id);
      while ((coin.getDrawable() == null || coin.getVisibility() != View.GONE) && System.currentTimeMillis() < end) {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(coin.getDrawable() instanceof GifDrawable);
      assertEquals(View.GONE, coin.getVisibility());
    }
  }

  @Test
  public void claimedRewardStaysHiddenAndTotalStaysOnANewStart() {
    start().findViewById(R.id.button13).performClick();
    KtrtutActivity again = start();
    assertEquals("30", points(again));
    assertEquals(View.GONE, again.findViewById(R.id.button13).getVisibility());
    assertEquals(View.VISIBLE, again.findViewById(R.id.button14).getVisibility());
  }

  @Test
  public void payloadButtonOpensPayloadList() {
    KtrtutActivity a = start();
    a.findViewById(R.id.button12).performClick();
    Intent next = shadowOf(a).getNextStartedActivity();
    assertNotNull(a.getPackageManager().resolveActivity(next, 0));
    PayloadlistActivity list = Robolectric.buildActivity(PayloadlistActivity.class, next).setup().get();
    assertTrue(((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0) instanceof LinearLayout);
  }

  @Test
  public void customToastShowsTextOnRedBackground() {
    start()._customToast("Saved");
    View toast = ShadowToast.getLatestToast().getView();
    assertEquals("Saved", ((TextView) toast.findViewById(R.id.textview1)).getText().toString());
    GradientDrawable bg = (GradientDrawable) toast.findViewById(R.id.linear1).getBackground();
    assertEquals(Color.parseColor("#E0221C"), bg.getColor().getDefaultColor());
  }

  @Test
  public void helpersListCheckedRowsAndConvertDips() {
    KtrtutActivity a = start();
    ListView list = new ListView(a);
    list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    list.setItemChecked(0, true);
    list.setItemChecked(1, true);
    list.setItemChecked(1, false);
    list.setItemChecked(2, true);
    assertEquals(Arrays.asList(0.0, 2.0), a.getCheckedItemPositionsToArray(list));
    assertEquals(10 * a.getResources().getDisplayMetrics().density, a.getDip(10), 0.001f);
  }
}
