/*
 * Plays one game through Main.submit: a lowercase letter must come back NO_MATCH with no miss,
 * then A to Z are tried until the game ends, and a reset must give a fully masked word at zero
 * misses.
 */
package sample.games.hangman;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import sample.games.hangman.handler.PlayHandler;

public class MainTest {

    @Test
    public void playsOneGame() {
        PlayHandler handler = new PlayHandler();
        assertTrue(Main.submit(handler, Map.of("letter", "e")).endsWith(" misses 0 [NO_MATCH]"));
        String page = "";
        for (char letter = 'A'; letter <= 'Z' && !handler.isOver(); letter++) {
            page = Main.submit(handler, Map.of("letter", "" + letter));
        }
        assertTrue(page, page.matches("[A-Z]+ misses [0-5] \\[\\]|[A-Z_]+ misses 6 \\[\\]"));
        assertTrue(Main.submit(handler, Map.of("reset", "true")).matches("_+ misses 0 \\[\\]"));
    }
}
