/*
 * Shows the main screen by inflating activity_main as this activity's view when Android creates
 * it.
 */
package com.fendevio.comandascarbonfood;

import android.app.Activity;
import android.os.Bundle;

/** Pantalla principal. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle estado) {
        super.onCreate(estado);
        setContentView(R.layout.activity_main);
    }
}
