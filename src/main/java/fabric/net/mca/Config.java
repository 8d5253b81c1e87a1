/*
 * Holds one shared, mutable settings object whose villagerTagsHacks switch starts true.
 */
package fabric.net.mca;

public final class Config {
    private static final Config INSTANCE = new Config();

    public boolean villagerTagsHacks = true;

    public static Config getInstance() {
        return INSTANCE;
    }
}
