package hsq.fl.rjnd.fragment

import androidx.fragment.app.Fragment

/** The Wi-Fi tools' header, as far as its click listener names it (WifiToolHeaderClickListener); no file shows it. */
class WifiToolHeaderFragment : Fragment()
