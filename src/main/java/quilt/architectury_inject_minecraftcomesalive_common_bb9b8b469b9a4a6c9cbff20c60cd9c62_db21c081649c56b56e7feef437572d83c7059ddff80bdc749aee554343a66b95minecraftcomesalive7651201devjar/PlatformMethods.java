/*
 * Reports the loader target as the fixed string "quilt", with no lookup or state kept.
 */
package quilt.architectury_inject_minecraftcomesalive_common_bb9b8b469b9a4a6c9cbff20c60cd9c62_db21c081649c56b56e7feef437572d83c7059ddff80bdc749aee554343a66b95minecraftcomesalive7651201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
