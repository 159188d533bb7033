/*
 * Holds the word list in a static ordered set, fills it and the phrase guide by calling every
 * check method once at startup, then runs a console loop over UTF-8 standard input and output.
 * Each trimmed choice goes to lookUp or Guide.show, which share the same reader and stream. The
 * loop ends on "0" or at end of input.
 */
package swe.thai.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The program's start and its word list. The OtherRecords classes hand every word to loadrecords;
 * main loads them all, then shows the main menu on standard input and output.
 */
class Menu {

    /** Swedish headword, Thai text and romanization of each word, in load order, exact repeats kept once. */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    static void loadrecords(String swedish, String thai, String romanization) {
        // List.of records compare by content, so a repeated triple is kept once; a null argument
        // throws.
        records.add(List.of(swedish, thai, romanization));
    }

    public static void main(String[] args) throws IOException {
        // Every load must finish before the loop reads input, because lookUp and Guide.show only
        // read the sets.
        Records.check();
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();

        // Explicit UTF-8 on both streams keeps Thai script and Swedish letters intact whatever the
        // platform's default charset is.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            // The blank line before each menu separates one answer from the next menu.
            out.println();
            out.println("1 Look up a word");
            out.println("2 Phrase guide");
            out.println("0 Quit");
            out.print("Choice: ");
            // Autoflush fires on println, not on a print without a newline, so the prompt is
            // flushed by hand before blocking on input.
            out.flush();
            String choice = in.readLine();
            if (choice == null) {
                return;
            }
            // Trimming accepts " 1 "; any other text reprints the menu after the hint.
            switch (choice.trim()) {
                case "0":
                    return;
                case "1":
                    lookUp(in, out);
                    break;
                case "2":
                    Guide.show(in, out);
                    break;
                default:
                    out.println("Please type 1, 2 or 0.");
            }
        }
    }

    /** Asks for a word and prints every record whose headword, Thai text or romanization equals it. */
    private static void lookUp(BufferedReader in, PrintStream out) throws IOException {
        out.print("Word: ");
        out.flush();
        String word = in.readLine();
        if (word == null) {
            return;
        }
        boolean found = false;
        for (List<String> record : records) {
            // contains is exact whole-field equality against headword, Thai text or romanization,
            // with no substring, case folding or trimming; "เอา" matches a record whose Thai field
            // is exactly that, but "ao " with a trailing space matches nothing.
            if (record.contains(word)) {
                out.println(record.get(0) + " - " + record.get(1) + " (" + record.get(2) + ")");
                found = true;
            }
        }
        // The no-match line is printed once, only after the whole set has been scanned.
        if (!found) {
            out.println("No match for \"" + word + "\".");
        }
    }
}
