/*
 * Checks under Robolectric that the launch intent targets Woofer, that starting it, or the Woofer
 * class in the other package, loads the bundled index page into a WebView, and that the page
 * asset, activity name string and config XML exist.
 */
package com.selvelia.woofer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WooferTest {
    private static final String INDEX = "file:///android_asset/www/index.html";

    /**
     * Casts the first child of the content view to WebView, so this throws if that child is
     * anything else; the shadow returns the URL of the latest load call.
     */
    private static String loaded(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void launchingTheAppOpensTheWebApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Woofer.class.getName(), launch.getComponent().getClassName());
        assertEquals(INDEX, loaded(Robolectric.buildActivity(Woofer.class, launch).setup().get()));
        // Opening the asset throws if the page is not packaged, which fails the test.
        context.getAssets().open("www/index.html").close();
        assertEquals(INDEX, loaded(Robolectric.buildActivity(com.melrovio.woofer.Woofer.class).setup().get()));
        assertEquals("Woofer", context.getString(R.string.activity_name));
        assertEquals("config", context.getResources().getResourceEntryName(R.xml.config));
    }
}
