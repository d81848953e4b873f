/*
 * Reports which mod loader this build targets, always returning the fixed string "fabric".
 */
package architectury_inject_deathlogplus12111_common_d7f7e178c9c146f2b2a1c4d07de55a1e_ac9c2d076102feae87a2d8db425df216170dc6006c6e52df05faadba5c744c28deathlogpluscommon12111110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
