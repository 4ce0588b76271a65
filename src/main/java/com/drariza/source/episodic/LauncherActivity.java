/*
 * Activity that, on creation, only inflates the launcher layout; it keeps no state of its own.
 */
package com.drariza.source.episodic;

import android.app.Activity;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
    }
}
