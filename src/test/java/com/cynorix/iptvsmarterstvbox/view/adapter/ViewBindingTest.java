/*
 * Runs under Robolectric to check that each holder binding takes its field from a row view with
 * the matching id, and that unbind clears the field.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.elcom.iptvapp.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void bindsAndUnbindsRows() {
        TextView row = new TextView(RuntimeEnvironment.getApplication());
        row.setId(R.id.tv_appname);
        // The bound field must be the very view passed in.
        assertSame(row, new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(new OptionExternalPlayerAdapter$ViewHolder(), row).target.tv_appname);
        // Giving the same view a new id lets it serve the second binding.
        row.setId(R.id.tv_movie_name);
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        PlaylistAdapter$MyViewHolder_ViewBinding binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        binding.unbind();
        assertNull(holder.MovieName);
        // Each binding may be unbound only once, so a second call must throw.
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
