package com.generator.ashkenaz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PayloadlistActivity extends AppCompatActivity {

@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(R.layout.payloadlist);
}
}
