package cc.appmaster.union3.model;

import java.io.Serializable;

/**
 * One home banner from the banner feed: its picture, texts and the page opened on a tap.
 */
public class BannerItemInfo implements Serializable {
    private String bannerTitle;
    private String bannerSubTitle;
    private String bannerUrl;
    private String imageUrl;

    public String getBannerTitle() {
        return bannerTitle;
    }

    public String getBannerSubTitle() {
        return bannerSubTitle;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
