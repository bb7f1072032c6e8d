package com.l.barbies;

import android.support.v7.app.ActionBarActivity;

/**
 * Base activity of the game screens.
 */
public class MainActivity extends ActionBarActivity {
}
