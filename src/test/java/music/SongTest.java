/*
 * Tests Song's text form, its definition shared between instances, and a serialization round trip
 * where the definition comes from the class's current state rather than the stream.
 */
package music;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class SongTest {
    @Test
    public void printsSong() {
        assertEquals("Song: Morning, 180 sec\nSun comes up", new Song("Morning", 180, "Sun comes up").toString());
    }

    @Test
    public void sharesDefinition() {
        // Set through one instance and read through another, so the definition is shared.
        new Song().setDefinition("Loud");
        assertEquals("Loud", new Song("Night", 60).getDefinition());
        Song.define();
        assertEquals("A nice piece of music", new Song().getDefinition());
    }

    @Test
    public void savesAndLoads() throws Exception {
        Song song = new Song("Morning", 180, "Sun comes up");
        song.setDefinition("Loud");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(song);
        out.flush();
        // The reset comes after writing, so the loaded definition reflects the class, not the
        // bytes.
        Song.define();
        Song loaded = (Song) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(song.toString(), loaded.toString());
        assertEquals("A nice piece of music", loaded.getDefinition());
    }
}
