/*
 * Shows a single screen whose window background is a drawable resource, set once at creation.
 */
package com.obvator.telegram;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
