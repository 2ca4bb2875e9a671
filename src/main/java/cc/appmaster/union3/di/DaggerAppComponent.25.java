package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.ui.common.DummyFragment;
import cc.appmaster.union3.ui.common.DummyFragmentBuilder_ContributeDummyFragment;
import cc.appmaster.union3.ui.course.CourseListActivity;
import cc.appmaster.union3.ui.course.CourseListActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.filter.CourseFilterActivity;
import cc.appmaster.union3.ui.course.filter.CourseFilterActivityModule_ContributeCourseFilterActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivityModule_ContributeCourseReservationPayActivity;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivity;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivityModule_ContributeCourseReservationActivity;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivity;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivityModule_ContributeCurrentPeopleActivity;
import cc.appmaster.union3.ui.filter.FilterActivity;
import cc.appmaster.union3.ui.filter.FilterActivityModule_ContributeFilterActivity;
import cc.appmaster.union3.ui.home.HomeActivity;
import cc.appmaster.union3.ui.home.HomeActivityModule_ContributeHomeActivity;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.login.LoginActivityModule_ContributeLoginActivity;
import cc.appmaster.union3.ui.membercard.MemberCardActivity;
import cc.appmaster.union3.ui.membercard.MemberCardActivityModule_ContributeMemberCardActivity;
import cc.appmaster.union3.ui.merchant.MerchantActivity;
import cc.appmaster.union3.ui.merchant.MerchantActivityModule_ContributeMerchantActivity;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivity;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivityModule_ContributeProfileEditActivity;
import cc.appmaster.union3.ui.notification.NotificationActivity;
import cc.appmaster.union3.ui.notification.NotificationActivityModule_ContributeNotificationActivity;
import cc.appmaster.union3.ui.payment.PaymentActivity;
import cc.appmaster.union3.ui.payment.PaymentActivityModule_ContributePaymentActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivityModule_ContributePaymentResultActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityModule_ContributePaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityModule_ContributePlaceDetailActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivityModule_ContributePlaceActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivityModule_ContributeQrCodeActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivityModule_ContributeReservationConfirmActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivityModule_ContributeReservationPayActivity;
import cc.appmaster.union3.ui.reservation.start.ReservationActivity;
import cc.appmaster.union3.ui.reservation.start.ReservationActivityModule_ContributeReservationActivity;
import cc.appmaster.union3.ui.search.SearchActivity;
import cc.appmaster.union3.ui.search.SearchActivityModule_ContributeSearchActivity;
import cc.appmaster.union3.ui.setting.SampleFragment;
import cc.appmaster.union3.ui.setting.SettingActivity;
import cc.appmaster.union3.ui.setting.SettingActivityFragmentBuildersModule_ContributeSampleFragment;
import cc.appmaster.union3.ui.setting.SettingActivityFragmentBuildersModule_ContributeSettingFragment;
import cc.appmaster.union3.ui.setting.SettingActivityModule_ContributeSettingActivity;
import cc.appmaster.union3.ui.setting.SettingController;
import cc.appmaster.union3.ui.setting.SettingFragment;
import cc.appmaster.union3.ui.splash.SplashActivity;
import cc.appmaster.union3.ui.splash.SplashActivityModule_ContributeSplashActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivityModule_ContributeSportCenterHomeActivity;
import cc.appmaster.union3.ui.survey.SurveyActivity;
import cc.appmaster.union3.ui.webview.WebViewActivity;
import cc.appmaster.union3.ui.webview.WebViewActivityModule_ContributeWebViewActivity;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector of the app. It holds one provider per activity subcomponent factory, and each
 * activity instance gets its own subcomponent, built through these providers when that activity is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every activity subcomponent. Each injection calls get() on it, so whether
     * activities share one factory instance depends on how this provider is bound.
     */
    private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;
    /**
     * Maps hold these providers rather than the factories themselves, so a subcomponent factory is
     * only asked for when its activity class is actually injected.
     */
    private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;
    private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory> courseFilterActivitySubcomponentFactoryProvider;
    private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory> courseListActivitySubcomponentFactoryProvider;
    private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory> courseReservationActivitySubcomponentFactoryProvider;
    private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory> courseReservationPayActivitySubcomponentFactoryProvider;
    private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory> currentPeopleActivitySubcomponentFactoryProvider;
    private Provider<FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;
    private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory> memberCardActivitySubcomponentFactoryProvider;
    private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory> merchantActivitySubcomponentFactoryProvider;
    private Provider<NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
    private Provider<PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;
    private Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory> paymentRecordActivitySubcomponentFactoryProvider;
    private Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory> paymentRecordDetailActivitySubcomponentFactoryProvider;
    private Provider<PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory> paymentResultActivitySubcomponentFactoryProvider;
    private Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Factory> placeDetailActivitySubcomponentFactoryProvider;
    private Provider<PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory> placeListActivitySubcomponentFactoryProvider;
    private Provider<ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;
    private Provider<QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory> qrCodeActivitySubcomponentFactoryProvider;
    private Provider<ReservationActivityModule_ContributeReservationActivity.ReservationActivitySubcomponent.Factory> reservationActivitySubcomponentFactoryProvider;
    private Provider<ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory> reservationConfirmActivitySubcomponentFactoryProvider;
    private Provider<ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent.Factory> reservationPayActivitySubcomponentFactoryProvider;
    private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;
    private Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
    private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent.Factory> sportCenterHomeActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for one SettingActivity instance. Besides the activity-wide entries, it
     * registers the two fragments the setting screen hosts.
     */
    public final class SettingActivitySubcomponentImpl implements SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
        private Provider<SettingActivityFragmentBuildersModule_ContributeSampleFragment.SampleFragmentSubcomponent.Factory> sampleFragmentSubcomponentFactoryProvider;
        private Provider<SettingActivityFragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
        /**
         * The activity this subcomponent was created for. Objects built here, such as
         * SettingController, are bound to this instance.
         */
        private final SettingActivity arg0;

        /**
         * Builds a new map and a new dispatching injector on every call; nothing is cached between
         * injections.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The class-keyed map is the only lookup source. The string-keyed map is left empty. A
            // fragment whose class has no entry makes the dispatching injector throw
            // IllegalArgumentException instead of being skipped.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // All activity injector factories plus the fragments hosted by the setting screen
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 31 passed to newMapBuilder is only the expected size: 29 activities plus
            // SettingFragment and SampleFragment. Keep it equal to the number of put calls when
            // adding or removing an entry. A repeated key would overwrite the earlier provider, so
            // each class must appear once.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider).put(SampleFragment.class, sampleFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Returns a new controller on every call, each wrapping the same activity held in arg0.
         */
        private SettingController getSettingController() {
            return new SettingController(arg0);
        }
    }

    /**
     * Creates one WebViewActivity subcomponent per activity instance. The constructor is private,
     * so instances come only from the enclosing component.
     */
    public final class WebViewActivitySubcomponentFactory implements WebViewActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
        private WebViewActivitySubcomponentFactory() {
        }

        @Override
        public WebViewActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity activity) {
            // A null activity fails here with NullPointerException, so a subcomponent is never
            // built around null.
            Preconditions.checkNotNull(activity);
            return new WebViewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for one WebViewActivity instance. It registers DummyFragment next to the
     * activity-wide entries so that fragments attached to this screen can be dispatched.
     */
    public final class WebViewActivitySubcomponentImpl implements WebViewActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
        // All activity injector factories plus the dummy fragment hosted by the web view screen
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 30 is the expected size: 29 activities plus DummyFragment. Keep it equal to the
            // number of put calls if entries change. This differs from the setting screen's 31
            // only in the fragment entries.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(DummyFragment.class, dummyFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Runs from the constructor, so the DummyFragment provider is assigned before any inject
         * call builds the map that reads it.
         */
        private void initialize(WebViewActivity activity) {
            // Each get() returns a new factory. The factory keeps no state, so sharing one
            // instance is not needed.
            dummyFragmentSubcomponentFactoryProvider = new Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>() {
                @Override
                public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory get() {
                    return new DummyFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Fills the two BaseActivity members this screen relies on. It returns the same activity
         * it was given.
         */
        private WebViewActivity injectWebViewActivity(WebViewActivity activity) {
            // The fragment injector must be present before fragments attach, because they look it
            // up through their host activity.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
            // The cast requires BaseViewModelFactory to implement ViewModelProvider.Factory.
            // Otherwise this line fails at runtime with ClassCastException.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
            return activity;
        }

        /**
         * The activity passed in is only used for setup. This subcomponent keeps no reference to
         * it.
         */
        private WebViewActivitySubcomponentImpl(WebViewActivity activity) {
            initialize(activity);
        }

        /**
         * Entry point used by the dispatching injector for WebViewActivity. Every call re-injects
         * both members with fresh lookups.
         */
        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        /**
         * Subcomponent for DummyFragment. It exists so the fragment has a registered injector,
         * even though the fragment receives nothing.
         */
        public final class DummyFragmentSubcomponentImpl implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent {
            /**
             * Intentionally empty: DummyFragment has no members to fill. Injecting it succeeds
             * rather than throwing for a missing factory.
             */
            @Override
            public void inject(DummyFragment fragment) {
            }

            /**
             * The fragment argument is not stored.
             */
            private DummyFragmentSubcomponentImpl(DummyFragment fragment) {
            }
        }

        /**
         * Factory for the DummyFragment subcomponent. Its instances are created only through the
         * provider set up in initialize.
         */
        public final class DummyFragmentSubcomponentFactory implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory {
            private DummyFragmentSubcomponentFactory() {
            }

            @Override
            public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent create(DummyFragment fragment) {
                // A null fragment fails here with NullPointerException before any subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new DummyFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
