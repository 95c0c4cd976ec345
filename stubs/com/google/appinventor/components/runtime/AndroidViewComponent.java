// Stand-in for the components runtime's AndroidViewComponent: a component shown by an Android view
// inside its container. Sizes: -1 is automatic, -2 fills the parent, else density-independent
// pixels.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    private void size(int size, int axis) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(size * getView().getResources().getDisplayMetrics().density);
        if (axis == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        // Filling along the container's direction takes the room that the other components leave.
        if (size == -2 && ((LinearLayout) getView().getParent()).getOrientation() == axis) {
            params.weight = 1;
        }
        getView().requestLayout();
    }

    /** A picture of the app's assets. */
    protected BitmapDrawable assetDrawable(String path) throws IOException {
        try (InputStream in = container.$context().getAssets().open(path)) {
            return new BitmapDrawable(getView().getResources(), BitmapFactory.decodeStream(in));
        }
    }
}
