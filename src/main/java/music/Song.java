/*
 * Song is a serializable record of a title, a length in seconds and lyrics, plus one definition
 * string shared by all instances.
 */
package music;

import java.io.Serializable;

public class Song implements Serializable {
    /**
     * Static, so serialization skips it, and a change made through any instance or define() is
     * seen by all.
     */
    public static String definition = "A nice piece of music";
    private String title;
    private int time;
    private String lyrics;


    public Song(String title, int time, String lyrics) {
        this.title = title;
        this.time = time;
        this.lyrics = lyrics;
    }

    /**
     * Lyrics stay null here, so toString prints "null" on its second line.
     */
    public Song(String title, int time) {
        this.title = title;
        this.time = time;
    }

    public Song() {

    }

     public static void define() {
         definition = "A nice piece of music";
    }

    @Override
    public String toString() {
        // For ("Intro", 90, "la") this gives "Song: Intro, 90 sec", a newline, then "la".
        return "Song: " + title + ", " + time + " sec" + '\n' + lyrics;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getTime() {
        return time;
    }

    public void setDefinition(String definition) {
        Song.definition = definition;
    }

    public String getDefinition() {
        return definition;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }

}
