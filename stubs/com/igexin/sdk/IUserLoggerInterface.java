// Stand-in for the Getui push SDK (com.igexin.sdk): called members only. It keeps what it is
// given (alias, logger) locally, connects to nothing and delivers no messages.
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String message);
}
