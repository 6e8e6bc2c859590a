package viewbinding.util;

import android.view.View;

public class ViewLookup {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Missing view for " + who);
        }
        return cls.cast(view);
    }
}
