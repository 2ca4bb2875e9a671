/*
 * Serializable user profile. The id, account, email and token are read-only here, while the name,
 * phone, password, image, gender, birthday, height and weight have setters, so callers can change
 * them in place on the same instance.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class UserProfile implements Serializable {
    private String id;
    private String account;
    private String name;
    private String phone;
    private String email;
    private String password;
    private String token;
    private String image;
    /**
     * Gender, height and weight are plain ints with no range check, so any value a setter receives
     * is kept as is; unset, they read as 0.
     */
    private int gender;
    /**
     * The birthday is a free-form string; no format is enforced here.
     */
    private String birthday;
    private int height;
    private int weight;

    public String getId() {
        return id;
    }

    public String getAccount() {
        return account;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
