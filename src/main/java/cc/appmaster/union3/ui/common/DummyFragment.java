package cc.appmaster.union3.ui.common;

import androidx.fragment.app.Fragment;

/**
 * Gives activities that host no real fragment an entry in the fragment injector map. It injects
 * nothing and shows nothing.
 */
public class DummyFragment extends Fragment {
}
