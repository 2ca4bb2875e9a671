package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityModule_ContributePaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.PaidDetailFragment_MembersInjector;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity_MembersInjector;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailController;
import cc.appmaster.union3.ui.paymentrecorddetail.UnpaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.UnpaidDetailFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every nested activity and fragment
 * subcomponent below reads.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<DebugUtils> getDebugUtilsProvider;

  /**
   * Subcomponent tied to one PaymentRecordDetailActivity. It keeps that activity in arg0 and
   * supplies factories for its paid and unpaid detail fragments.
   */
  public final class PaymentRecordDetailActivitySubcomponentImpl implements PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent {
    private final PaymentRecordDetailActivity arg0;

    private Provider<PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent.Factory> paidDetailFragmentSubcomponentFactoryProvider;

    private Provider<PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent.Factory> unpaidDetailFragmentSubcomponentFactoryProvider;

    private PaymentRecordDetailActivitySubcomponentImpl(PaymentRecordDetailActivity activity) {
      this.arg0 = activity;
      initialize(activity);
    }

    private PaymentRecordDetailController getPaymentRecordDetailController() {
      // Each call returns a new controller bound to the activity this subcomponent was created
      // for, not to the instance passed to inject().
      return new PaymentRecordDetailController(arg0);
    }

    private void initialize(final PaymentRecordDetailActivity activity) {
      // Each get() builds a new factory. The factory is an inner class with no state of its own,
      // so fresh instances behave the same, and each reaches the outer providers through its
      // enclosing instances.
      this.paidDetailFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent.Factory get() {
          return new PaidDetailFragmentSubcomponentFactory();
        }
      };
      this.unpaidDetailFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent.Factory get() {
          return new UnpaidDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PaymentRecordDetailActivity activity) {
      injectPaymentRecordDetailActivity(activity);
    }

    private PaymentRecordDetailActivity injectPaymentRecordDetailActivity(PaymentRecordDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast to ViewModelProvider.Factory is checked at runtime. If the provider returns an
      // object of another type, injection fails with ClassCastException.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
      // Base-class members are set before the activity's own controller, matching the
      // superclass-first order of member injection.
      PaymentRecordDetailActivity_MembersInjector.injectPaymentRecordDetailController(instance, getPaymentRecordDetailController());
      return instance;
    }

    public final class PaidDetailFragmentSubcomponentFactory implements PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent.Factory {
      private PaidDetailFragmentSubcomponentFactory() {}

      @Override
      public PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent create(PaidDetailFragment fragment) {
        // A null fragment is rejected here with NullPointerException before any subcomponent
        // exists.
        Preconditions.checkNotNull(fragment);
        return new PaidDetailFragmentSubcomponentImpl(fragment);
      }
    }

    public final class UnpaidDetailFragmentSubcomponentFactory implements PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent.Factory {
      private UnpaidDetailFragmentSubcomponentFactory() {}

      @Override
      public PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent create(UnpaidDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnpaidDetailFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PaidDetailFragmentSubcomponentImpl implements PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The target arrives later through inject().
       */
      private PaidDetailFragmentSubcomponentImpl(PaidDetailFragment fragment) {}

      @Override
      public void inject(PaidDetailFragment fragment) {
        injectPaidDetailFragment(fragment);
      }

      private PaidDetailFragment injectPaidDetailFragment(PaidDetailFragment instance) {
        // Fragment subcomponents draw on the root component's providers, so the factory and debug
        // utilities come from app-level bindings.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
        PaidDetailFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class UnpaidDetailFragmentSubcomponentImpl implements PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent {
      private UnpaidDetailFragmentSubcomponentImpl(UnpaidDetailFragment fragment) {}

      @Override
      public void inject(UnpaidDetailFragment fragment) {
        injectUnpaidDetailFragment(fragment);
      }

      private UnpaidDetailFragment injectUnpaidDetailFragment(UnpaidDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
        UnpaidDetailFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create() call returns a new subcomponent, so no bindings are shared between separate
   * activity instances through this factory.
   */
  public final class PaymentRecordDetailActivitySubcomponentFactory implements PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory {
    private PaymentRecordDetailActivitySubcomponentFactory() {}

    @Override
    public PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent create(PaymentRecordDetailActivity activity) {
      // A null activity is rejected with NullPointerException, so arg0 in the subcomponent is
      // never null.
      Preconditions.checkNotNull(activity);
      return new PaymentRecordDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent tied to one PaymentRecordActivity. It keeps that activity in arg0 and holds
   * factory providers for its four record fragments.
   */
  public final class PaymentRecordActivitySubcomponentImpl implements PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent {
    private final PaymentRecordActivity arg0;

    private Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent.Factory> paymentRecordCancelFragmentSubcomponentFactoryProvider;

    private Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment.PaymentRecordFragmentSubcomponent.Factory> paymentRecordFragmentSubcomponentFactoryProvider;

    private Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment.PaymentRecordPaidFragmentSubcomponent.Factory> paymentRecordPaidFragmentSubcomponentFactoryProvider;

    private Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent.Factory> paymentRecordUnPaidFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. The second map, keyed by class name, is
      // empty, so fragment lookup uses only the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
