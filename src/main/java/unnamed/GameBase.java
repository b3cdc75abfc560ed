package unnamed;

/** The class GameStrings extends; it uses none of its members. */
public class GameBase {
}
