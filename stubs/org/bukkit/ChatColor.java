// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    GRAY('7'), RED('c'), BOLD('l');

    private final char code;
    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }

    /**
     * Unlike Bukkit, uppercase codes stay untranslated here.
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        return text.replaceAll(java.util.regex.Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-or])", "\u00A7");
    }
}
