package sample.games.hangman;

import java.util.Map;
import java.util.Scanner;

import sample.games.hangman.handler.PlayHandler;
import sample.games.hangman.wrapper.Play;

/** Does the web host's part in a terminal: each line, {@code name=value}, is one submit. */
public class Main {

    public static void main(String[] args) {
        PlayHandler handler = new PlayHandler();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] pair = in.nextLine().split("=", 2);
            System.out.println(submit(handler, Map.of(pair[0], pair.length > 1 ? pair[1] : "")));
        }
    }

    /** One submit: the handler takes it where no status code came up. */
    static String submit(PlayHandler handler, Map<String, String> request) {
        Play play = new Play();
        var scodes = play.load(request);
        if (scodes.isEmpty()) {
            handler.handleSubmittedData(play);
        }
        return handler.getShown() + " misses " + handler.getMisses() + " " + scodes;
    }
}
