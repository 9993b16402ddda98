package app.home;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the texts a view model hands on.
 */
public class TextSink {
    public final List<String> sent = new ArrayList<>();

    public boolean send(String text) {
        return sent.add(text);
    }
}
