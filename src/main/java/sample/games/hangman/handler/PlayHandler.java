/*
 * Holds one hangman game across submits: a random word, the letters tried and a miss count. A
 * submit may reset first, then records a letter not tried before while the game is not over,
 * counting a miss when the word lacks it.
 */
package sample.games.hangman.handler;

import sample.games.hangman.wrapper.Play;

public class PlayHandler {

    private static final String[] WORDS = { "HANGMAN", "PUZZLE", "LETTER" };

    private String word;
    private String tried;
    private int misses;

    public PlayHandler() {
        reset();
    }

    private void reset() {
        word = WORDS[(int) (Math.random() * WORDS.length)];
        tried = "";
        misses = 0;
    }

    public void handleSubmittedData(Play play) {
        if (play.getReset()) {
            reset();
        }
        String letter = play.getLetter();
        if (letter != null && !isOver() && !tried.contains(letter)) {
            tried += letter;
            if (!word.contains(letter)) {
                misses++;
            }
        }
    }

    /**
     * The word with each letter not yet tried as {@code _}.
     */
    public String getShown() {
        // With HANGMAN and tried AN the class is [^_AN], so the result is _AN__AN; with nothing
        // tried every letter becomes _.
        return word.replaceAll("[^_" + tried + "]", "_");
    }

    public int getMisses() {
        return misses;
    }

    public boolean isOver() {
        return misses == 6 || !getShown().contains("_");
    }
}
