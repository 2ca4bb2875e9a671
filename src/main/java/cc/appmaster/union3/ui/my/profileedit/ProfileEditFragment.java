/*
 * Lets the user edit their own profile: name and phone through text fields; birthday, gender,
 * height and weight through picker dialogs; and a photo taken with the camera or picked from the
 * gallery, then cropped. Each edit is written into ProfileEditFragmentViewModel, and checkIsModify
 * then sends a DATA_ALREADY event telling the host whether saving is possible. Saving validates
 * the phone, asks for a password, hashes it and calls the view model's profile update. When that
 * succeeds and the photo changed, the image upload runs next, and UPDATE_SUCCESS is sent only
 * after the last step succeeds.
 */
package cc.appmaster.union3.ui.my.profileedit;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ProfileEditFragmentBinding;
import cc.appmaster.union3.model.Gender;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.dialog.IosVerticalTwoButtonDialog;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.util.InputValidate;
import cc.appmaster.union3.util.SHA256;
import cc.appmaster.union3.util.ViewUtils;

import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

public class ProfileEditFragment extends BaseFragment<ProfileEditFragmentViewModel, ProfileEditFragmentBinding> implements ViewClickHandler {

    /**
     * Permission request codes; onRequestPermissionsResult uses them to retry the action that
     * needed the permissions.
     */
    private static final int REQUEST_FROM_CAMERA =  0x1001;
    private static final int REQUEST_FROM_GALLERY = 0x1002;

    private static final String IMAGE_DIRECTORY = "/union3";
    private static final String TAG = ProfileEditFragment.class.getSimpleName();
    /**
     * Appended straight after "/union3" with no separator, so the file lands directly in the
     * external cache dir as "union3_user_photo_temp.jpg" rather than in a subdirectory.
     */
    private static final String TEMP_TAKE_PHOTO_NAME = "_user_photo_temp.jpg";
    private static final String CROP_IMAGE_PATH = "_user_photo_crop_temp.jpg";

    /**
     * Passed to UCrop as the maximum crop output size, so the stored photo is at most 512x512
     * pixels.
     */
    private static final int USER_PHOTO_WIDTH_LIMIT = 512;
    private static final int USER_PHOTO_HEIGHT_LIMIT = 512;

    /**
     * Shared by both text fields. While a field has focus its layout shows a single-space error in
     * the hint appearance set in initView; losing focus clears it. Every focus change also
     * refreshes the clear buttons.
     */
    private View.OnFocusChangeListener focusChangeListener = (view, hasFocus) -> {
        checkToShowClearButton();
        switch (view.getId()) {
            case R.id.editName:
                if(hasFocus)
                    getDataBinding().nameInputLayout.setError(" ");
                else
                    getDataBinding().nameInputLayout.setError(null);
                break;
            case R.id.editPhone:{
                if(hasFocus) {
                    getDataBinding().phoneInputLayout.setError(" ");
                } else {
                    getDataBinding().phoneInputLayout.setError(null);
                }
                break;
            }
        }
    };

    /**
     * Sends DATA_ALREADY true only when the view model reports a change and neither name nor phone
     * is empty. For example, a changed birthday with an empty name still sends false. Every edit
     * path calls this afterwards.
     */
    private void checkIsModify() {
        if (getViewModel().isModify() && !TextUtils.isEmpty(getDataBinding().editName.getText().toString()) && !TextUtils.isEmpty(getDataBinding().editPhone.getText().toString())) {
            sendFragmentEvent(new FragmentEvent(FragmentEventType.DATA_ALREADY, true));
        } else {
            sendFragmentEvent(new FragmentEvent(FragmentEventType.DATA_ALREADY, false));
        }
    }

    /**
     * A clear button is visible only while its own field is focused and not empty, so at most one
     * button shows at a time.
     */
    private void checkToShowClearButton() {
        if (getDataBinding().editPhone.isFocused()) {
            getDataBinding().phoneClearButton.setVisibility(TextUtils.isEmpty(getDataBinding().editPhone.getText().toString()) ? View.GONE : View.VISIBLE);
        } else {
            getDataBinding().phoneClearButton.setVisibility(View.GONE);
        }

        if (getDataBinding().editName.isFocused()) {
            getDataBinding().nameClearButton.setVisibility(TextUtils.isEmpty(getDataBinding().editName.getText().toString()) ? View.GONE : View.VISIBLE);
        } else {
            getDataBinding().nameClearButton.setVisibility(View.GONE);
        }
    }

    /**
     * Clearing the text goes through the field's TextWatcher, which also updates the view model
     * and the modify state.
     */
    private View.OnClickListener clearButtonClickListener = view -> {
        switch (view.getId()) {
            case R.id.nameClearButton:
                getDataBinding().editName.setText("");
                break;
            case R.id.phoneClearButton:
                getDataBinding().editPhone.setText("");
                break;
        }
    };

    /**
     * The watchers are attached before updateView runs. The initial setText calls therefore pass
     * through afterTextChanged and write the loaded name and phone back into the view model.
     */
    private void initView() {
        getDataBinding().editName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every keystroke: refreshes the clear button, stores the raw text as the
                // name, then re-evaluates whether saving is allowed.
                checkToShowClearButton();
                getViewModel().setName(editable.toString());
                checkIsModify();
            }
        });

        getDataBinding().editPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkToShowClearButton();
                // Same flow as the name field, storing the text as the mobile number.
                getViewModel().setMobile(editable.toString());
                checkIsModify();
            }
        });

        updateView();

        // Binds this fragment as the layout's click handler, which routes the birthday, gender,
        // height, weight, photo and password taps to the on*Select/on*Change methods below.
        getDataBinding().setHandler(this);

        getDataBinding().editPhone.setOnFocusChangeListener(focusChangeListener);
        getDataBinding().editName.setOnFocusChangeListener(focusChangeListener);
        getDataBinding().phoneClearButton.setOnClickListener(clearButtonClickListener);
        getDataBinding().nameClearButton.setOnClickListener(clearButtonClickListener);

        // Starts both layouts in the hint appearance. updateUserProfile switches the phone layout
        // to the error style only when validation fails.
        getDataBinding().phoneInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);
        getDataBinding().nameInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);

    }

    /**
     * Opens UCrop on the given image with a square aspect ratio and the 512x512 cap. It writes to
     * getCropResultUri, and the result comes back to this fragment's onActivityResult under
     * UCrop.REQUEST_CROP.
     */
    private void onCropImage(Uri uri) {
        UCrop.Options options = new UCrop.Options();
        options.setHideBottomControls(true);
        options.withAspectRatio(1, 1);
        options.withMaxResultSize(USER_PHOTO_WIDTH_LIMIT, USER_PHOTO_HEIGHT_LIMIT);
        UCrop.of(uri, getCropResultUri()).withOptions(options)
                .start(getContext(), this);
    }

    private void openGallery() {
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum equals
        // PERMISSION_GRANTED only when every listed permission is granted.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) + ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            // Request code 1 marks a gallery pick in onActivityResult.
            startActivityForResult(intent, 1);
        } else {
            // After the user answers, onRequestPermissionsResult calls openGallery again if
            // everything was granted.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_FROM_GALLERY);
        }
    }

    /**
     * Shown from onBackPress when there are unsaved changes. Confirming sends BACK_TO_HOME, and
     * cancelling leaves the user on the edit screen.
     */
    private void showCancelDialog() {
        IosVerticalTwoButtonDialog dialog = new IosVerticalTwoButtonDialog();
        dialog.setConfirmBtnText(getString(R.string.btn_confirm_leave)).setTitle(getString(R.string.title_leave)).setContent(getString(R.string.text_leave_edit)).setConfirmBtnTextColorId(R.color.r2);
        dialog.setCallBack(new DialogCallBack() {
            @Override
            public void onConfirm(Object object) {
                sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
            }

            @Override
            public void onCancel(Object object) {

            }
        });
        dialog.showDialog(getChildFragmentManager());
    }

    private void takePhoto() {
        // Same summed check as openGallery, here over camera and both storage permissions.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) + ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) + ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera app writes the full image to this URI. onActivityResult rebuilds the same
            // URI to find the file, because the capture result carries no image data.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, getTakePhotoUri());
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Request code 2 marks a camera capture in onActivityResult.
            startActivityForResult(intent, 2);
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_FROM_CAMERA);
        }
    }

    private void updateUserProfile() {
        // Invalid phone stops the save before the password dialog: the layout switches to the
        // error style and shows the phone hint as the error message.
        if (!InputValidate.checkMobile(getDataBinding().editPhone.getText().toString(), false)) {
            getDataBinding().phoneInputLayout.setErrorTextAppearance(R.style.input_text_error_style);
            getDataBinding().phoneInputLayout.setError(getString(R.string.hint_input_phone));
            return;
        } else {
            // Valid phone restores the hint style and clears any earlier error, so a later focus
            // change does not keep the error look.
            getDataBinding().phoneInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);
            getDataBinding().phoneInputLayout.setError(null);
        }
        PasswordDialog dialog = new PasswordDialog();
        dialog.setTitle(getString(R.string.label_input_password_to_update_profile)).setContent(getString(R.string.text_input_password));
        dialog.setCallBack(new DialogCallBack<String>() {
            @Override
            public void onConfirm(String object) {
                // The entered password is hashed with SHA-256 before it reaches the view model.
                // The result of the update arrives later through onResourceChange.
                getViewModel().updateUserProfile(SHA256.startEncode(object));
            }

            @Override
            public void onCancel(String object) {

            }
        });
        dialog.showDialog(getChildFragmentManager());
    }

    /**
     * Fills every field from the view model. A null birthday and a height or weight of 0 show the
     * "not entered" label, and a null gender displays as Gender.UNKNOW. The photo is decoded from
     * Base64 only when the stored image string is not empty.
     */
    private void updateView() {
        getDataBinding().mail.setText(getViewModel().getEmail());
        getDataBinding().account.setText(getViewModel().getAccount());
        getDataBinding().editName.setText(getViewModel().getName());
        getDataBinding().editBirthday.setText(getViewModel().getBirthday() == null ? getString(R.string.label_non_input) : ViewUtils.getDefaultDateDisplay(getViewModel().getBirthday()));
        getDataBinding().editHeight.setText(getViewModel().getHeight() == 0 ? getString(R.string.label_non_input) : String.valueOf(getViewModel().getHeight()));
        getDataBinding().editWeight.setText(getViewModel().getWeight() == 0 ? getString(R.string.label_non_input) : String.valueOf(getViewModel().getWeight()));
        getDataBinding().editPhone.setText(getViewModel().getPhone());
        getDataBinding().editGender.setText((getViewModel().getGender() == null ? Gender.UNKNOW : getViewModel().getGender()).getDisplayName(getContext()));
        if (!TextUtils.isEmpty(getViewModel().getUserImage())) {
            ViewUtils.loadImageWithBase64(getDataBinding().photo, getViewModel().getUserImage());
        }
    }

    public Uri getCropResultUri() {
        // Resolves to "<external cache dir>/union3_user_photo_crop_temp.jpg". A plain file URI is
        // enough here because UCrop writes the file within this app.
        return Uri.fromFile(new File(getActivity().getExternalCacheDir() + "/union3" + CROP_IMAGE_PATH));
    }

    public Uri getTakePhotoUri() {
        File file = new File(getActivity().getExternalCacheDir() + "/union3" + TEMP_TAKE_PHOTO_NAME);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(getContext(), "com.sport_gov.cj.fileProvider",
                    file);
        } else {
            return Uri.fromFile(file);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.profile_edit_fragment;
    }

    @Override
    public Class<ProfileEditFragmentViewModel> getViewModeClassType() {
        return ProfileEditFragmentViewModel.class;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled gallery pick, capture or crop ends here with no change to the photo.
        if (resultCode == Activity.RESULT_CANCELED)
            return;

        if (requestCode == 1) {
            if (data != null) {
                // A gallery pick returns the chosen image's URI in the intent, so it goes to the
                // cropper only when data is present.
                onCropImage(data.getData());
            }
        } else if (requestCode == 2) {
            // The captured image is already at the take-photo file, so that URI is cropped.
            onCropImage(getTakePhotoUri());
        }

        // The crop result is decoded from UCrop's output URI into a bitmap, shown in the photo
        // view and handed to the view model, which then counts as modified. If decoding throws,
        // the stack trace is printed and the previous photo stays.
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            Uri resultUri = UCrop.getOutput(data);
            Bitmap bitmap;
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                getDataBinding().photo.setImageBitmap(bitmap);
                getViewModel().setUserPhoto(bitmap);
                checkIsModify();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            Log.e(TAG, "Photo crop failed", UCrop.getError(data));
        }
    }

    @Override
    public boolean onBackPress() {
        // Returning true consumes the back press so the leave-confirmation dialog can decide. With
        // no changes, false lets the default back handling run.
        if (getViewModel().isModify()) {
            showCancelDialog();
            return true;
        }
        return false;
    }

    @Override
    public void onBirthSelect(View v) {
        DatePickerDialog dialog = new DatePickerDialog();
        // The picker cannot go past now. It starts on the stored birthday, or on today when none
        // is set, and a confirmed date is stored as epoch milliseconds.
        dialog.setMaxDate(System.currentTimeMillis()).setSelectDate(getViewModel().getBirthday() != null ? getViewModel().getBirthday() : System.currentTimeMillis()).setCallBack(new DialogCallBack<Calendar>() {
            @Override
            public void onConfirm(Calendar object) {
                getViewModel().setBirthday(object.getTimeInMillis());
                getDataBinding().editBirthday.setText(ViewUtils.getDefaultDateDisplay(getViewModel().getBirthday()));
                checkIsModify();
            }

            @Override
            public void onCancel(Calendar object) {

            }
        });
        dialog.showDialog(getChildFragmentManager());
    }

    @Override
    public void onChangePassword(View v) {
        sendFragmentEvent(new FragmentEvent(FragmentEventType.CHANGE_PASSWORD, null));
    }

    @Override
    public void onChangePhoto(View v) {
        // Only a gallery or camera choice starts an action, and each of those runs its permission
        // check first.
        new PhotoSelectDialog().setCallBack(new DialogCallBack<Integer>() {
            @Override
            public void onConfirm(Integer index) {
                // Any index other than the gallery and the camera does nothing.
                switch (index) {
                    case PhotoSelectDialog.SOURCE_GALLERY:
                        openGallery();
                        break;
                    case PhotoSelectDialog.SOURCE_CAMERA:
                        takePhoto();
                        break;
                }
            }

            @Override
            public void onCancel(Integer object) {

            }
        }).showDialog(getFragmentManager());
    }

    @Override
    public void onGenderSelect(View v) {
        GenderSelectDialog dialog = new GenderSelectDialog();
        // The starting position is the current gender's value, with null treated as UNKNOW.
        dialog.setDefaultPosition((getViewModel().getGender() == null ? Gender.UNKNOW : getViewModel().getGender()).getValue());
        ArrayList<String> genderList = new ArrayList<>();
        // Builds the option labels in Gender.displayName order. The chosen index is used both for
        // Gender.getType and to read the label back from this list, so the two must stay in the
        // same order.
        for (int id : Gender.displayName) {
            genderList.add(getString(id));
        }
        dialog.setSelectList(genderList).setCallBack(new DialogCallBack<Integer>() {
            @Override
            public void onConfirm(Integer object) {
                getViewModel().setGender(Gender.getType(object));
                getDataBinding().editGender.setText(genderList.get(object));
                checkIsModify();
            }

            @Override
            public void onCancel(Integer object) {

            }
        });
        dialog.showDialog(getChildFragmentManager());

    }

    @Override
    public void onHeightSelect(View v) {
        BodySelectDialog dialog = new BodySelectDialog();
        // A height of 0 means "not entered", so the picker opens on the global default value
        // instead of 0.
        dialog.setDefaultPosition(getViewModel().getHeight() == 0 ? GlobalSetting.getHeightDefaultValue() : getViewModel().getHeight());
        dialog.setMaxValue(GlobalSetting.getHeightMaxValue()).setMinValue(GlobalSetting.getHeightMinValue()).setUnitText(getString(R.string.center_meter)).setCallBack(new DialogCallBack<Integer>() {
            @Override
            public void onConfirm(Integer object) {
                getViewModel().setHeight(object);
                // Shows the number, a space and the unit string. For example, 170 with the
                // centimetre resource becomes "170" + " " + that string.
                getDataBinding().editHeight.setText(String.format("%1$d %2$s", object, getString(R.string.center_meter)));
                checkIsModify();
            }

            @Override
            public void onCancel(Integer object) {

            }
        });
        dialog.showDialog(getChildFragmentManager());

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The save item shows up in the editable action bar mode set in onResume. Any other item
        // goes to the base class.
        switch (item.getItemId()) {
            case R.id.menu_save:
                updateUserProfile();
                return true;
            default:
                return super.onMenuItemClick(item);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_FROM_CAMERA:
                // An empty permissions array, as when the request was interrupted, does nothing.
                // Any denied result returns without retrying. When all are granted, the original
                // action runs again and now passes its own permission check.
                if (permissions.length > 0) {
                    for (int result : grantResults) {
                        if (result != PackageManager.PERMISSION_GRANTED) return;
                    }
                    takePhoto();
                }
                break;
            case REQUEST_FROM_GALLERY:
                if (permissions.length > 0) {
                    for (int result : grantResults) {
                        if (result != PackageManager.PERMISSION_GRANTED) return;
                    }
                    openGallery();
                }
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Successful profile and image updates are handled here and return early. Failures, and
        // any other resource type, go to the base class.
        switch (resource.getType()) {
            case UPDATE_USER_PROFILE:
                if (resource.isSuccess()) {
                    // Profile fields and the photo are uploaded as two requests in a row: the
                    // image upload starts only after the profile update succeeds, and success is
                    // reported only when nothing remains.
                    if (getViewModel().isModifyUserImage()) {
                        getViewModel().updateUserImage();
                    } else {
                        sendFragmentEvent(new FragmentEvent(FragmentEventType.UPDATE_SUCCESS, null));
                    }
                    return;
                }
                break;
            case UPDATE_USER_IMAGE:
                if (resource.isSuccess()) {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.UPDATE_SUCCESS, null));
                    return;
                }
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the back button, editable mode and title are restored after
        // returning from the camera, gallery or cropper.
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.EDITABLE_MODE);
        setTitle(R.string.member_profile_edit);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding and view model are used from onViewCreated on, so the listener wiring and
        // the first fill of the fields happen here.
        initView();
    }

    @Override
    public void onWeightSelect(View v) {
        BodySelectDialog dialog = new BodySelectDialog();
        // Same as height: a weight of 0 opens the picker on the global default, bounded by the
        // global minimum and maximum.
        dialog.setDefaultPosition(getViewModel().getWeight() == 0 ? GlobalSetting.getWeightDefaultValue() : getViewModel().getWeight());
        dialog.setMaxValue(GlobalSetting.getWeightMaxValue()).setMinValue(GlobalSetting.getWeightMinValue()).setUnitText(getString(R.string.kilo_gram)).setCallBack(new DialogCallBack<Integer>() {
            @Override
            public void onConfirm(Integer object) {
                getViewModel().setWeight(object);
                // Displays the value followed by a space and the kilogram unit string, matching
                // the height field's format.
                getDataBinding().editWeight.setText(String.format("%1$d %2$s", object, getString(R.string.kilo_gram)));
                checkIsModify();
            }

            @Override
            public void onCancel(Integer object) {

            }
        });
        dialog.showDialog(getChildFragmentManager());
    }

}
