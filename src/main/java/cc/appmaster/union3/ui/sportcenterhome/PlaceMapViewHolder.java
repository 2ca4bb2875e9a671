/*
 * Shows a place on an embedded map fragment, which the holder creates lazily through the given
 * fragment manager. bind only records the place. initMapFragment then creates or reuses the
 * fragment, makes map and marker taps send a MAP_CLICK event with the place, and starts the map
 * with an observer. When the map reports success, scroll and zoom gestures are turned off and the
 * place is shown as the only location.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPlaceMapBinding;
import cc.appmaster.union3.model.Place;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.MapsFragment;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.ArrayList;

class PlaceMapViewHolder extends BasicRecyclerViewHolder<Place, ComponentPlaceMapBinding> {

    private final FragmentManager fragmentManager;
    private MapsFragment mMapsFragment;
    private Place place;
    /**
     * The callback reads place when it fires, so the map shows the place that was bound by then.
     * With a null place it stops after disabling the gestures.
     */
    private MapsFragment.OnMapObserver onMapObserver = new MapsFragment.OnMapObserver() {
        @Override
        public void success() {
            mMapsFragment.setScrollGesturesEnabled(false);
            mMapsFragment.setZoomGesturesEnabled(false);
            if (place == null) {
                return;
            }
            ArrayList<Place> places = new ArrayList<>();
            places.add(place);
            mMapsFragment.setLocationData(places, false);
            mMapsFragment.setZoomGesturesEnabled(false);
        }
    };

    public PlaceMapViewHolder(ComponentPlaceMapBinding itemBinding, final FragmentManager fragmentManager) {
        super(itemBinding);
        this.fragmentManager = fragmentManager;
    }

    public MapsFragment initMapFragment() {
        if (mMapsFragment == null) {
            mMapsFragment = new MapsFragment();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.replace(R.id.mapView, mMapsFragment, "mapFragment");
            ft.commit();
            // Pending transactions are executed right away, so the fragment is added before its
            // listeners are set and it is initialized below.
            fragmentManager.executePendingTransactions();
        }
        // The listeners are set again on every call, and they read the place field when a tap
        // happens rather than when the listener is set.
        mMapsFragment.setMapClickListener(arg -> setClickEvent(new ClickEvent(ClickEventType.MAP_CLICK, place)));
        mMapsFragment.setMarkerClickListener(arg -> {
            setClickEvent(new ClickEvent(ClickEventType.MAP_CLICK, place));
            return true;
        });
        mMapsFragment.initMapsFragment(onMapObserver);
        return mMapsFragment;
    }

    @Override
    public void bind(Place data) {
        super.bind(data);
        this.place = data;
    }
}
