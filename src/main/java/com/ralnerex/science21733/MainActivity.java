/*
 * Shows the main screen by inflating the activity_main layout each time the activity is created.
 */
package com.ralnerex.science21733;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
