/*
 * Holds a row's app-name text view, which its view binding fills in.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
