/*
 * Keeps TaskItem entries in a mutable ArrayList, with a static instance field and a native static
 * method that returns a TaskQueue. Two native instance methods take a TaskItem, and one of them
 * returns a boolean.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue {

    public static TaskQueue instance;
    public List<TaskItem> items = new ArrayList<>();

    static {
        ProtobufUtils.classes8Init1(1646);
    }

    public static native TaskQueue LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(TaskItem taskItem);

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(TaskItem taskItem);
}
