package cc.appmaster.union3.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cc.appmaster.union3.model.SignInType;
import cc.appmaster.union3.model.UserProfile;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserProfileHelperTest {

    private static UserProfileHelper newHelper() {
        Context context = RuntimeEnvironment.getApplication();
        return new UserProfileHelper(context, new Union3SharedPreferences(context.getSharedPreferences("session", Context.MODE_PRIVATE)));
    }

    @Test
    public void signInStateSurvivesANewInstanceUntilSignOut() {
        UserProfileHelper first = newHelper();
        first.setUserProfile(new Gson().fromJson("{\"id\":\"7\",\"name\":\"Alice\"}", UserProfile.class));
        first.setSigninToken("tk-7");
        first.setSignInType(SignInType.EMAIL);
        String uuid = first.getUUID();

        UserProfileHelper second = newHelper();
        assertTrue(second.isSignIn());
        assertEquals("Alice", second.getUserProfile().getName());
        assertEquals(SignInType.EMAIL, second.getSignInType());
        assertEquals(uuid, second.getUUID());

        second.clear();
        UserProfileHelper third = newHelper();
        assertFalse(third.isSignIn());
        assertEquals(uuid, third.getUUID());
    }
}
