package cc.appmaster.union3.ui.common;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.Place;

import java.util.ArrayList;
import java.util.List;

/**
 * A map panel without a map service: each place is a marker showing its name and address. A tap
 * on a marker goes to the marker click listener, a tap elsewhere to the map click listener.
 */
public class MapsFragment extends Fragment {
    private final List<Place> places = new ArrayList<>();
    private OnMapObserver mapObserver;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private LinearLayout markerLayer;

    public MapsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MapSurface surface = new MapSurface(inflater.getContext());
        markerLayer = new LinearLayout(inflater.getContext());
        markerLayer.setOrientation(LinearLayout.VERTICAL);
        markerLayer.setGravity(Gravity.CENTER);
        surface.addView(markerLayer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return surface;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showMarkers();
        if (mapObserver != null) mapObserver.success();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        markerLayer = null;
    }

    /**
     * The observer hears success() once the panel is ready: at once if it already is.
     */
    public void initMapsFragment(OnMapObserver observer) {
        this.mapObserver = observer;
        if (markerLayer != null) observer.success();
    }

    /**
     * The panel neither pans nor zooms, so there is no gesture to turn on or off.
     */
    public void setScrollGesturesEnabled(boolean enabled) {
    }

    public void setZoomGesturesEnabled(boolean enabled) {
    }

    /**
     * Shows the places as markers, replacing the shown ones unless append is set.
     */
    public void setLocationData(ArrayList<Place> places, boolean append) {
        if (!append) this.places.clear();
        this.places.addAll(places);
        showMarkers();
    }

    public void setMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public void setMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    /**
     * A marker with a position sits at it, the first position being the panel's centre (about 2 m
     * a dp, as a street-level map); markers without one are stacked at the centre.
     */
    private void showMarkers() {
        if (markerLayer == null) return;
        markerLayer.removeAllViews();
        ViewGroup surface = (ViewGroup) markerLayer.getParent();
        surface.removeViews(1, surface.getChildCount() - 1);
        Context context = markerLayer.getContext();
        float pxPerDegree = 47000 * context.getResources().getDisplayMetrics().density;
        Location centre = null;
        for (Place place : places) {
            TextView marker = new TextView(context);
            marker.setGravity(Gravity.CENTER);
            marker.setText(place.getSpace() + "\n" + place.getAddress());
            marker.setTextColor(ContextCompat.getColor(context, R.color.m1));
            marker.setOnClickListener(v -> {
                if (markerClickListener != null) markerClickListener.onMarkerClick(place);
            });
            Location gps = place.getGps();
            if (gps == null) {
                markerLayer.addView(marker);
                continue;
            }
            if (centre == null) centre = gps;
            marker.setTranslationX((float) ((gps.getLongitude() - centre.getLongitude()) * Math.cos(Math.toRadians(centre.getLatitude())) * pxPerDegree));
            marker.setTranslationY((float) ((centre.getLatitude() - gps.getLatitude()) * pxPerDegree));
            surface.addView(marker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    public interface OnMapObserver {
        void success();
    }

    public interface OnMapClickListener {
        void onMapClick(View mapView);
    }

    /**
     * Returns true when the click is consumed.
     */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Place place);
    }

    // Taps outside the markers are map clicks.
    private final class MapSurface extends FrameLayout {
        private final GestureDetector gestureDetector;

        MapSurface(Context context) {
            super(context);
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    if (mapClickListener != null) mapClickListener.onMapClick(MapSurface.this);
                    return true;
                }
            });
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            gestureDetector.onTouchEvent(event);
            return true;
        }
    }
}
