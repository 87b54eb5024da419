/*
 * A plain mutable record of start time, end time, type and name, with no behavior.
 */
package app.ui.listener;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NetworkRecord {
  public long startTime;
  public long endTime;
  public String type;
  public String name;
}
