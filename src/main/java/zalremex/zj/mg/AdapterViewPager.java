package zalremex.zj.mg;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Keeps the page fragments and optional titles given at construction; the list is held by
 * reference, not copied.
 */
public class AdapterViewPager extends FragmentStatePagerAdapter {

    private List<Fragment> mList;
    private CharSequence[] mTitles;

    static {
        // Runs once when the class loads, before any native method here is called.
        ProtobufUtils.classes9Init1(960);
    }

    public AdapterViewPager(FragmentManager fragmentManager, List<Fragment> mList) {
        super(fragmentManager);
        this.mList = mList;
    }

    /**
     * Titles are kept only by this constructor; the two-argument form leaves mTitles null.
     */
    public AdapterViewPager(FragmentManager fragmentManager , List<Fragment> mList, CharSequence[] titles) {
        super(fragmentManager);
        this.mList = mList;
        this.mTitles = titles;
    }

    @Override
    public native Fragment getItem(int position);

    @Override
    public native int getCount();

    @Override
    public native CharSequence getPageTitle(int position);

}
