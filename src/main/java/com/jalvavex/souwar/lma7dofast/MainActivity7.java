/*
 * Empty activity that adds nothing to ActionBarActivity and sets no content view.
 */
package com.jalvavex.souwar.lma7dofast;

import android.support.v7.app.ActionBarActivity;

public class MainActivity7 extends ActionBarActivity {
}
