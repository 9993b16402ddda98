package app.home;

import androidx.lifecycle.r0_2;

/**
 * A view model of a text input: j is the text, h takes the texts handed on.
 */
public class e0_2 extends r0_2 {
    public String j = "";
    public final TextSink h = new TextSink();
}
