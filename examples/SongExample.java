/*
 * Prints a song, shows that a definition set on one Song is read from a fresh one, then
 * round-trips the song through Java serialization in memory.
 */
import java.io.*;
import music.Song;

public class SongExample {
    public static void main(String[] args) throws Exception {
        Song song = new Song("Morning", 180, "Sun comes up");
        System.out.println(song);
        song.setDefinition("A loud piece of music");
        System.out.println(new Song().getDefinition());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(song);
        out.flush();
        // Runs between writing and reading, so the loaded song reports the definition this sets.
        Song.define();
        Song loaded = (Song) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(loaded + "\n" + loaded.getDefinition());
    }
}
