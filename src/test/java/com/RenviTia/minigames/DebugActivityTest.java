/*
 * Launches DebugActivity with a nested-exception trace as its "error" extra, then walks the
 * content view to the text view and checks that it shows the trace unchanged.
 */
package com.RenviTia.minigames;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void showsTheTraceItIsGiven() {
        // The cause chain makes the trace run over several lines and include a "Caused by"
        // section, so multi-line text is covered.
        String trace = Log.getStackTraceString(new IllegalStateException("outer", new ArithmeticException("inner")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("error", trace);

        // setup() drives the activity through onCreate, so its view tree exists before it is
        // queried.
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The casts follow the ScrollView-then-TextView hierarchy that DebugActivity builds, so a
        // changed hierarchy fails here.
        TextView textView = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(trace, textView.getText().toString());
    }
}
