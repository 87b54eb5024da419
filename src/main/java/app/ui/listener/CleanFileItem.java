/*
 * Mutable record for one file in a cleaning list: a type, a path, a File, a timestamp, a count,
 * and flags for selection, visibility and hiding. Its fields are public and its accessors are
 * native, except isChecked, which is written in Java.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class CleanFileItem {

    static {
        ProtobufUtils.classes5Init1(1059);
    }

    public int type;
    public long timestamp = 0;
    public String path;
    public boolean selected;
    /**
     * This defaults to true, so a new item counts as visible until changed. The separate hidden
     * flag starts false.
     */
    public boolean visible = true;
    public boolean hidden;
    public int count;

    native public void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(int type);

    native public int IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    native public long LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    native public void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(boolean visible);

    native public void liLllIililiLIliIllIiIILIIillllIiiiLIilliL(int count);

    @Override
    native public String toString();

    native public int LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    native public boolean IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    native public File lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    native public void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(boolean selected);

    native public void lllliLilliiILLillIliLLIIIIIIIiLIIIIll(File file);

    /**
     * No Java code links this field to path, so setting one leaves the other as it was.
     */
    public File file;

    /** Whether the user chose this file. */
    public boolean isChecked() {
        // This reads the public field directly, so any direct write to selected shows up here at
        // once.
        return selected;
    }

    native public void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(long timestamp);

    native public boolean iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    native public boolean llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    native public void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(String path);

    native public String LiliLIIiIIlIlilLIILILiIliIIilililiILILL();
}
