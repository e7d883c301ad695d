// Part of the stand-in for App Inventor's component runtime, written from this app's calls: what
// its Button and Label share, a text in a TextView.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import java.util.function.Function;

/** A component shown as a TextView, with its text, colour and font. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;

    TextComponent(ComponentContainer container, Function<Context, TextView> makeView) {
        super(container);
        view = makeView.apply(form);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
