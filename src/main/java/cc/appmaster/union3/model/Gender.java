package cc.appmaster.union3.model;

import android.content.Context;

import cc.appmaster.union3.R;

/**
 * getValue() is the value stored in UserProfile.gender and the position in the gender select
 * dialog, so displayName is ordered by value.
 */
public enum Gender {
    UNKNOW(0),
    MALE(1),
    FEMALE(2);

    public static int[] displayName = {R.string.gender_unknown, R.string.gender_male, R.string.gender_female};

    private final int value;

    Gender(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getDisplayName(Context context) {
        return context.getString(displayName[value]);
    }

    public static Gender getType(int value) {
        for (Gender gender : values()) {
            if (gender.value == value) {
                return gender;
            }
        }
        return UNKNOW;
    }
}
