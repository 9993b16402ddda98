// Stand-in for coil's DiskLruCache: entries are files in a directory, the journal lists them.
package g8;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final File directory;
    public final long maxSize;
    /** Entry sizes by key, least recently used first. */
    public final Map<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
    public int r;
    public Object s;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;

    public d_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Removes the least recently used entries until the size is within maxSize. */
    public void s() throws IOException {
        long size = entries.values().stream().mapToLong(Long::longValue).sum();
        for (Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator(); size > maxSize && it.hasNext(); ) {
            Map.Entry<String, Long> entry = it.next();
            File file = new File(directory, entry.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= entry.getValue();
            it.remove();
        }
    }

    /** Writes the journal anew, one line an entry. */
    public void v() throws IOException {
        try (FileWriter journal = new FileWriter(new File(directory, "journal"))) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                journal.write("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        }
        r = 0;
    }
}
