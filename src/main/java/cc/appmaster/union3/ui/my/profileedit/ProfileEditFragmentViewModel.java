/*
 * A view model that holds editable fields for name, phone, gender, birthday, height, weight and
 * photo, filled lazily by origin(). Getters and setters touch only those fields, and isModify
 * compares them against the stored profile. The two update methods send the current fields to the
 * API service. handleApiResponse copies the fields into the stored profile object only after a
 * successful reply of the matching request type, then hands every response to the base class.
 */
package cc.appmaster.union3.ui.my.profileedit;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.ModifyMyInformationRequestData;
import cc.appmaster.union3.model.Gender;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.UserProfile;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Holds the edited copy of the signed-in user's profile. The copy is taken from the stored profile
 * on first use; isModify compares the two. Saved values are written back to the stored profile.
 */
public class ProfileEditFragmentViewModel extends BaseViewModel {
    /**
     * Birthdays are kept as text in this pattern and parsed or formatted with Locale.US, so the
     * result does not vary with the device locale. For example, "1990-05-17" parses to that day's
     * local midnight.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private UserProfile origin;
    private String name;
    private String phone;
    private Gender gender;
    /**
     * Boxed so that a missing or unparsable stored birthday can be held as null; formatDate turns
     * null back into an empty string.
     */
    private Long birthday;
    private int height;
    private int weight;
    private String userImage;
    /**
     * Set only by setUserPhoto and cleared only after a successful upload. While it is true,
     * isModify reports a change whatever the other fields hold.
     */
    private boolean modifyUserImage;

    @Inject
    public ProfileEditFragmentViewModel() {
    }

    /**
     * Takes the editable copy from the stored profile the first time a value is read or written.
     */
    private UserProfile origin() {
        if (origin == null) {
            // The block runs once per view model instance. Later calls return the same object
            // without reading the stored profile again.
            origin = getUserProfile();
            name = origin.getName();
            phone = origin.getPhone();
            // The stored value goes through Gender.getType, and isModify uses the same conversion,
            // so both sides compare Gender values.
            gender = Gender.getType(origin.getGender());
            birthday = parseDate(origin.getBirthday());
            height = origin.getHeight();
            weight = origin.getWeight();
            userImage = origin.getImage();
        }
        return origin;
    }

    private static Long parseDate(String date) {
        if (TextUtils.isEmpty(date)) return null;
        try {
            // Parsing uses the default time zone, and a ParseException yields null, just as an
            // empty string does.
            return new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    private static String formatDate(Long date) {
        return date == null ? "" : new SimpleDateFormat(DATE_FORMAT, Locale.US).format(new Date(date));
    }

    public String getEmail() {
        return origin().getEmail();
    }

    public String getAccount() {
        return origin().getAccount();
    }

    public String getName() {
        // Each accessor calls origin() first so the fields are filled before they are read or
        // overwritten. Otherwise, a setter used before any read would later be replaced by the
        // stored value when origin() first runs.
        origin();
        return name;
    }

    public void setName(String name) {
        origin();
        this.name = name;
    }

    public String getPhone() {
        origin();
        return phone;
    }

    /**
     * The same value getPhone returns.
     */
    public void setMobile(String phone) {
        origin();
        this.phone = phone;
    }

    public Long getBirthday() {
        origin();
        return birthday;
    }

    public void setBirthday(long birthday) {
        origin();
        // The long is boxed here, so once a date has been picked the field is no longer null.
        this.birthday = birthday;
    }

    public int getHeight() {
        origin();
        return height;
    }

    public void setHeight(int height) {
        origin();
        this.height = height;
    }

    public int getWeight() {
        origin();
        return weight;
    }

    public void setWeight(int weight) {
        origin();
        this.weight = weight;
    }

    public Gender getGender() {
        origin();
        return gender;
    }

    public void setGender(Gender gender) {
        origin();
        this.gender = gender;
    }

    /**
     * The photo as Base64 JPEG, the form it is stored and uploaded in.
     */
    public String getUserImage() {
        origin();
        return userImage;
    }

    public void setUserPhoto(Bitmap photo) {
        origin();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // JPEG at quality 90 out of 100. NO_WRAP in the next line keeps the Base64 text free of
        // line breaks.
        photo.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        userImage = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
        modifyUserImage = true;
    }

    /**
     * Reads the flag without calling origin(), since it does not depend on the stored profile.
     */
    public boolean isModifyUserImage() {
        return modifyUserImage;
    }

    public boolean isModify() {
        UserProfile profile = origin();
        return modifyUserImage
                || !TextUtils.equals(name, profile.getName())
                || !TextUtils.equals(phone, profile.getPhone())
                || gender != Gender.getType(profile.getGender())
                || !Objects.equals(birthday, parseDate(profile.getBirthday()))
                || height != profile.getHeight()
                || weight != profile.getWeight();
    }

    /**
     * password is the SHA-256 encoded current password. The reply arrives as an
     * UPDATE_USER_PROFILE resource.
     */
    public void updateUserProfile(String password) {
        origin();
        addCall(getApiServiceManager().updateProfile(new ModifyMyInformationRequestData(
                GlobalSetting.getCompanyId(), getSigninToken(), password, name, phone,
                (gender == null ? Gender.UNKNOW : gender).getValue(), formatDate(birthday), height, weight)),
                ApiRequestType.UPDATE_USER_PROFILE);
    }

    /**
     * Uploads the new photo; the reply arrives as an UPDATE_USER_IMAGE resource.
     */
    public void updateUserImage() {
        // The file name is the profile id followed by .jpg; the id is also sent as the last
        // argument.
        addCall(getApiServiceManager().uploadImage(origin().getId() + ".jpg", userImage, origin().getId()), ApiRequestType.UPDATE_USER_IMAGE);
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        // A failed reply changes nothing locally, so the edited fields and modifyUserImage remain
        // for another attempt.
        if (response.isSuccessful()) {
            switch (response.getRequestType()) {
                case UPDATE_USER_PROFILE:
                    // origin is filled here, because updateUserProfile called origin() before
                    // sending.
                    origin.setName(name);
                    origin.setPhone(phone);
                    origin.setGender((gender == null ? Gender.UNKNOW : gender).getValue());
                    origin.setBirthday(formatDate(birthday));
                    origin.setHeight(height);
                    origin.setWeight(weight);
                    setUserProfile(origin);
                    break;
                case UPDATE_USER_IMAGE:
                    origin.setImage(userImage);
                    // Clearing the flag lets isModify return false once the other fields also
                    // match.
                    modifyUserImage = false;
                    setUserProfile(origin);
                    break;
            }
        }
        return super.handleApiResponse(response);
    }
}
