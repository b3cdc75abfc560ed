/*
 * Holds shop prices in a public, mutable static int array.
 */
package unnamed;

public class GameConfig {

    /** Shop prices in diamonds, in the order of GameStrings.itemDescriptions. */
    public static int prices[] = {2, 3, 5};
}
