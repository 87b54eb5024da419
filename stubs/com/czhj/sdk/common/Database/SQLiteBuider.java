// Stand-in for the Sigmob common library (com.czhj.sdk) com.czhj.sdk.common.Database.SQLiteBuider: the app's tasks
// only name it; it does nothing.
package com.czhj.sdk.common.Database;

public class SQLiteBuider {
    public static class Insert {
    }
}
