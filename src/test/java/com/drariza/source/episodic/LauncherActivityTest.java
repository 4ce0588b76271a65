/*
 * Robolectric test checking that the launched activity's header shows the app name string.
 */
package com.drariza.source.episodic;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startShowsAppName() {
        // setupActivity runs create, start and resume, so the layout exists before the lookup
        // below.
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        TextView header = activity.findViewById(R.id.header_text);
        assertEquals(activity.getString(R.string.srceng_app_name), header.getText().toString());
    }
}
