/*
 * Immutable course card holding a name, place, image url, a float rating and the number of ratings
 * behind it, all fixed by the constructor.
 */
package cc.appmaster.union3.model;

public class Course {
    private String name;
    private String place;
    private String imageUrl;
    /**
     * Stored exactly as given; the constructor neither checks its range nor relates it to
     * rateCount.
     */
    private float rate;
    private int rateCount;

    public Course(String name, String place, String imageUrl, float rate, int rateCount) {
        this.name = name;
        this.place = place;
        this.imageUrl = imageUrl;
        this.rate = rate;
        this.rateCount = rateCount;
    }

    public String getName() {
        return name;
    }

    public String getPlace() {
        return place;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public float getRate() {
        return rate;
    }

    public int getRateCount() {
        return rateCount;
    }
}
