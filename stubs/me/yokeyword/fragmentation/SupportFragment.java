// Stand-in for me.yokeyword.fragmentation.SupportFragment (the Fragmentation library, not on Maven
// Central): the fragment base of its fragment stack. The app's bases use only the fragment's own
// lifecycle, so it is a plain AndroidX Fragment.
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;

public class SupportFragment extends Fragment {
}
