package com.bribetro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAppAndKeepsNewIntent() {
        Intent next = new Intent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("bribetro://a"))).create().newIntent(next).get();
        Robolectric.buildActivity(MainActivity.class).create();
        // The delegate stub logs under its main component name, so this tag must match that name.
        var log = ShadowLog.getLogsForTag("bribetro");
        assertEquals("Bundle[{uri=bribetro://a}]", log.get(0).msg);
        assertEquals("Bundle[{}]", log.get(1).msg);
        assertEquals(next, activity.getIntent());
    }
}
