package lists;

import java.util.Map;

/**
 * The content a screen shows once it is loaded.
 */
public class ContentState {
    public Map content;
}
