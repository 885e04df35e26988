/*
 * Shows the crash trace passed in the launching intent's "error" extra as plain text inside a
 * scroll view, built in code without any layout resource.
 */
package com.RenviTia.minigames;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SketchApplication's crash handler hands the stack trace over as the "error" extra.
        TextView textView = new TextView(this);
        // A missing extra gives null here, which leaves the text view empty.
        textView.setText(getIntent().getStringExtra("error"));
        // The scroll view keeps a trace longer than the screen readable.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
