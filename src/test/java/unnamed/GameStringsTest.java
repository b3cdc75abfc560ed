/*
 * JUnit 4 checks on the shape of GameStrings: shop descriptions must quote GameConfig prices and
 * pack sizes, help texts must follow the tip format, and credit rows must have a heading plus
 * lines; the plain texts must not be blank.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameStringsTest {

    @Test
    public void shopItemsShowTheirPriceAndPackSize() {
        // Pack sizes line up by index with GameConfig.prices, so item 0 must contain "Giá: 2 kim
        // cương/3 ".
        int packs[] = {3, 2, 1};
        assertEquals(GameConfig.prices.length, GameStrings.itemDescriptions.length);
        for (int i = 0; i < packs.length; i++) {
            String price = "Giá: " + GameConfig.prices[i] + " kim cương/" + packs[i] + " ";
            assertTrue(GameStrings.itemDescriptions[i], GameStrings.itemDescriptions[i].contains(price));
        }
    }

    @Test
    public void helpTipsAreMarkedAndJoined() {
        // A tip is "{i}@" followed by text with no "@" and at least one non-space character; an
        // entry is one or more tips joined by "@".
        String tip = "\\{i\\}@[^@]*[^@\\s][^@]*";
        for (String entry : GameStrings.itemHelpTexts) {
            assertTrue(entry, entry.matches(tip + "(@" + tip + ")*"));
        }
    }

    @Test
    public void creditRowsHaveHeadingAndLines() {
        for (String row[] : GameStrings.credits) {
            assertTrue(row[0], row.length >= 2);
            for (String line : row) {
                assertFalse(line.isBlank());
            }
        }
    }

    @Test
    public void plainTextsAreThere() {
        assertTrue(GameStrings.gemNames.length > 0);
        for (String text : GameStrings.gemNames) {
            assertFalse(text.isBlank());
        }
        assertFalse(GameStrings.howToPlay[0].isBlank());
        assertFalse(GameStrings.itemFoundPrompt.isBlank());
        assertFalse(GameStrings.replayPrompt.isBlank());
    }
}
