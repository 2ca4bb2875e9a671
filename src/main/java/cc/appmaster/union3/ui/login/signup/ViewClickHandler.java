package cc.appmaster.union3.ui.login.signup;

import android.view.View;

/**
 * Click handler bound as the "handler" variable of signup_set_account_fragment.
 */
public interface ViewClickHandler {
    void onNextClick(View view);
}
