/*
 * Binds the tv_appname TextView from the given view into an OptionExternalPlayerAdapter$ViewHolder
 * on construction, and releases it through unbind, which may run only once per binding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.elcom.iptvapp.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder viewHolder, View view) {
        // The required lookup of R.id.tv_appname runs before target is set, so a missing view
        // fails construction before the holder is touched.
        TextView appNameView = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.target = viewHolder;
        this.target.tv_appname = appNameView;
    }

    @Override
    public void unbind() {
        // A second unbind finds target null and throws instead of silently doing nothing.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.tv_appname = null;
        this.target = null;
    }
}
