/*
 * Mutable group for a grouped file list. It holds MultiItemEntity children and items,
 * CleanFileItem files and selectedFiles, plus index, position, level, size, time and expansion
 * state. Each list starts empty rather than null, and every method other than the constructor is
 * native.
 */
package app.ui.listener;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {

    static {
        ProtobufUtils.classes5Init1(533);
    }

    public boolean selected;
    public List<MultiItemEntity> children = new ArrayList<>();

    native public int LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public List<MultiItemEntity> items = new ArrayList<>();
    /**
     * checked and selected are separate booleans, and the constructor sets only selected.
     */
    public boolean checked = false;
    public long modifiedTime;
    public List<CleanFileItem> files = new ArrayList<>();
    /**
     * The only constructor overwrites this with its groupIndex argument, so -1 is never seen after
     * construction.
     */
    public int groupIndex = -1;
    /**
     * This starts as an empty list of its own, apart from files. No Java code copies entries
     * between the two lists.
     */
    public List<CleanFileItem> selectedFiles = new ArrayList<>();
    public boolean expanded;
    public int position;
    public int level;
    public long totalSize;

    /**
     * Sets only the index and the selected flag. The lists stay empty, position, level,
     * modifiedTime and totalSize stay 0, and expanded and checked stay false. For example, new
     * ItemGroup(2, true) gives groupIndex 2, selected true and checked false.
     */
    public ItemGroup(int groupIndex, boolean selected) {
        this.groupIndex = groupIndex;
        this.selected = selected;

    }

    native public void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    native public List<MultiItemEntity> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    native public boolean IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    native public List<CleanFileItem> LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    native public void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(boolean selected);

    native public boolean lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();

    native public void IiIlLILillllliiIlillliIlIiiIilLILLi(long modifiedTime);

    native public void liLllIililiLIliIllIiIILIIillllIiiiLIilliL(boolean checked);

    native public void ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL(int level);

    native public List<CleanFileItem> lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    native public long IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    native public void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(int position);

    native public int iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    native public long IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    native public int llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();


    native public void LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL(long totalSize);


    native public boolean lllliLilliiILLillIliLLIIIIIIIiLIIIIll();
}
