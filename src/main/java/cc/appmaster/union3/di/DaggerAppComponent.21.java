package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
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
import cc.appmaster.union3.ui.notification.NotificationActivityFragmentBuildersModule_ContributeNotificationFragment;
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
import cc.appmaster.union3.ui.search.SearchActivityFragmentBuildersModule_ContributeSearchListFragment;
import cc.appmaster.union3.ui.search.SearchActivityFragmentBuildersModule_ContributeSearchResultFragment;
import cc.appmaster.union3.ui.search.SearchActivityModule_ContributeSearchActivity;
import cc.appmaster.union3.ui.search.SearchActivity_MembersInjector;
import cc.appmaster.union3.ui.search.SearchController;
import cc.appmaster.union3.ui.search.SearchListFragment;
import cc.appmaster.union3.ui.search.SearchListFragment_MembersInjector;
import cc.appmaster.union3.ui.search.result.SearchResultFragment;
import cc.appmaster.union3.ui.search.result.SearchResultFragment_MembersInjector;
import cc.appmaster.union3.ui.setting.SettingActivity;
import cc.appmaster.union3.ui.setting.SettingActivityModule_ContributeSettingActivity;
import cc.appmaster.union3.ui.splash.SplashActivity;
import cc.appmaster.union3.ui.splash.SplashActivityModule_ContributeSplashActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivityModule_ContributeSportCenterHomeActivity;
import cc.appmaster.union3.ui.survey.SurveyActivity;
import cc.appmaster.union3.ui.webview.WebViewActivity;
import cc.appmaster.union3.util.DebugUtils;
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
 * Root component. It keeps one provider per activity subcomponent factory. The nested factory and
 * subcomponent classes are inner (non-static) classes, so they reach these shared providers, such
 * as baseViewModelFactoryProvider, through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;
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
     * Creates the per-activity subcomponent for FilterActivity. The private constructor means only
     * the enclosing component can create it.
     */
    public final class FilterActivitySubcomponentFactory
            implements FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory {
        private FilterActivitySubcomponentFactory() {
        }

        @Override
        public FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent create(FilterActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so a
            // subcomponent is never built without its activity.
            Preconditions.checkNotNull(activity);
            return new FilterActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity subcomponent for SearchActivity. It holds the activity instance and the
     * factories for the two fragments hosted by the search screen. Those factories are available
     * only inside this subcomponent.
     */
    public final class SearchActivitySubcomponentImpl
            implements SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
        private Provider<SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;
        private Provider<SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;
        /**
         * The activity this subcomponent was created for. The SearchController built here is bound
         * to it.
         */
        private final SearchActivity arg0;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Builds a new dispatcher on every call, so each SearchActivity injection gets its
            // own. The string-keyed map is empty: lookups go by class alone.
            // DispatchingAndroidInjector finds a factory by the exact runtime class of the
            // instance passed in, so a fragment class absent from the map cannot be injected
            // through it.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Maps each injectable class to the provider of its subcomponent factory: 29
            // activities from the root component plus this activity's two fragments, so 31
            // entries, which is the size passed to newMapBuilder. Adding or removing a put()
            // should change that size to match. The fragment keys use this subcomponent's own
            // providers, so they resolve only through an injector built here.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(SearchListFragment.class, this.searchListFragmentSubcomponentFactoryProvider).put(SearchResultFragment.class, this.searchResultFragmentSubcomponentFactoryProvider).build();
        }

        private SearchController getSearchController() {
            // A new SearchController is built on each call and takes this subcomponent's activity.
            return new SearchController(this.arg0);
        }

        /**
         * Sets up the fragment factory providers. Each get() returns a new, stateless factory
         * instance. The providers must exist before
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() runs, otherwise the fragment
         * entries would be null.
         */
        private void initialize(SearchActivity activity) {
            this.searchListFragmentSubcomponentFactoryProvider = new Provider<SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory>() {
                @Override // javax.inject.Provider
                public SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory get() {
                    return new SearchListFragmentSubcomponentFactory();
                }
            };
            this.searchResultFragmentSubcomponentFactoryProvider = new Provider<SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory>() {
                @Override // javax.inject.Provider
                public SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory get() {
                    return new SearchResultFragmentSubcomponentFactory();
                }
            };
        }

        private SearchActivity injectSearchActivity(SearchActivity instance) {
            // Hands the activity a fragment dispatcher built from this subcomponent's map. This is
            // what later lets SearchListFragment and SearchResultFragment be injected through this
            // activity.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
            // Passes the controller for this subcomponent's activity (arg0), not the instance
            // argument. The two are the same only when inject() is called with the activity the
            // subcomponent was created for.
            SearchActivity_MembersInjector.injectController(instance, getSearchController());
            return instance;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(SearchActivity searchActivity) {
            injectSearchActivity(searchActivity);
        }

        /**
         * arg0 is stored before initialize() runs. Both steps finish before inject() can be
         * called, so the controller and fragment providers are ready at injection time.
         */
        private SearchActivitySubcomponentImpl(SearchActivity instance) {
            this.arg0 = instance;
            initialize(instance);
        }

        /**
         * Creates the SearchListFragment subcomponent. It is an inner class of the activity
         * subcomponent, so each fragment subcomponent belongs to one activity subcomponent.
         */
        public final class SearchListFragmentSubcomponentFactory
                implements SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory {
            private SearchListFragmentSubcomponentFactory() {
            }

            @Override
            public SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent create(SearchListFragment fragment) {
                // Rejects a null fragment with NullPointerException before a subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new SearchListFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SearchResultFragmentSubcomponentFactory
                implements SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory {
            private SearchResultFragmentSubcomponentFactory() {
            }

            @Override
            public SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent create(SearchResultFragment fragment) {
                // Rejects a null fragment with NullPointerException before a subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new SearchResultFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment subcomponent for SearchListFragment. It keeps no state: the fragment passed to
         * the constructor is ignored, and inject() receives the target directly.
         */
        public final class SearchListFragmentSubcomponentImpl
                implements SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent {
            private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
                // The view model factory is set through the BaseFragment injector first, then the
                // fragment-specific DebugUtils field.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
                SearchListFragment_MembersInjector.injectDebugUtils(instance, (DebugUtils) DaggerAppComponent.this.getDebugUtilsProvider.get());
                return instance;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(SearchListFragment searchListFragment) {
                injectSearchListFragment(searchListFragment);
            }

            private SearchListFragmentSubcomponentImpl(SearchListFragment instance) {
            }
        }

        /**
         * Fragment subcomponent for SearchResultFragment. It is stateless in the same way as the
         * list fragment subcomponent and injects the same two fields.
         */
        public final class SearchResultFragmentSubcomponentImpl
                implements SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
            private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
                SearchResultFragment_MembersInjector.injectDebugUtils(instance, (DebugUtils) DaggerAppComponent.this.getDebugUtilsProvider.get());
                return instance;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(SearchResultFragment searchResultFragment) {
                injectSearchResultFragment(searchResultFragment);
            }

            private SearchResultFragmentSubcomponentImpl(SearchResultFragment instance) {
            }
        }
    }

    /**
     * Entry point for SearchActivity injection. The private constructor means only the enclosing
     * component can create it.
     */
    public final class SearchActivitySubcomponentFactory implements SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
        private SearchActivitySubcomponentFactory() {
        }

        @Override
        public SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(SearchActivity instance) {
            // A null activity throws NullPointerException here, before a subcomponent holding it
            // can exist.
            Preconditions.checkNotNull(instance);
            return new SearchActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Per-activity subcomponent for NotificationActivity. It holds the activity and the factory
     * provider for its notification fragment.
     */
    public final class NotificationActivitySubcomponentImpl implements NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
        private Provider<NotificationActivityFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;
        private final NotificationActivity arg0;

        /**
         * As in the search subcomponent, this builds a new fragment dispatcher on every call, and
         * the string-keyed map is empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
