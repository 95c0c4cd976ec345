// Stand-in for the components runtime's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public final class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The font file of that name in the app's assets. */
    public void FontTypeface(String fontAsset) {
        view.setTypeface(Typeface.createFromAsset(container.$context().getAssets(), fontAsset));
    }

    public void Text(String text) {
        view.setText(text);
    }
}
