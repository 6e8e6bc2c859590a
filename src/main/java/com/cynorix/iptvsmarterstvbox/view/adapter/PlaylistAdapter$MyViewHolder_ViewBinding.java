/*
 * Attaches the tv_movie_name TextView to the holder's MovieName field when constructed, and clears
 * that field and the holder reference on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.elcom.iptvapp.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder myViewHolder, View view) {
        // The description names the field MovieName rather than the view id, so a lookup failure
        // reports which holder field went unbound.
        TextView movieNameView = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = myViewHolder;
        this.target.MovieName = movieNameView;
    }

    @Override
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The field is nulled while target is still available, since target is dropped on the next
        // step.
        this.target.MovieName = null;
        this.target = null;
    }
}
