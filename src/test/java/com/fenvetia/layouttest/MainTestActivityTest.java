/*
 * Robolectric test that checks the app's launcher intent opens MainTestActivity, then checks the
 * laid-out screen: a 100-pixel green bar first, and two buttons placed side by side.
 */
package com.fenvetia.layouttest;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTestActivityTest {
    @Test
    public void showsGreenBarAndButtonsSideBySide() {
        Context app = RuntimeEnvironment.getApplication();
        // This returns null when the app declares no launcher activity, so the next line would
        // fail with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainTestActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume and makes the window visible, so views are
        // measured and laid out before their sizes are read.
        MainTestActivity activity = Robolectric.buildActivity(MainTestActivity.class, launch).setup().get();
        android.view.View bar = activity.contentView.getChildAt(0);
        Button a = activity.findViewById(1);
        Button b = activity.findViewById(2);
        assertEquals(100, bar.getHeight());
        assertEquals(Color.GREEN, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals("BUTTON A", a.getText().toString());
        assertEquals("LayoutTest", b.getText().toString());
        // Equal edges mean button B begins exactly where button A ends, with no gap and A on the
        // left.
        assertEquals(a.getRight(), b.getLeft());
    }
}
