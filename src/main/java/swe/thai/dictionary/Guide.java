/*
 * Stores phrase records in a static insertion-ordered set and serves a console menu over them.
 * show builds the distinct categories from the stored records, numbers them from 1, reads one line
 * and prints only the records of the chosen category. loadrecords must run before show, or the
 * category list is empty and every choice is refused.
 */
package swe.thai.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The phrase guide. Records.check hands every phrase to loadrecords; show lets the user pick a
 * category and prints its phrases.
 */
class Guide {

    /** Category, Swedish phrase, Thai text and romanization of each phrase, in load order, exact repeats kept once. */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    static void loadrecords(String category, String swedish, String thai, String romanization) {
        // List.of gives value equality, so a call with the same four fields as an earlier one
        // leaves the set unchanged; List.of throws on a null argument.
        records.add(List.of(category, swedish, thai, romanization));
    }

    /** Lists the categories in the order first loaded, asks for a number and prints that category's phrases. */
    static void show(BufferedReader in, PrintStream out) throws IOException {
        // A category exists only if some phrase uses it, and first-seen order fixes its menu
        // number.
        Set<String> categorySet = new LinkedHashSet<>();
        for (List<String> record : records) {
            categorySet.add(record.get(0));
        }
        List<String> categories = new ArrayList<>(categorySet);
        for (int i = 0; i < categories.size(); i++) {
            out.println((i + 1) + " " + categories.get(i));
        }
        out.print("Category: ");
        out.flush();
        String line = in.readLine();
        // End of input returns without printing anything.
        if (line == null) {
            return;
        }
        int number;
        try {
            number = Integer.parseInt(line.trim());
        } catch (NumberFormatException e) {
            // A non-number becomes 0, so "abc" gets the same refusal as an out-of-range number
            // such as 9 when there are three categories.
            number = 0;
        }
        if (number < 1 || number > categories.size()) {
            out.println("No such category.");
            return;
        }
        for (List<String> record : records) {
            // number - 1 turns the 1-based choice into a list index, so typing 2 selects
            // categories.get(1).
            if (record.get(0).equals(categories.get(number - 1))) {
                out.println(record.get(1) + " - " + record.get(2) + " (" + record.get(3) + ")");
            }
        }
    }
}
