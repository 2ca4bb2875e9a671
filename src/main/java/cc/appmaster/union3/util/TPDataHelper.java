package cc.appmaster.union3.util;

import android.content.Context;

import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.model.NewsInfo;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.SportType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend data shared by every screen for the life of the app: the centres, sport types, category
 * pictures, the merchant categories and the centres' announcement pages. Lists start empty until a screen stores what it
 * loaded; the home screen stores the category pictures and merchant categories of the app's menu
 * items.
 */
public class TPDataHelper {
    private List<SportCenter> locationList = new ArrayList<>();
    private List<SportType> categoryList = new ArrayList<>();
    private Map<String, String> categoryImageUrls = new HashMap<>();
    private List<MerchantCategory> merchantCategoryList = new ArrayList<>();
    private List<NewsInfo> homeUrlList = new ArrayList<>();

    public TPDataHelper(Context context) {
    }

    public List<SportCenter> getLocationList() {
        return locationList;
    }

    public void setLocationList(List<SportCenter> locationList) {
        this.locationList = locationList;
    }

    public List<SportType> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<SportType> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * Null for an item id without a picture.
     */
    public String getCategoryImageUrl(String itemId) {
        return categoryImageUrls.get(itemId);
    }

    public List<MerchantCategory> getMerchantCategoryList() {
        return merchantCategoryList;
    }

    public void setMerchantCategoryList(List<MerchantCategory> merchantCategoryList) {
        this.merchantCategoryList = merchantCategoryList;
    }

    public void putCategoryImageUrl(String itemId, String imageUrl) {
        categoryImageUrls.put(itemId, imageUrl);
    }

    public List<NewsInfo> getHomeUrlList() {
        return homeUrlList;
    }

    public void setHomeUrlList(List<NewsInfo> homeUrlList) {
        this.homeUrlList = homeUrlList;
    }
}
