package cc.appmaster.union3.config;

/**
 * Build-time feature switches for the sports centre home page.
 */
public class Config {
    private static final boolean SHOW_MEMBER_CARD = true;
    private static final boolean SHOW_MERCHANT = true;

    public static boolean getShowMemberCard() {
        return SHOW_MEMBER_CARD;
    }

    public static boolean getShowMerchant() {
        return SHOW_MERCHANT;
    }
}
