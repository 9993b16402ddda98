package app.home;

import androidx.lifecycle.r0_2;

/**
 * A view model of a text input: its text, and the sink that takes the texts handed on.
 */
public class TextInputViewModel extends r0_2 {
    public String text = "";
    public final TextSink sink = new TextSink();
}
