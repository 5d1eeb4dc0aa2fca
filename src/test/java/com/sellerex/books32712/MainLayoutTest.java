/*
 * Inflates the activity_main layout on the JVM under Robolectric and checks that it contains both
 * the webview and progressBar views.
 */
package com.sellerex.books32712;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void layoutHoldsWebViewAndProgressBar() {
        // With a null root, inflate returns the layout's top view, so findViewById searches the
        // whole inflated tree without starting an activity.
        View main = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertNotNull(main.findViewById(R.id.webview));
        assertNotNull(main.findViewById(R.id.progressBar));
    }
}
