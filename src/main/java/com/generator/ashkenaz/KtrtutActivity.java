package com.generator.ashkenaz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class KtrtutActivity extends AppCompatActivity {

private Timer _timer = new Timer();

private double sound = 0;
private String url = "";
private double coin = 0;

private LinearLayout linear8;
private ScrollView vscroll2;
private TextView textview15;
private TextView cccoin;
private TextView points;
private LinearLayout linear1;
private TextView textview1;
private TextView textview2;
private TextView textview3;
private TextView textview4;
private TextView textview5;
private LinearLayout linear2;
private LinearLayout linearone;
private TextView textview6;
private LinearLayout linear3;
private LinearLayout lineartwo;
private TextView textview7;
private TextView textview18;
private TextView textview17;
private TextView textview19;
private LinearLayout linear47;
private LinearLayout linear4;
private LinearLayout lineartree;
private TextView textview8;
private LinearLayout linear5;
private LinearLayout linearfour;
private TextView textview9;
private LinearLayout linear7;
private LinearLayout linearfive;
private TextView textview10;
private TextView textview11;
private TextView textview12;
private Button button1;
private Button button7;
private ScrollView vscroll1;
private LinearLayout linear16;
private LinearLayout linear17;
private LinearLayout linear18;
private LinearLayout linear19;
private LinearLayout linear20;
private LinearLayout linear6;
private ImageView imageview1;
private ImageView imageview2;
private ImageView imageview3;
private TextView textview16;
private LinearLayout linear49;
private Button button13;
private ImageView imageview23;
private Button button2;
private Button button9;
private ScrollView vscroll3;
private LinearLayout linear22;
private LinearLayout linear23;
private ImageView imageview4;
private LinearLayout linear24;
private ImageView imageview5;
private Button button12;
private Button button3;
private Button button8;
private ScrollView vscroll7;
private LinearLayout linear35;
private ImageView imageview12;
private LinearLayout linear36;
private ImageView imageview13;
private LinearLayout linear50;
private Button button14;
private ImageView imageview24;
private Button button4;
private Button button10;
private ScrollView vscroll10;
private LinearLayout linear42;
private ImageView imageview18;
private LinearLayout linear43;
private ImageView imageview19;
private Button button6;
private Button button11;
private ScrollView vscroll11;
private LinearLayout linear44;
private LinearLayout linear45;
private ImageView imageview20;
private LinearLayout linear46;
private ImageView imageview21;
private LinearLayout linear51;
private Button button15;
private ImageView imageview25;
private TimerTask hideCoin3;
private TimerTask hideCoin1;
private TimerTask hideCoin2;
private SoundPool snd;
private SharedPreferences reward;
private SharedPreferences claimed1;
private SharedPreferences claimed2;
private SharedPreferences claimed3;


@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(R.layout.ktrtut);
initialize(_savedInstanceState);
initializeLogic();
}

private void initialize(Bundle _savedInstanceState) {
linear8 = (LinearLayout) findViewById(R.id.linear8);
vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
textview15 = (TextView) findViewById(R.id.textview15);
cccoin = (TextView) findViewById(R.id.cccoin);
points = (TextView) findViewById(R.id.points);
linear1 = (LinearLayout) findViewById(R.id.linear1);
textview1 = (TextView) findViewById(R.id.textview1);
textview2 = (TextView) findViewById(R.id.textview2);
textview3 = (TextView) findViewById(R.id.textview3);
textview4 = (TextView) findViewById(R.id.textview4);
textview5 = (TextView) findViewById(R.id.textview5);
linear2 = (LinearLayout) findViewById(R.id.linear2);
linearone = (LinearLayout) findViewById(R.id.linearone);
textview6 = (TextView) findViewById(R.id.textview6);
linear3 = (LinearLayout) findViewById(R.id.linear3);
lineartwo = (LinearLayout) findViewById(R.id.lineartwo);
textview7 = (TextView) findViewById(R.id.textview7);
textview18 = (TextView) findViewById(R.id.textview18);
textview17 = (TextView) findViewById(R.id.textview17);
textview19 = (TextView) findViewById(R.id.textview19);
linear47 = (LinearLayout) findViewById(R.id.linear47);
linear4 = (LinearLayout) findViewById(R.id.linear4);
lineartree = (LinearLayout) findViewById(R.id.lineartree);
textview8 = (TextView) findViewById(R.id.textview8);
linear5 = (LinearLayout) findViewById(R.id.linear5);
linearfour = (LinearLayout) findViewById(R.id.linearfour);
textview9 = (TextView) findViewById(R.id.textview9);
linear7 = (LinearLayout) findViewById(R.id.linear7);
linearfive = (LinearLayout) findViewById(R.id.linearfive);
textview10 = (TextView) findViewById(R.id.textview10);
textview11 = (TextView) findViewById(R.id.textview11);
textview12 = (TextView) findViewById(R.id.textview12);
button1 = (Button) findViewById(R.id.button1);
button7 = (Button) findViewById(R.id.button7);
vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
linear16 = (LinearLayout) findViewById(R.id.linear16);
linear17 = (LinearLayout) findViewById(R.id.linear17);
linear18 = (LinearLayout) findViewById(R.id.linear18);
linear19 = (LinearLayout) findViewById(R.id.linear19);
linear20 = (LinearLayout) findViewById(R.id.linear20);
linear6 = (LinearLayout) findViewById(R.id.linear6);
imageview1 = (ImageView) findViewById(R.id.imageview1);
imageview2 = (ImageView) findViewById(R.id.imageview2);
imageview3 = (ImageView) findViewById(R.id.imageview3);
textview16 = (TextView) findViewById(R.id.textview16);
linear49 = (LinearLayout) findViewById(R.id.linear49);
button13 = (Button) findViewById(R.id.button13);
imageview23 = (ImageView) findViewById(R.id.imageview23);
button2 = (Button) findViewById(R.id.button2);
button9 = (Button) findViewById(R.id.button9);
vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
linear22 = (LinearLayout) findViewById(R.id.linear22);
linear23 = (LinearLayout) findViewById(R.id.linear23);
imageview4 = (ImageView) findViewById(R.id.imageview4);
linear24 = (LinearLayout) findViewById(R.id.linear24);
imageview5 = (ImageView) findViewById(R.id.imageview5);
button12 = (Button) findViewById(R.id.button12);
button3 = (Button) findViewById(R.id.button3);
button8 = (Button) findViewById(R.id.button8);
vscroll7 = (ScrollView) findViewById(R.id.vscroll7);
linear35 = (LinearLayout) findViewById(R.id.linear35);
imageview12 = (ImageView) findViewById(R.id.imageview12);
linear36 = (LinearLayout) findViewById(R.id.linear36);
imageview13 = (ImageView) findViewById(R.id.imageview13);
linear50 = (LinearLayout) findViewById(R.id.linear50);
button14 = (Button) findViewById(R.id.button14);
imageview24 = (ImageView) findViewById(R.id.imageview24);
button4 = (Button) findViewById(R.id.button4);
button10 = (Button) findViewById(R.id.button10);
vscroll10 = (ScrollView) findViewById(R.id.vscroll10);
linear42 = (LinearLayout) findViewById(R.id.linear42);
imageview18 = (ImageView) findViewById(R.id.imageview18);
linear43 = (LinearLayout) findViewById(R.id.linear43);
imageview19 = (ImageView) findViewById(R.id.imageview19);
button6 = (Button) findViewById(R.id.button6);
button11 = (Button) findViewById(R.id.button11);
vscroll11 = (ScrollView) findViewById(R.id.vscroll11);
linear44 = (LinearLayout) findViewById(R.id.linear44);
linear45 = (LinearLayout) findViewById(R.id.linear45);
imageview20 = (ImageView) findViewById(R.id.imageview20);
linear46 = (LinearLayout) findViewById(R.id.linear46);
imageview21 = (ImageView) findViewById(R.id.imageview21);
linear51 = (LinearLayout) findViewById(R.id.linear51);
button15 = (Button) findViewById(R.id.button15);
imageview25 = (ImageView) findViewById(R.id.imageview25);
reward = getSharedPreferences("reward", Activity.MODE_PRIVATE);
claimed1 = getSharedPreferences("gg1", Activity.MODE_PRIVATE);
claimed2 = getSharedPreferences("gg2", Activity.MODE_PRIVATE);
claimed3 = getSharedPreferences("gg3", Activity.MODE_PRIVATE);

button1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
linearone.setVisibility(View.VISIBLE);
button1.setVisibility(View.GONE);
button7.setVisibility(View.VISIBLE);
}
});

button7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
linearone.setVisibility(View.GONE);
button7.setVisibility(View.GONE);
button1.setVisibility(View.VISIBLE);
}
});

button13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
sound = snd.play(1, 1, 1, 1, 0, 1);
imageview23.setVisibility(View.VISIBLE);
button13.setVisibility(View.GONE);
coin = 30;
points.setText(String.valueOf((long)(coin + Double.parseDouble(points.getText().toString()))));
reward.edit().putString("coins", points.getText().toString()).commit();
claimed1.edit().putString("gone1", "1").commit();
hideCoin1 = new TimerTask() {
@Override
public void run() {
runOnUiThread(new Runnable() {
@Override
public void run() {
imageview23.setVisibility(View.GONE);
hideCoin1.cancel();
}
});
}
};
_timer.schedule(hideCoin1, 1000);
}
});

button2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
lineartwo.setVisibility(View.VISIBLE);
button2.setVisibility(View.GONE);
button9.setVisibility(View.VISIBLE);
}
});

button9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
button9.setVisibility(View.GONE);
button2.setVisibility(View.VISIBLE);
lineartwo.setVisibility(View.GONE);
}
});

button12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
intent.setClass(getApplicationContext(), PayloadlistActivity.class);
startActivity(intent);
}
});

button3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
button8.setVisibility(View.VISIBLE);
button3.setVisibility(View.GONE);
lineartree.setVisibility(View.VISIBLE);
}
});

button8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
lineartree.setVisibility(View.GONE);
button3.setVisibility(View.VISIBLE);
button8.setVisibility(View.GONE);
}
});

button14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
sound = snd.play(1, 1, 1, 1, 0, 1);
imageview24.setVisibility(View.VISIBLE);
button14.setVisibility(View.GONE);
coin = 50;
points.setText(String.valueOf((long)(coin + Double.parseDouble(points.getText().toString()))));
claimed2.edit().putString("gone2", "1").commit();
reward.edit().putString("coins", points.getText().toString()).commit();
hideCoin2 = new TimerTask() {
@Override
public void run() {
runOnUiThread(new Runnable() {
@Override
public void run() {
imageview24.setVisibility(View.GONE);
hideCoin2.cancel();
}
});
}
};
_timer.schedule(hideCoin2, 1000);
}
});

button4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
linearfour.setVisibility(View.VISIBLE);
button4.setVisibility(View.GONE);
button10.setVisibility(View.VISIBLE);
}
});

button10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
button10.setVisibility(View.GONE);
linearfour.setVisibility(View.GONE);
button4.setVisibility(View.VISIBLE);
}
});

button6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
button6.setVisibility(View.GONE);
linearfive.setVisibility(View.VISIBLE);
button11.setVisibility(View.VISIBLE);
}
});

button11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
button6.setVisibility(View.VISIBLE);
linearfive.setVisibility(View.GONE);
button11.setVisibility(View.GONE);
}
});

button15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
sound = snd.play(1, 1, 1, 1, 0, 1);
imageview25.setVisibility(View.VISIBLE);
button15.setVisibility(View.GONE);
coin = getRandom(60, 80);
points.setText(String.valueOf((long)(coin + Double.parseDouble(points.getText().toString()))));
claimed3.edit().putString("gone3", "1").commit();
reward.edit().putString("coins", points.getText().toString()).commit();
hideCoin3 = new TimerTask() {
@Override
public void run() {
runOnUiThread(new Runnable() {
@Override
public void run() {
imageview25.setVisibility(View.GONE);
hideCoin3.cancel();
}
});
}
};
_timer.schedule(hideCoin3, 1000);
}
});
}

private void initializeLogic() {
url = "android.resource://" + getPackageName() + "/raw/iskit_gif_1";
Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview23);
Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview24);
Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview25);
snd = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
sound = snd.load(getApplicationContext(), R.raw.coinsound, 1);
if (!reward.getString("coins", "").equals("")) {
points.setText(reward.getString("coins", ""));
}
textview7.setText("3. Set Proxy Type to 'Direct SSL/TLS'. In\u00a0Spoof Server, choose a host below matching your network and promo registered. - www.facebook.com / h.facebook.com / fbcdn.com (for Smart FB-based promos) - www.viber.com (for Smart BRO FB-based promos) - m.me (for TNT FB-based promos) - instagram.com (for TNT IG10 promo) / m.clashofclans.com (for TNT COC10 promo) / m.snapchat.com (for TNT SNAP10 promo) - clients3.google.com (for Globe/TM promos with data allocation) - m.viber.com (for Sun Prepaid Viber-based promos)");
linearone.setVisibility(View.GONE);
lineartwo.setVisibility(View.GONE);
lineartree.setVisibility(View.GONE);
linearfour.setVisibility(View.GONE);
linearfive.setVisibility(View.GONE);
button7.setVisibility(View.GONE);
button8.setVisibility(View.GONE);
button9.setVisibility(View.GONE);
button10.setVisibility(View.GONE);
button11.setVisibility(View.GONE);
imageview23.setVisibility(View.GONE);
imageview24.setVisibility(View.GONE);
imageview25.setVisibility(View.GONE);
}

private Intent intent = new Intent();
@Override
protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
super.onActivityResult(_requestCode, _resultCode, _data);

}

@Override
public void onStart() {
super.onStart();
if (claimed1.getString("gone1", "").equals("1")) {
button13.setVisibility(View.GONE);
}
if (claimed2.getString("gone2", "").equals("1")) {
button14.setVisibility(View.GONE);
}
if (claimed3.getString("gone3", "").equals("1")) {
button15.setVisibility(View.GONE);
}
}

@Override
public void onDestroy() {
super.onDestroy();
_timer.cancel();
snd.release();
}


public void _customToast(final String _text) {
View toast = getLayoutInflater().inflate(R.layout.custom1, null);
TextView toastText = (TextView) toast.findViewById(R.id.textview1);
toastText.setText(_text);
LinearLayout toastBg = (LinearLayout) toast.findViewById(R.id.linear1);
Toast ct = new Toast(getApplicationContext());
ct.setGravity(Gravity.CENTER, 0, 0);
ct.setDuration(Toast.LENGTH_SHORT);
ct.setView(toast);
ct.show();
android.graphics.drawable.GradientDrawable toastBgGradient = new android.graphics.drawable.GradientDrawable();
toastBgGradient.setColor(Color.parseColor("#E0221C"));
toastBgGradient.setCornerRadius(60);
toastBgGradient.setStroke(2, Color.parseColor("#192429"));
toastBg.setBackground(toastBgGradient);
}
@Deprecated
public void showMessage(String _s) {
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();}
@Deprecated
public int getLocationX(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[0];}
@Deprecated
public int getLocationY(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[1];}
@Deprecated
public int getRandom(int _min, int _max) {
Random random = new Random();
return random.nextInt(_max - _min + 1) + _min;}
@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
ArrayList<Double> _result = new ArrayList<Double>();
SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
if (_arr.valueAt(_iIdx))
_result.add((double)_arr.keyAt(_iIdx));
}
return _result;
}
@Deprecated
public float getDip(int _input){
return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
}
@Deprecated
public int getDisplayWidthPixels(){
return getResources().getDisplayMetrics().widthPixels;
}
@Deprecated
public int getDisplayHeightPixels(){
return getResources().getDisplayMetrics().heightPixels;
}

}
