/*
 * Tests the program end to end by swapping System.in and System.out, running Menu.main on typed
 * lines and slicing the captured text. Each run calls main again in the same JVM, and the static
 * sets drop records equal to ones they already hold. The helper returns what was printed between a
 * prompt and the blank line that precedes the next menu.
 */
package swe.thai.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Drives Menu.main with typed lines and reads what it prints. */
class MenuTest {

    /** Runs the program on the typed lines and returns the lines it printed after the prompt, up to the next menu. */
    private static List<String> answer(String typed, String prompt) throws Exception {
        // The originals are saved so the finally block restores them even when main throws.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            // main returns on "0" or when readLine reaches the end of the typed bytes.
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        String out = printed.toString(StandardCharsets.UTF_8);
        String after = out.substring(out.indexOf(prompt) + prompt.length());
        // The answer ends where the next menu's leading println leaves a blank line, so "Word:
        // qwzx" followed by the no-match line, then "\n\n", yields one line.
        return List.of(after.substring(0, after.indexOf("\n\n")).split("\n"));
    }

    @Test
    void lookUpPrintsEveryRenderingOrNoMatch() throws Exception {
        assertEquals(List.of(
                "acceptera - เอา (ao)",
                "acceptera - เอามา (ao ma)",
                "acceptera - ได้รับ (dairap)",
                "acceptera - มี (mi)",
                "acceptera - ยอมรับ (yomrap)",
                "acceptera - รับ (rap)",
                "acceptera - รับฝาก (rap fak)",
                "acceptera - รับฟัง (rap fang)",
                "acceptera - อนุมัติ (anumat)"), answer("1\nacceptera\n0\n", "Word: "));
        // No trailing "0" is needed, because main returns when the second menu's readLine hits end
        // of input.
        assertEquals(List.of("No match for \"qwzx\"."), answer("1\nqwzx\n", "Word: "));
    }

    @Test
    void phraseGuidePrintsACategoryOrRefusesAnUnknownOne() throws Exception {
        List<String> eatingOut = answer("2\n2\n", "Category: ");
        assertEquals(10, eatingOut.size());
        assertEquals("Får jag se på menyn, tack? - ขอดูเมนูครับ / ค่ะ (Kho Du Menu Khrap / Kha)", eatingOut.get(0));
        assertEquals("Notan, tack. - เช็คบิล (Chek Bin)", eatingOut.get(3));
        // Index 15 is the sixteenth phrase printed for category 1.
        assertEquals("Du är väldigt vacker! - คุณสวยมาก (Khun Suai Mak)", answer("2\n1\n", "Category: ").get(15));
        // Choosing 9 counts on there being fewer than nine categories, so the range check refuses
        // it.
        assertEquals(List.of("No such category."), answer("2\n9\n", "Category: "));
    }

    @Test
    void lookUpMatchesWholeHeadwordThaiOrRomanizationAndKeepsRepeatsOnce() throws Exception {
        // A headword containing a space still matches as one whole field.
        assertEquals(List.of("år gammal - ขวบ (khuap)"), answer("1\når gammal\n", "Word: "));
        // Thai input matches the Thai field; contains is used because other records may also list
        // that Thai text.
        assertTrue(answer("1\nเอา\n", "Word: ").contains("acceptera - เอา (ao)"));
        assertEquals(List.of("betesmarker - ทุ่งหญ้า (thung ya)"), answer("1\nbetesmarker\n", "Word: "));
    }
}
