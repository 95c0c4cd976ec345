// Stand-in for the components runtime's Button: an Android button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.io.IOException;

public final class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Shows the picture of that asset as the button. */
    public void Image(String path) throws IOException {
        view.setBackground(assetDrawable(path));
    }
}
