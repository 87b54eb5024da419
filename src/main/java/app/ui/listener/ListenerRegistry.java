/*
 * A registry of Job objects, with native add, remove, attach, detach, release, drain and flush,
 * plus an attached flag.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class ListenerRegistry {
   /**
    * Backed by a WeakHashMap, so a Job that nothing else references can drop out once collected;
    * adding the same Job twice stores it once.
    */
   public final Set<Job> listeners =
         Collections.newSetFromMap(new WeakHashMap<>());
   public boolean attached;
   /**
    * An ordinary strong list, unlike the weak set above, so Jobs held here stay reachable while
    * listed.
    */
   public final List<Job> pendingListeners = new ArrayList<>();

   static {
      ProtobufUtils.classesInit1(988);
   }

   public native boolean add(Job job);

   public native void remove(Job job);

   public native void attach();

   public native void detach();

   public native void release();

   public native void drain();

   public native void flush();

   @Override
   public native String toString();
}
