/*
 * Shared base whose four public string fields every subclass inherits next to its own payload.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import java.io.Serializable;

public class BaseEntity implements Serializable {
    public String message;
    public String code;
    public String time;
    public String msg;
}
