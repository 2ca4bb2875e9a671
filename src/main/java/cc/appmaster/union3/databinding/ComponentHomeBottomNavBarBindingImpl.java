/*
 * Implements the bottom navigation bar binding. It unpacks the inflated views into the base class
 * and keeps a bit set of pending changes. On each binding pass it sets the icon and text color of
 * five tabs from the focused page. Setters record a value, set its bit in mDirtyFlags and request
 * a rebind; executeBindings later snapshots and clears the bits and updates only the views tied to
 * them. Each tab layout gets a click listener carrying an id from 1 to 5. Those clicks come back
 * through _internalCallbackOnClick, which forwards the matching HomePageType to whatever handler
 * is set at that moment.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import cc.appmaster.union3.R;

/**
 * Acts as the listener behind its own five click listeners, so every tab tap lands back in this
 * object.
 */
public class ComponentHomeBottomNavBarBindingImpl extends ComponentHomeBottomNavBarBinding implements cc.appmaster.union3.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts, so no nested binding is created.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // bar has no binding expression, so it is located by its id and stored at index 16, the last
    // of the 17 slots passed to mapBindings below. The other views fill indexes 0 to 15, with 0
    // being the root.
    sViewsWithIds.put(R.id.bar, 16);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  /**
   * These five listeners are assigned once in the constructor. They are attached to views only in
   * a pass where the 0x4 full-refresh bit is set.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  /**
   * Public entry point. mapBindings walks the root once and fills a 17-element array, which the
   * private constructor then unpacks and casts.
   */
  public ComponentHomeBottomNavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  /**
   * The literal 0 tells the base class there are no observable fields to watch, which matches
   * onFieldChange returning false.
   */
  private ComponentHomeBottomNavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        );
    // Resets the tag of every view bound by index. bar, located by id, is left as inflated.
    this.imageHome.setTag(null);
    this.imageMy.setTag(null);
    this.imageReservation.setTag(null);
    this.imageSearch.setTag(null);
    this.imageSport.setTag(null);
    this.layoutHome.setTag(null);
    this.layoutMy.setTag(null);
    this.layoutReservation.setTag(null);
    this.layoutSearch.setTag(null);
    this.layoutSport.setTag(null);
    this.rootView.setTag(null);
    this.textHome.setTag(null);
    this.textMy.setTag(null);
    this.textReservation.setTag(null);
    this.textSearch.setTag(null);
    this.textSport.setTag(null);
    // Stores this binding on the root view, so a later bind or lookup on that view returns this
    // instance rather than mapping the views again.
    setRootTag(root);
    // listeners
    mCallback2 = new cc.appmaster.union3.generated.callback.OnClickListener(this, 2);
    // The number passed with each listener is the id _internalCallbackOnClick switches on: 1 home,
    // 2 search, 3 reservation, 4 sport, 5 my.
    mCallback5 = new cc.appmaster.union3.generated.callback.OnClickListener(this, 5);
    mCallback1 = new cc.appmaster.union3.generated.callback.OnClickListener(this, 1);
    mCallback4 = new cc.appmaster.union3.generated.callback.OnClickListener(this, 4);
    mCallback3 = new cc.appmaster.union3.generated.callback.OnClickListener(this, 3);
    // Starts with the full-refresh bit, which is the bit that makes a pass attach the click
    // listeners.
    invalidateAll();
  }

  /**
   * Replaces the flags with 0x4. executeBindings treats that bit as covering both the
   * focus-dependent views (mask 0x5) and the listeners, so a full refresh needs no other bits.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * True from any setter or invalidateAll until executeBindings clears the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes a variable by numeric id: 15 sets the focused page and 16 the handler. Any other id
   * returns false, so the caller can tell the variable does not belong to this layout. A value of
   * the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      setFocusPage((cc.appmaster.union3.ui.home.HomePageType) variable);
    }
    else if (16 == variableId) {
      setHandler((cc.appmaster.union3.ui.home.HomeNavBarHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x1 marks the focus as changed. notifyPropertyChanged(15) informs observers of this
   * binding, and requestRebind schedules the pass that redraws the tabs.
   */
  @Override
  public void setFocusPage(@Nullable cc.appmaster.union3.ui.home.HomePageType FocusPage) {
    this.mFocusPage = FocusPage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  /**
   * Bit 0x2 is set, but no view reads the handler during a pass, so nothing is redrawn; the new
   * handler is used from the next click on.
   */
  @Override
  public void setHandler(@Nullable cc.appmaster.union3.ui.home.HomeNavBarHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so there is no field change to react to.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Runs the deferred pass. It works out which of the five tabs is focused, picks the active or
   * inactive drawable and the m1 or gr4 color for each, and writes them only if the focus or
   * full-refresh bit was set. Example: a focus of SEARCH makes searchPageFocus true, so
   * imageSearch gets icon_tabbar_search_active_24 and textSearch gets m1. The other four tabs get
   * their inactive icons and gr4.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock. A setter that runs during this pass then sets
    // fresh bits and schedules another pass instead of having its change wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so the whole pass works from a single value even if setFocusPage runs meanwhile.
    cc.appmaster.union3.ui.home.HomePageType focusPage = mFocusPage;
    boolean homePageFocus = false;
    boolean searchPageFocus = false;
    boolean sportPageFocus = false;
    boolean reservationPageFocus = false;
    boolean myPageFocus = false;
    android.graphics.drawable.Drawable imageHomeAndroidDrawableIconTabbarHomepageActive24GetDrawableImageHomeContextImageHomeContextR_drawableIcon_tabbar_homepage_inactive_24 = null;
    int textHomeAndroidColorM1TextHomeAndroidColorGr4 = 0;
    android.graphics.drawable.Drawable imageSearchAndroidDrawableIconTabbarSearchActive24GetDrawableImageSearchContextImageSearchContextR_drawableIcon_tabbar_search_inactive_24 = null;
    int textSearchAndroidColorM1TextSearchAndroidColorGr4 = 0;
    android.graphics.drawable.Drawable imageSportAndroidDrawableIconTabbarDataActive24GetDrawableImageSportContextImageSportContextR_drawableIcon_tabbar_data_inactive_24 = null;
    int textSportAndroidColorM1TextSportAndroidColorGr4 = 0;
    android.graphics.drawable.Drawable imageReservationAndroidDrawableIconTabbarReservationActive24GetDrawableImageReservationContextImageReservationContextR_drawableIcon_tabbar_reservation_inactive_24 = null;
    int textReservationAndroidColorM1TextReservationAndroidColorGr4 = 0;
    android.graphics.drawable.Drawable imageMyAndroidDrawableIconTabbarMemberActive24GetDrawableImageMyContextImageMyContextR_drawableIcon_tabbar_member_inactive_24 = null;
    int textMyAndroidColorM1TextMyAndroidColorGr4 = 0;

    // 0x5 means focus changed (0x1) or full refresh (0x4); a handler-only change (0x2) skips this
    // whole block.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null focus page every focus flag stays false, so all five tabs end up with
        // inactive icons and gr4 text.
        if (focusPage != null) {
            // read focusPage.HOME
            homePageFocus = (focusPage) == (cc.appmaster.union3.ui.home.HomePageType.HOME);
            // read focusPage.SEARCH
            searchPageFocus = (focusPage) == (cc.appmaster.union3.ui.home.HomePageType.SEARCH);
            // read focusPage.SPORT
            sportPageFocus = (focusPage) == (cc.appmaster.union3.ui.home.HomePageType.SPORT);
            // read focusPage.RESERVATION
            reservationPageFocus = (focusPage) == (cc.appmaster.union3.ui.home.HomePageType.RESERVATION);
            // read focusPage.MY
            myPageFocus = (focusPage) == (cc.appmaster.union3.ui.home.HomePageType.MY);
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(homePageFocus) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(searchPageFocus) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(sportPageFocus) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(reservationPageFocus) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(myPageFocus) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x80L;
            }
        }


        // read focusPage.HOME ? @color/m1 : @color/gr4
        textHomeAndroidColorM1TextHomeAndroidColorGr4 = homePageFocus ? getColorFromResource(textHome, R.color.m1) : getColorFromResource(textHome, R.color.gr4);
        // read focusPage.HOME ? @drawable/icon_tabbar_homepage_active_24 : @drawable/icon_tabbar_homepage_inactive_24
        imageHomeAndroidDrawableIconTabbarHomepageActive24GetDrawableImageHomeContextImageHomeContextR_drawableIcon_tabbar_homepage_inactive_24 = homePageFocus ? AppCompatResources.getDrawable(imageHome.getContext(), R.drawable.icon_tabbar_homepage_active_24) : AppCompatResources.getDrawable(imageHome.getContext(), R.drawable.icon_tabbar_homepage_inactive_24);
        // read focusPage.SEARCH ? @color/m1 : @color/gr4
        textSearchAndroidColorM1TextSearchAndroidColorGr4 = searchPageFocus ? getColorFromResource(textSearch, R.color.m1) : getColorFromResource(textSearch, R.color.gr4);
        // read focusPage.SEARCH ? @drawable/icon_tabbar_search_active_24 : @drawable/icon_tabbar_search_inactive_24
        imageSearchAndroidDrawableIconTabbarSearchActive24GetDrawableImageSearchContextImageSearchContextR_drawableIcon_tabbar_search_inactive_24 = searchPageFocus ? AppCompatResources.getDrawable(imageSearch.getContext(), R.drawable.icon_tabbar_search_active_24) : AppCompatResources.getDrawable(imageSearch.getContext(), R.drawable.icon_tabbar_search_inactive_24);
        // read focusPage.SPORT ? @color/m1 : @color/gr4
        textSportAndroidColorM1TextSportAndroidColorGr4 = sportPageFocus ? getColorFromResource(textSport, R.color.m1) : getColorFromResource(textSport, R.color.gr4);
        // read focusPage.SPORT ? @drawable/icon_tabbar_data_active_24 : @drawable/icon_tabbar_data_inactive_24
        imageSportAndroidDrawableIconTabbarDataActive24GetDrawableImageSportContextImageSportContextR_drawableIcon_tabbar_data_inactive_24 = sportPageFocus ? AppCompatResources.getDrawable(imageSport.getContext(), R.drawable.icon_tabbar_data_active_24) : AppCompatResources.getDrawable(imageSport.getContext(), R.drawable.icon_tabbar_data_inactive_24);
        // read focusPage.RESERVATION ? @color/m1 : @color/gr4
        textReservationAndroidColorM1TextReservationAndroidColorGr4 = reservationPageFocus ? getColorFromResource(textReservation, R.color.m1) : getColorFromResource(textReservation, R.color.gr4);
        // read focusPage.RESERVATION ? @drawable/icon_tabbar_reservation_active_24 : @drawable/icon_tabbar_reservation_inactive_24
        imageReservationAndroidDrawableIconTabbarReservationActive24GetDrawableImageReservationContextImageReservationContextR_drawableIcon_tabbar_reservation_inactive_24 = reservationPageFocus ? AppCompatResources.getDrawable(imageReservation.getContext(), R.drawable.icon_tabbar_reservation_active_24) : AppCompatResources.getDrawable(imageReservation.getContext(), R.drawable.icon_tabbar_reservation_inactive_24);
        // The MY tab makes the same choice as the other tabs, written as an if/else.
        // colorFromResource1 carries the chosen color into the field that sets textMy below.
        int colorFromResource1 = 0;
        if(myPageFocus) {
            // read focusPage.MY ? @color/m1 : @color/gr4
            colorFromResource1 = getColorFromResource(textMy, R.color.m1);
            // read focusPage.MY ? @drawable/icon_tabbar_member_active_24 : @drawable/icon_tabbar_member_inactive_24
            imageMyAndroidDrawableIconTabbarMemberActive24GetDrawableImageMyContextImageMyContextR_drawableIcon_tabbar_member_inactive_24 = AppCompatResources.getDrawable(imageMy.getContext(), R.drawable.icon_tabbar_member_active_24);
        } else {
            // read focusPage.MY ? @color/m1 : @color/gr4
            colorFromResource1 = getColorFromResource(textMy, R.color.gr4);
            // read focusPage.MY ? @drawable/icon_tabbar_member_active_24 : @drawable/icon_tabbar_member_inactive_24
            imageMyAndroidDrawableIconTabbarMemberActive24GetDrawableImageMyContextImageMyContextR_drawableIcon_tabbar_member_inactive_24 = AppCompatResources.getDrawable(imageMy.getContext(), R.drawable.icon_tabbar_member_inactive_24);
        }
        textMyAndroidColorM1TextMyAndroidColorGr4 = colorFromResource1;
    }
    // Writes all ten values in the same pass, so every tab is redrawn whenever the focus changes,
    // not only the previously and newly focused ones.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageHome, imageHomeAndroidDrawableIconTabbarHomepageActive24GetDrawableImageHomeContextImageHomeContextR_drawableIcon_tabbar_homepage_inactive_24);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageMy, imageMyAndroidDrawableIconTabbarMemberActive24GetDrawableImageMyContextImageMyContextR_drawableIcon_tabbar_member_inactive_24);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageReservation, imageReservationAndroidDrawableIconTabbarReservationActive24GetDrawableImageReservationContextImageReservationContextR_drawableIcon_tabbar_reservation_inactive_24);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageSearch, imageSearchAndroidDrawableIconTabbarSearchActive24GetDrawableImageSearchContextImageSearchContextR_drawableIcon_tabbar_search_inactive_24);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageSport, imageSportAndroidDrawableIconTabbarDataActive24GetDrawableImageSportContextImageSportContextR_drawableIcon_tabbar_data_inactive_24);
        this.textHome.setTextColor(textHomeAndroidColorM1TextHomeAndroidColorGr4);
        this.textMy.setTextColor(textMyAndroidColorM1TextMyAndroidColorGr4);
        this.textReservation.setTextColor(textReservationAndroidColorM1TextReservationAndroidColorGr4);
        this.textSearch.setTextColor(textSearchAndroidColorM1TextSearchAndroidColorGr4);
        this.textSport.setTextColor(textSportAndroidColorM1TextSportAndroidColorGr4);
    }
    // Listeners are attached only on a full refresh (bit 0x4). They need no re-attaching when the
    // handler changes, because they call back into this binding rather than into the handler.
    if ((dirtyFlags & 0x4L) != 0) {

        this.layoutHome.setOnClickListener(mCallback1);
        this.layoutMy.setOnClickListener(mCallback5);
        this.layoutReservation.setOnClickListener(mCallback3);
        this.layoutSearch.setOnClickListener(mCallback2);
        this.layoutSport.setOnClickListener(mCallback4);
    }
  }
  /**
   * Receives clicks from the five listeners, with sourceId being the number each listener was
   * created with. A null handler means the tap is ignored. Otherwise the handler gets the tab's
   * page; for example, a tap on layoutSport arrives as id 4 and calls onClick(SPORT).
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Read from the field at click time, so the handler most recently passed to setHandler is the
    // one used.
    cc.appmaster.union3.ui.home.HomeNavBarHandler handler = mHandler;
    switch(sourceId) {
      case 1: {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        cc.appmaster.union3.ui.home.HomeNavBarHandler handler1 = mHandler;



        handlerJavaLangObjectNull = (handler1) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClick(cc.appmaster.union3.ui.home.HomePageType.HOME);
        }
        break;
      }
      case 2: {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        cc.appmaster.union3.ui.home.HomeNavBarHandler handler1 = mHandler;



        handlerJavaLangObjectNull = (handler1) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClick(cc.appmaster.union3.ui.home.HomePageType.SEARCH);
        }
        break;
      }
      case 3: {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        cc.appmaster.union3.ui.home.HomeNavBarHandler handler1 = mHandler;



        handlerJavaLangObjectNull = (handler1) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClick(cc.appmaster.union3.ui.home.HomePageType.RESERVATION);
        }
        break;
      }
      case 4: {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        cc.appmaster.union3.ui.home.HomeNavBarHandler handler1 = mHandler;



        handlerJavaLangObjectNull = (handler1) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClick(cc.appmaster.union3.ui.home.HomePageType.SPORT);
        }
        break;
      }
      case 5: {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        cc.appmaster.union3.ui.home.HomeNavBarHandler handler1 = mHandler;



        handlerJavaLangObjectNull = (handler1) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClick(cc.appmaster.union3.ui.home.HomePageType.MY);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
