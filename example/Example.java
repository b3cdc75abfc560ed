/*
 * Prints every GameStrings text to standard output, one per line, in this order: gem names, then
 * credits as a heading with its lines indented beneath it, then how-to-play texts and item
 * descriptions, then each help tip with a bullet, and finally the item-found and replay prompts.
 */
package unnamed;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints every text of GameStrings, the way the game's other code reads them. */
public class Example {

    public static void main(String args[]) {
        // Autoflush is on, and UTF-8 output keeps non-ASCII text intact.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String name : GameStrings.gemNames) {
            out.println(name);
        }
        for (String row[] : GameStrings.credits) {
            out.println(row[0] + ":");
            for (int i = 1; i < row.length; i++) {
                out.println("  " + row[i]);
            }
        }
        for (String text : GameStrings.howToPlay) {
            out.println(text);
        }
        for (String text : GameStrings.itemDescriptions) {
            out.println(text);
        }
        // Each tip starts at "{i}@", the tip's icon; later tips are joined with a leading "@".
        for (String entry : GameStrings.itemHelpTexts) {
            // substring(4) drops the first tip's four-character "{i}@", and the split removes the
            // later separators: "{i}@A@{i}@B" prints "* A" and "* B".
            for (String tip : entry.substring(4).split("@\\{i\\}@")) {
                out.println("* " + tip);
            }
        }
        out.println(GameStrings.itemFoundPrompt);
        out.println(GameStrings.replayPrompt);
    }
}
